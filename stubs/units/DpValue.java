// Stand-in for androidx.compose.ui.unit.Dp under the name units.DpValue (a b1.e_2).
package units;

public final class DpValue extends b1.e_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
