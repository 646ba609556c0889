// Stand-in for the font weight constants under the name font.FontWeights (strong: bold, regular: normal).
package font;

public final class FontWeights {
    public static final U0.z_2 strong = U0.z_2.p;
    public static final U0.z_2 regular = U0.z_2.m;

    private FontWeights() {
    }
}
