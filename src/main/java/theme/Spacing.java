/*
 * Holds one constant, and the private constructor blocks instances.
 */
package theme;

/**
 * Spacing (in dp) around the screens' content.
 */
public final class Spacing {
    public static final float verticalPadding = 8.0f;

    private Spacing() {
    }
}
