// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name sizes.GravityKt (sp, pack, checkArithmetic).
package sizes;

public final class GravityKt {
    private GravityKt() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return b1.m_2.pack(value, b1.m_2.SP);
    }

    public static long pack(float value, long type) {
        return b1.m_2.pack(value, type);
    }

    /** checkArithmetic: the unit must be specified. */
    public static void checkUnit(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
