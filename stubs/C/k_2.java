// Stand-in for the lazy list's semantic state (obfuscated name C.k_2; kind 1): scrolls its list state.
package C;

public final class k_2 implements B.j0_2 {
    public final lazy.LazyListState state;
    public final boolean isVertical;
    public final int kind;

    public k_2(lazy.LazyListState state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
        this.kind = kind;
    }

    @Override
    public Object scrollToItem(int index, Object continuation) {
        return state.scrollToItem(index, 0, continuation);
    }
}
