// Stand-in for androidx.compose.ui.platform ViewCompatShims.setImportantForContentCapture (obfuscated name K0.g_2).
package K0;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
