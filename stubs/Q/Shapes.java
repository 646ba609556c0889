// Stand-in for androidx.compose.material3.Shapes under the name Q.Shapes: the rounded shapes of the theme (a extraSmall ... e extraLarge); material.Shapes is the class made.
package Q;

public class Shapes {
    public final F.d_2 a;
    public final F.d_2 b;
    public final F.d_2 c;
    public final F.d_2 d;
    public final F.d_2 e;

    public Shapes(F.d_2 extraSmall, F.d_2 small, F.d_2 medium, F.d_2 large, F.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
