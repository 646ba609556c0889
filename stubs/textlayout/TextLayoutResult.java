// Stand-in for androidx.compose.ui.text.TextLayoutResult: the measured size (width high, height low; zero, as nothing is measured).
package textlayout;

public class TextLayoutResult {
    public final long c;
    public final long size;

    public TextLayoutResult(long size) {
        this.c = size;
        this.size = size;
    }
}
