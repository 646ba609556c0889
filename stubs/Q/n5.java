// Stand-in for androidx.compose.material3.Typography (obfuscated name Q.n5): the fifteen text styles in material3's order (displayLarge ... labelSmall); its other names (Q.Typography, material.Typography, TypeScale, TypographyHolder) are subclasses, the last one the class made.
package Q;

public class n5 {
    /** displayLarge. */
    public final text.TextAppearance a;
    /** displayMedium. */
    public final text.TextAppearance b;
    /** displaySmall. */
    public final text.TextAppearance c;
    /** headlineLarge. */
    public final text.TextAppearance d;
    /** headlineMedium. */
    public final text.TextAppearance e;
    /** headlineSmall. */
    public final text.TextAppearance f;
    /** titleLarge. */
    public final text.TextAppearance g;
    /** titleMedium. */
    public final text.TextAppearance h;
    /** titleSmall. */
    public final text.TextAppearance i;
    /** bodyLarge. */
    public final text.TextAppearance j;
    /** bodyMedium. */
    public final text.TextAppearance k;
    /** bodySmall. */
    public final text.TextAppearance l;
    /** labelLarge. */
    public final text.TextAppearance m;
    /** labelMedium. */
    public final text.TextAppearance n;
    /** labelSmall. */
    public final text.TextAppearance o;

    /** The fifteen styles in material3's order. */
    public n5(text.TextAppearance... s) {
        // Fewer or more than fifteen styles throw here; material3's Typography takes named
        // parameters with defaults, so any of them can be left out.
        if (s.length != 15) {
            throw new IllegalArgumentException("A typography has 15 styles, not " + s.length);
        }
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }
}
