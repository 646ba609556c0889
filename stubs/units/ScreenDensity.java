// Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity (the one class is b1.b_2).
package units;

public interface ScreenDensity {
    float dpToPx(float dp);

    float pxToDp(int px);
}
