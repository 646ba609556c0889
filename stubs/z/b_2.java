// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name z.b_2): LazyColumn and LazyRow, a "lazylist" node that composes every item its block adds.
package z;

public final class b_2 {
    private b_2() {
    }

    /** LazyColumn/LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void a(ui.Modifier modifier, lazy.LazyListState state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.ComposerImpl composer, int changed,
            int defaults) {
        // Padding, reverse layout, arrangement, alignment, fling behavior and userScrollEnabled
        // are dropped here, while Compose applies them.
        composeList(modifier, state, content, composer);
    }

    /** The list node: runs the LazyListScope block, then composes every item under the node. */
    public static composeui.Node composeList(Object modifier, lazy.LazyListState state, Object content, runtime.ComposerImpl composer) {
        g_2 scope = new g_2();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        composeui.Node node = composer.openNode("lazylist");
        ui.UiModifier.applyTo(modifier, node, composer);
        node.payload = state;
        if (state != null) {
            state.itemCount = scope.size();
        }
        try {
            scope.composeItems(new app.todo.ui.LazyListItemScope(), composer);
        } finally {
            composer.closeNode();
        }
        return node;
    }
}
