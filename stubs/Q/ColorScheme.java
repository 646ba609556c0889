// Stand-in for androidx.compose.material3.ColorScheme under the name Q.ColorScheme (the one class is Q.x0_2; made as material.Palette).
package Q;

public class ColorScheme extends x0_2 {
    public ColorScheme(long... colors) {
        super(colors);
    }
}
