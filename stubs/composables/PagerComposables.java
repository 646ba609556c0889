// Stand-in for the pager page and indicator composables under the name composables.PagerComposables (and foundation's VerticalPager, a "pager" node): a "page" node with its content, the indicator's canvas; offset packing.
package composables;

public final class PagerComposables {
    private PagerComposables() {
    }

    /** VerticalPager(state, modifier, pageContent): a "pager" node (payload: the state) holding the current page. */
    public static void verticalPager(pager.PagerState state, ui.Modifier modifier, Object pageContent, runtime.ComposerImpl composer) {
        composeui.Node node = composer.openNode("pager");
        ui.UiModifier.applyTo(modifier, node, composer);
        int page = state.currentPage();
        node.payload = state;
        node.value = Integer.valueOf(page);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) target -> state.scrollToPage(((Integer) target).intValue(), null);
        // Only the current page is composed, while foundation's VerticalPager composes every page
        // in view, such as two pages during a scroll.
        composer.startGroup(page);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(new pager.PagerScope() {
        }, Integer.valueOf(page), composer, Integer.valueOf(0));
        composer.end(false);
        composer.closeNode();
    }

    /** A vertical pager's page: a "page" node with the modifier, composing the page's content. */
    public static void verticalPage(int page, Object typography, pages.PageContent pageContent, ui.Modifier modifier, runtime.ComposerImpl composer,
            int changed, int defaults) {
        composeui.Node node = composer.openNode("page");
        ui.UiModifier.applyTo(modifier, node, composer);
        node.value = Integer.valueOf(page);
        try {
            if (pageContent != null) {
                pageContent.invoke(Integer.valueOf(page), composer, Integer.valueOf(0));
            }
        } finally {
            composer.closeNode();
        }
    }

    /** The page indicator: a canvas whose draw block is the bar (ui.pager.DotCanvasDrawer) of the colour and size (its restart: DotIndicatorContent). */
    public static void dotIndicator(long color, float size, runtime.ComposerImpl composer, int changed) {
        composer.X(1409283613);
        q2.ComposeUtils.Canvas(null, new ui.pager.DotCanvasDrawer(size, offset(0f, 0f), color), composer, 0);
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ui.pager.DotIndicatorContent(color, size, changed);
        }
    }

    /** Offset(x, y) packed in a long. */
    public static long offset(float x, float y) {
        return n0.c_2.pack(x, y);
    }
}
