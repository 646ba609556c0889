/*
 * Holds one constant, and the private constructor blocks instances.
 */
package uistate;

/**
 * The Compose stability flag of the main activity's state classes (0: stable).
 */
public final class UiStateStability {
    public static final int stable = 0;

    private UiStateStability() {
    }
}
