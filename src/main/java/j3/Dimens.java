/*
 * Holds the app's shared sizes in dp as constants, with Medium and IconSize both 24.
 */
package j3;

/**
 * The app's sizes in dp.
 */
public class Dimens {
    public static final float Small = 20.0f;
    public static final float Medium = 24.0f;
    public static final float IconSize = 24.0f;
    public static final float IndicatorSize = 40.0f;
    public static final float listItemSize = 56.0f;

    protected Dimens() {
    }
}
