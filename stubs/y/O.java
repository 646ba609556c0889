// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name y.O): four paddings in dp.
package y;

public class O {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here, while Compose's PaddingValues implementation rejects
     * them with IllegalArgumentException.
     */
    public O(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof O)) {
            return false;
        }
        O o = (O) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ".dp, " + top + ".dp, " + end + ".dp, " + bottom + ".dp)";
    }
}
