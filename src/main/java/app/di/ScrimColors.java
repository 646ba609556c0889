/*
 * Two packed ARGB ints: white at alpha 0xE6 (230 of 255) for light themes, grey 0x1B1B1B at alpha
 * 0x80 (128, about half) for dark ones.
 */
package app.di;

/**
 * The navigation bar's scrims (ARGB): a light one over a light theme, a dark one over a dark theme.
 */
public final class ScrimColors {
    /** Color.argb(0xe6, 0xFF, 0xFF, 0xFF) */
    public static final int lightScrim = 0xE6FFFFFF;
    /** Color.argb(0x80, 0x1b, 0x1b, 0x1b) */
    public static final int darkScrim = 0x801B1B1B;

    private ScrimColors() {
    }
}
