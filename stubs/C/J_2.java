// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name C.J_2): see pager.PagerState.
package C;

public class J_2 extends pager.PagerState {
    /** The settled page state (the same as pageNumberState). */
    public final runtime.SnapshotMutableIntState t_3;

    /** The scroll position (c): page, nearest range, page offset fraction and last known key. */
    public final ScrollPosition c = new ScrollPosition();
    /** The remeasurement handle (a G0.G_2), as state. */
    public final U.e0_2 y = U.c_2.T(null, U.P_2.m);
    /** The last measure result (a C.B_2), as state. */
    public final U.e0_2 o = U.c_2.T(new B_2(0), U.P_2.m);
    /** The first visible page's scroll offset. */
    public int e;
    /** The page count last measured. */
    public int d;

    public J_2(int currentPage, Object pageCount) {
        super(currentPage, pageCount);
        this.t_3 = pageNumberState;
        this.d = getPageCount();
    }

    public final class ScrollPosition {
        public final runtime.SnapshotMutableIntState b = currentPageState;
        public final NearestRange f = new NearestRange();
        public final runtime.SnapshotMutableFloatState c = new runtime.SnapshotMutableFloatState(0f);
        public Object e;
    }

    /** The range of pages near the current one (b = update to a page). */
    public static final class NearestRange {
        public int page;

        public void b(int page) {
            this.page = page;
        }
    }

    /** The layout info (a = the visible pages, here the current one). */
    public static final class LayoutInfo {
        public final java.util.List<l_2> a;

        LayoutInfo(java.util.List<l_2> pages) {
            this.a = pages;
        }
    }

    /** getLayoutInfo */
    public LayoutInfo k() {
        // Lists only the current page, at offset e, where Compose lists every page laid out in the
        // last measure.
        return new LayoutInfo(java.util.Collections.singletonList(new l_2(currentPage(), e)));
    }

    /** getFirstVisiblePage */
    public int l() {
        return currentPage();
    }

    /** pageSpacing */
    public int m() {
        // Always 0 here; Compose returns the spacing the pager was given.
        return 0;
    }

    /** pageSizeWithSpacing */
    public int n() {
        return ((B_2) o.getValue()).c + m();
    }

    /** getCurrentPage. */
    public int j() {
        return currentPage();
    }
}
