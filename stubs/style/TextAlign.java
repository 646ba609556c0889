// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign (an a1.i_2).
package style;

public final class TextAlign extends a1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
