/*
 * Holds two shared dimension constants, and digitHeight is added to a panel width in
 * FlipTimerKt.FlipPanel.
 */
package app.flip;

public abstract class FlipTimerDefaults {
    public static final float gap = 24.0f;
    public static final float digitHeight = 64.0f;
}
