// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColorBrush (an o0.P_2).
package graphics;

public final class SolidColorBrush extends o0.P_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
