// Stand-in for androidx.compose.runtime.Applier (same class as U.d_2).
package U;

public class Applier extends U.d_2 {
    public Applier(composeui.Node root) {
        super(root);
    }
}
