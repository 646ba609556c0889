// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme (the one class is Q.x0_2); with the app's names for some colours (accent secondary, accentColor primary, indicatorColor surface variant, backdropColor background).
package material;

public class ColorScheme extends Q.ColorScheme {
    public final long accent;
    public final long accentColor;
    public final long indicatorColor;
    public final long backdropColor;

    public ColorScheme(long... colors) {
        super(colors);
        this.accent = f;
        this.accentColor = a;
        this.indicatorColor = r;
        this.backdropColor = n;
    }
}
