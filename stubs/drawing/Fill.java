// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name drawing.Fill (a q0.Fill).
package drawing;

public final class Fill extends q0.Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
