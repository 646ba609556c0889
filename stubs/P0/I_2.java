// Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated name P0.I_2): measuring gives a zero size (nothing is laid out); text.TextSizer is a subclass.
package P0;

public class I_2 {
    /** measure(measurer, text, style) with the defaults. */
    public static textlayout.TextLayoutResult a(I_2 measurer, String text, K_2 style) {
        return new textlayout.TextLayoutResult(0L);
    }
}
