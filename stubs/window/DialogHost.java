// Stand-in for androidx.compose.ui.window.DialogProperties (each dialog destination holds one): whether back dismisses the dialog.
package window;

public final class DialogHost {
    /**
     * Always true here; Compose's DialogProperties takes it as an argument.
     */
    public final boolean dismissOnBackPress = true;
}
