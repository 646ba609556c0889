// Stand-in for androidx.compose.ui.text.TextMeasurer under the name textlayout.TextMeasurer (a P0.I_2), made with its font resolver, density, direction and cache size.
package textlayout;

public final class TextMeasurer extends P0.I_2 {
    public final font.FontFamilyResolver fontFamilyResolver;
    public final unit.Density density;
    public final unit.LayoutDirection layoutDirection;
    /**
     * Only stored: unlike TextMeasurer, nothing here caches layouts.
     */
    public final int cacheSize;

    public TextMeasurer(font.FontFamilyResolver fontFamilyResolver, unit.Density density, unit.LayoutDirection layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cacheSize = cacheSize;
    }
}
