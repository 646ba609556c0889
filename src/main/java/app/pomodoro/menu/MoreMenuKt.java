/*
 * Holds one size constant; the private constructor blocks instances.
 */
package app.pomodoro.menu;

/**
 * Sizes of the more-options menu, in dp.
 */
public final class MoreMenuKt {
    public static final float MenuSize = 48.0f;

    private MoreMenuKt() {
    }
}
