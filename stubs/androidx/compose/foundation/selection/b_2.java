// Stand-in for androidx.compose.foundation.selection.SelectableKt (obfuscated name androidx.compose.foundation.selection.b_2): selectable puts selected and its click handler on the node.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, role, onClick). */
    public static ui.UiModifier b(ui.Modifier modifier, boolean selected, Object role, Object onClick) {
        return ui.UiModifier.keep(modifier, node -> {
            node.selected = selected;
            node.onClick = onClick;
        });
    }
}
