// Stand-in for androidx.compose.ui.text.TextStyle under the name P0.TextStyle (a P0.K_2).
package P0;

public class TextStyle extends K_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
