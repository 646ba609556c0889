// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name b1.m_2): the unit type in bits 32-39, the float value in the low 32 bits.
package b1;

public final class m_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private m_2() {
    }

    /** TextUnit.getValue. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** pack(value, unit type). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
