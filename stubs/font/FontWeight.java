// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (a U0.z_2).
package font;

public final class FontWeight extends U0.z_2 {
    public static final U0.z_2 SemiBold = U0.z_2.o;

    public FontWeight(int weight) {
        super(weight);
    }
}
