// Stand-in for androidx.compose.ui.text.TextMeasurer under the name text.TextSizer (a P0.I_2).
package text;

public class TextSizer extends P0.I_2 {
    public static textlayout.TextLayoutResult measure(TextSizer measurer, String text, TextAppearance style) {
        return P0.I_2.a(measurer, text, style);
    }
}
