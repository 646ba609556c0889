// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyleSpec (a P0.K_2).
package textstyle;

public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    public static text.TextAppearance copyWith(P0.K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return P0.K_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, unused1, unused2, mask);
    }
}
