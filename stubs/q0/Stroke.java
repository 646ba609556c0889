// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name q0.Stroke (a q0.h_2).
package q0;

public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
