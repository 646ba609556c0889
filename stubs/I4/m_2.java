// Stand-in for kotlin.text.StringsKt (obfuscated name I4.m_2: t0 = toIntOrNull, i0 = isBlank): hands on to the real one.
package I4;

public final class m_2 {
    private m_2() {
    }

    /** toIntOrNull */
    public static Integer t0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** isBlank */
    public static boolean i0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
