// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a readable name (same host as H0.y_2; composeui.ComposeHostView extends it).
package platform;

public class ComposeHostView extends H0.y_2 {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
