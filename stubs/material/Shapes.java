// Stand-in for androidx.compose.material3.Shapes under the name material.Shapes: the class made (Q.Shapes is its superclass); medium by its readable name.
package material;

public class Shapes extends Q.Shapes {
    public final F.d_2 medium;

    public Shapes(F.d_2 extraSmall, F.d_2 small, F.d_2 medium, F.d_2 large, F.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.medium = medium;
    }

    /** material3's default shapes (Shapes() with no arguments): corners of 4, 8, 12, 16 and 28 dp. */
    public static Shapes defaults() {
        return new Shapes(F.e_2.a(4), F.e_2.a(8), F.e_2.a(12), F.e_2.a(16), F.e_2.a(28));
    }
}
