/*
 * One shared UiState value meaning the user data is still loading; the private constructor keeps
 * INSTANCE the only one, so it can be compared by identity.
 */
package app.di;

/** The main activity's state while the user data is being read. */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
