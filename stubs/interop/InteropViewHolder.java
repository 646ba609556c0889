// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name interop.InteropViewHolder: a ViewGroup holding an Android view inside the host.
package interop;

public class InteropViewHolder extends android.widget.FrameLayout {
    /** The child that holds focus, if any. */
    public android.view.View focusedChild;

    public InteropViewHolder(android.content.Context context) {
        super(context);
    }
}
