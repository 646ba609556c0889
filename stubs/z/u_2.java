// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name z.u_2): every list state is one (see lazy.LazyListState).
package z;

public final class u_2 extends lazy.LazyListState {
    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
