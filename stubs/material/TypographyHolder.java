// Stand-in for androidx.compose.material3.Typography under the name material.TypographyHolder: the class a typography is made as (Q.n5 and its other names are superclasses).
package material;

public class TypographyHolder extends TypeScale {
    public TypographyHolder(text.TextAppearance... styles) {
        super(styles);
    }

    /** material3's default type scale (Typography() with no arguments): the sizes in sp, the rest unspecified. */
    public static TypographyHolder defaults() {
        int[] sp = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        text.TextAppearance[] styles = new text.TextAppearance[sp.length];
        for (int i = 0; i < sp.length; i++) {
            // Material3's default styles also set line height, font weight and letter spacing;
            // these set only the size.
            styles[i] = new text.TextAppearance(o0.v_2.g, sizes.GravityKt.sp(sp[i]), null, null, 0L, null, 0, 0L);
        }
        return new TypographyHolder(styles);
    }
}
