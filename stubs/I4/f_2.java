// Stand-in for kotlin.text.Regex (obfuscated name I4.f_2; kotlin.text.Regex is final: this one holds the real Regex); I4.Regex extends it.
package I4;

public class f_2 implements java.io.Serializable {
    private final kotlin.text.Regex regex;

    public f_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /**
     * Kotlin's Regex also finds, replaces and splits; this class doesn't.
     */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
