// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (a P0.K_2).
package text;

public class TextStyle extends P0.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    public static TextAppearance copy$default(P0.K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return P0.K_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, unused1, unused2, mask);
    }
}
