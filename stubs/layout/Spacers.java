// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers (Spacer is y.e_2.b).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        y.e_2.b(modifier, composer, changed);
    }
}
