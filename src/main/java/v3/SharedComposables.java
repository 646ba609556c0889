/*
 * Builds node trees through the composer. Each composable opens a replace group, emits nodes whose
 * descriptions, click handlers, test tags and values the tests later search, then closes the node
 * and ends the group. sizeOf hands its two floats to a single packing call.
 */
package v3;

import composeui.Node;

/**
 * Composables shared by the task screens: the editor's top bar with back and delete, a headline
 * list item with its value, and Size packing for the drawing code.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** Size(width, height) packed into a long. */
    public static long sizeOf(float width, float height) {
        return a_2.k(width, height);
    }

    public static final void DeleteTaskTopBar(z4.Function0 onBackClick, z4.Function0 onDeleteTaskClicked,
            runtime.ComposerImpl composer, int changed) {
        A4.k_2.f("onBackClick", onBackClick);
        A4.k_2.f("onDeleteTaskClicked", onDeleteTaskClicked);
        // Each startReplaceGroup is matched by end(false) in the same call, and the nodes emitted
        // between them belong to this group.
        composer.startReplaceGroup(1940233066);
        // Both buttons are emitted under the app bar node until closeNode.
        composer.openNode("app bar");
        Node back = composer.emit("button");
        // Descriptions come from string resources, so the buttons are found by their localized
        // text rather than by a fixed tag.
        back.description = I3.c_2.N(app.R.string.back, composer);
        back.onClick = onBackClick;
        Node delete = composer.emit("button");
        delete.description = I3.c_2.N(app.R.string.delete, composer);
        delete.onClick = onDeleteTaskClicked;
        composer.closeNode();
        composer.end(false);
    }

    public static final void HeadlineListItem(String headlineText, int value, String identifier, ui.Modifier modifier,
            runtime.ComposerImpl composer, int changed, int defaults) {
        A4.k_2.f("headlineText", headlineText);
        A4.k_2.f("identifier", identifier);
        composer.startReplaceGroup(-1416153474);
        // The list item carries the headline, the test tag and the raw Integer value. Its child
        // text shows the value as a string, so 25 displays as "25".
        Node item = composer.openNode("list item");
        item.text = headlineText;
        item.testTag = identifier;
        item.value = Integer.valueOf(value);
        Node shown = composer.emit("text");
        shown.text = String.valueOf(value);
        composer.closeNode();
        composer.end(false);
    }
}
