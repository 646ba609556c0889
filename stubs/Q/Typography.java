// Stand-in for androidx.compose.material3.Typography under the name Q.Typography (the one class is Q.n5; made as material.TypographyHolder).
package Q;

public class Typography extends n5 {
    public Typography(text.TextAppearance... styles) {
        super(styles);
    }
}
