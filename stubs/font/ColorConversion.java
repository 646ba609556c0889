// Stand-in for Color.VectorConverter's vector-to-colour function under the name font.ColorConversion (the one class is U0.o_2).
package font;

public final class ColorConversion extends U0.o_2 {
    public ColorConversion(int kind, p0.c_2 colorSpace) {
        super(kind, colorSpace);
    }
}
