// Stand-in for androidx.compose.ui.unit.Dp under the name unit.DpBox (a b1.e_2).
package unit;

public final class DpBox extends b1.e_2 {
    public final float value;

    public DpBox(float value) {
        super(value);
        this.value = value;
    }
}
