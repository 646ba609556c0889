// Stand-in for androidx.compose.material3.Typography under the name material.TypeScale (the one class is Q.n5); base is displayLarge, the timer's style.
package material;

public class TypeScale extends Typography {
    public final text.TextAppearance base;

    public TypeScale(text.TextAppearance... styles) {
        super(styles);
        this.base = a;
    }
}
