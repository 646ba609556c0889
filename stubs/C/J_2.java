// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name C.J_2): see pager.PagerState.
package C;

public class J_2 extends pager.PagerState {
    /** The settled page state (the same as pageNumberState). */
    public final runtime.SnapshotMutableIntState t_3;

    public J_2(int currentPage, Object pageCount) {
        super(currentPage, pageCount);
        this.t_3 = pageNumberState;
    }

    /** getCurrentPage. */
    public int j() {
        return currentPage();
    }
}
