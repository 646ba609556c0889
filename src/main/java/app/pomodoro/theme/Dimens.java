/*
 * Inherits the j3.Dimens values, adds paddingStart, and cannot be instantiated.
 */
package app.pomodoro.theme;

/**
 * The app's sizes (j3.Dimens) under the timer theme's name, with the start padding of a screen's
 * title.
 */
public final class Dimens extends j3.Dimens {
    public static final float paddingStart = 16.0f;

    private Dimens() {
    }
}
