// Stand-in for androidx.compose.foundation.shape.CornerSize (obfuscated name F.b_2): a corner size in dp, or a percent of the shape's smaller side.
package F;

public final class b_2 {
    public final float dp;
    /** The percent of the smaller side, or -1 for a size in dp. */
    public final int percent;

    public b_2(float dp) {
        this.dp = dp;
        this.percent = -1;
    }

    b_2(int percent) {
        this.dp = 0f;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "CornerSize(size = " + percent + "%)" : "CornerSize(size = " + dp + ".dp)";
    }
}
