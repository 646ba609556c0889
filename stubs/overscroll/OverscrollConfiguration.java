// Stand-in for androidx.compose.foundation.OverscrollConfiguration under the name overscroll.OverscrollConfiguration: the glow colour and drawing padding.
package overscroll;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollConfiguration(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
