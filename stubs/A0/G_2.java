// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name A0.G_2): Modifier.pointerInput, kept in the chain and ignored (the stand-in has no pointer events; clicks go through click handlers).
package A0;

public final class G_2 {
    private G_2() {
    }

    /** Modifier.pointerInput(key, block). */
    public static ui.UiModifier a(ui.Modifier modifier, Object key, Object block) {
        // Drops key and block, unlike Compose's pointerInput.
        return ui.UiModifier.of(modifier);
    }
}
