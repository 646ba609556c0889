// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated name a_2): Modifier.testTag, kept for the node.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.testTag(tag). */
    public static ui.UiModifier a(ui.Modifier modifier, String tag) {
        return ui.UiModifier.keep(modifier, node -> node.testTag = tag);
    }
}
