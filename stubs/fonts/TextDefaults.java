// Stand-in for the timer text's font weight constant under the name fonts.TextDefaults.
package fonts;

public final class TextDefaults {
    public static final U0.z_2 weight = U0.z_2.m;

    private TextDefaults() {
    }
}
