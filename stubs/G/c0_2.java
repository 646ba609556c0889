// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name G.c0_2): capitalization, auto-correct, keyboard type and IME action.
package G;

public final class c0_2 {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions) with defaults (mask; unset values are -1 or null). */
    public c0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? -1 : capitalization;
        this.autoCorrect = (defaults & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
