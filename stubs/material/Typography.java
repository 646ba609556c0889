// Stand-in for androidx.compose.material3.Typography under the name material.Typography (the one class is Q.n5), with the readable names of the styles callers read (titleStyle is titleMedium, labelStyle labelMedium, bodyStyle bodyLarge).
package material;

public class Typography extends Q.Typography {
    public final text.TextAppearance headlineSmall;
    public final text.TextAppearance labelLarge;
    public final text.TextAppearance titleStyle;
    public final text.TextAppearance labelStyle;
    public final text.TextAppearance bodyStyle;

    public Typography(text.TextAppearance... styles) {
        super(styles);
        this.headlineSmall = f;
        this.labelLarge = m;
        this.titleStyle = h;
        this.labelStyle = n;
        this.bodyStyle = j;
    }
}
