/*
 * Adds nothing to j3.Dimens, and the private constructor blocks instances.
 */
package theme;

/**
 * The app's sizes (j3.Dimens) under the name the task list's border animation uses.
 */
public final class Dimens extends j3.Dimens {
    private Dimens() {
    }
}
