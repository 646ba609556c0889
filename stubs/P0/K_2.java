// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name P0.K_2): a plain holder of the style values; the root of the TextStyle names, which are subclasses in one line (P0.TextStyle, text.TextStyle, textstyle.TextStyleSpec, text.TextAppearance), and copies are made as the last, so they fit every name.
package P0;

public class K_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;

    public K_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask): a set mask bit leaves the default (bit 0 color, 1 fontSize, 2 fontWeight). */
    public K_2(long color, long fontSize, U0.z_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing, null,
                (mask & 32768) != 0 ? 0 : textAlign, (mask & 131072) != 0 ? 0L : lineHeight);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, -, -, mask):
     * a set mask bit keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 12 textDecoration, 15 textAlign, 17 lineHeight).
     */
    public static text.TextAppearance a(K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        K_2 s = style != null ? style : new K_2(16L, 0L, null, null, 0L, null, 0, 0L);
        return new text.TextAppearance(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 4096) != 0 ? s.textDecoration : textDecoration,
                (mask & 32768) != 0 ? s.textAlign : textAlign,
                (mask & 131072) != 0 ? s.lineHeight : lineHeight);
    }
}
