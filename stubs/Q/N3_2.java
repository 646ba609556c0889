// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name Q.N3_2): LinearProgressIndicator (a), a node whose value is the progress.
package Q;

import composeui.Node;
import runtime.ComposerImpl;

public final class N3_2 {
    private N3_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void a(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap, ComposerImpl composer,
            int changed, int defaults) {
        Node node = composer.emit("progress");
        ui.UiModifier.applyTo(modifier, node);
        // The lambda is read once while composing, not on each draw as in material3.
        node.value = progress.invoke();
    }
}
