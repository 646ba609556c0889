// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name o0.P_2): a brush of one colour; graphics.SolidColorBrush is the same class under another name.
package o0;

public class P_2 extends graphics.DrawBrush {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
