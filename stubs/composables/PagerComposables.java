// Stand-in for the pager page and indicator composables under the name composables.PagerComposables: a "page" node with its content, a "dot" node; offset packing.
package composables;

public final class PagerComposables {
    private PagerComposables() {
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

    /** A page indicator dot of the given colour and size (nothing is drawn). */
    public static void dotIndicator(long color, float size, runtime.ComposerImpl composer, int changed) {
        composer.emit("dot");
    }

    /** Offset(x, y) packed in a long. */
    public static long offset(float x, float y) {
        return n0.c_2.pack(x, y);
    }
}
