/*
 * Provides the main activity's starting UI state, the shared LoadingState instance, as one
 * constant.
 */
package di;

import app.di.LoadingState;
import app.di.UiState;

/** The main activity's first UI state, before the user data is read. */
public final class ActivityKeys {
    public static final UiState MAIN = LoadingState.INSTANCE;

    /**
     * A private constructor means the class is never instantiated; it only holds the constant.
     */
    private ActivityKeys() {
    }
}
