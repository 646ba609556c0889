// Stand-in for androidx.compose.ui.draw.ClipKt.clipToBounds under the name draw.DrawModifiers: kept in the chain and ignored (nothing is drawn).
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ui.UiModifier clipToBounds(ui.Modifier modifier) {
        // Compose's clipToBounds clips drawing to the layout bounds; this stub only hands the
        // modifier to UiModifier.of and adds no clip element.
        return ui.UiModifier.of(modifier);
    }
}
