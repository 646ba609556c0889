// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name b1.e_2): a float holder; units.DpValue and unit.DpBox are the same under other names.
package b1;

public class e_2 implements Comparable<e_2> {
    public final float h;

    public e_2(float value) {
        this.h = value;
    }

    /** Dp.equals(a, b) on the raw floats. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString(value). */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(h, other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(h, ((e_2) other).h);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        return b(h);
    }
}
