// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerState: the current page as snapshot state (every state is a C.J_2); scrolling sets it at once.
package pager;

public class PagerState {
    /** The pager's scroll position: its current page. */
    public final class Position {
        public int current() {
            return currentPageState.f();
        }
    }

    protected final runtime.SnapshotMutableIntState currentPageState;
    /** The settled page, as state (it follows the current page at once). */
    public final runtime.SnapshotMutableIntState pageNumberState;
    public final Position position = new Position();
    /** The page count (a Function0 giving an Int). */
    public final Object pageCount;

    public PagerState(int currentPage, Object pageCount) {
        this.currentPageState = U.c_2.S(currentPage);
        this.pageNumberState = U.c_2.S(currentPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return currentPageState.f();
    }

    public int getPageCount() {
        return pageCount == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0) pageCount).invoke()).intValue();
    }

    /** scrollToPage(page, continuation): done at once. */
    public Object scrollToPage(int page, Object continuation) {
        int count = getPageCount();
        // With no pages the target stays max(0, page), e.g. 3 for page 3, where Compose clamps to
        // 0.
        int target = Math.max(0, count > 0 ? Math.min(page, count - 1) : page);
        currentPageState.g(target);
        pageNumberState.g(target);
        return m4.n_2.a;
    }

    /** animateScrollToPage(page, continuation): the animation ends at once. */
    public Object animateScrollToPage(int page, Object continuation) {
        // Jumps as scrollToPage does, with no animation frames, unlike Compose.
        return scrollToPage(page, continuation);
    }
}
