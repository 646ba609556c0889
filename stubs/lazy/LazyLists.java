// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name lazy.LazyLists (LazyColumn is z.b_2's).
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void lazyColumn(ui.Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        // Unlike LazyColumn, padding, arrangement, alignment, reverseLayout, fling and
        // userScrollEnabled are all ignored.
        z.b_2.composeList(modifier, state, content, composer);
    }
}
