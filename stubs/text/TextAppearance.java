// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextAppearance: the last of the TextStyle names (a P0.K_2), the class styles are made as; spanStyle is the character-level part, here the style itself.
package text;

public class TextAppearance extends textstyle.TextStyleSpec implements Typography {
    public final TextAppearance spanStyle;

    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
        this.spanStyle = this;
    }

    public static TextAppearance copy(P0.K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return P0.K_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, unused1, unused2, mask);
    }

    @Override
    public long color() {
        return color;
    }
}
