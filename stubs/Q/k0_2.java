// Stand-in for the content padding a material3 button takes (androidx.compose.foundation.layout.PaddingValues, obfuscated name Q.k0_2): its four sides in dp; nothing is laid out.
package Q;

public class k0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public k0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
