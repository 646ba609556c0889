// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name U.p_2) (the composer; see runtime.ComposerImpl).
package U;

public class p_2 extends runtime.Composer {
    public p_2(composeui.ComposeHostView host, composeui.Node root) {
        super(host, root);
    }
}
