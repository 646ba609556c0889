// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name foundation.SpacerKt (Spacer is y.e_2.b).
package foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        y.e_2.b(modifier, composer, changed);
    }
}
