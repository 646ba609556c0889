/*
 * Holds two spacing constants in dp, a at 12 and c at 24.
 */
package j3;

/**
 * The app's spacing in dp: a is the horizontal padding of a row, c the size of a navigation icon.
 */
public final class c_2 {
    public static final float a = 12.0f;
    public static final float c = 24.0f;

    private c_2() {
    }
}
