// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name q0.h_2): width, miter, cap, join; q0.Stroke is a subclass.
package q0;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) with the default mask. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        // Only the miter takes its default from the mask; width, cap and join stay as passed.
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
