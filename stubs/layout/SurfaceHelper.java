// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout under the name layout.SurfaceHelper: a layout node holding its content (nothing is measured).
package layout;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Layout(modifier, content, measurePolicy, composer, changed, defaults). */
    public static void layout(ui.Modifier modifier, Object content, Object measurePolicy, runtime.ComposerImpl composer, int changed, int defaults) {
        y.q_2.layout("layout", modifier, null, content, composer);
    }
}
