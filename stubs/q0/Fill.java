// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name q0.Fill; drawing.Fill is a subclass (every Fill is a q0.Fill).
package q0;

public class Fill {
    public static final Fill INSTANCE = new Fill();

    protected Fill() {
    }
}
