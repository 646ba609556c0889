// Stand-in for androidx.compose.runtime.Applier (same class as U.d_2).
package runtime;

public class Applier extends U.Applier {
    public Applier(composeui.Node root) {
        super(root);
    }
}
