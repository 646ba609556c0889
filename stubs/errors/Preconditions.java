// Stand-in for androidx.compose.ui.internal's throwIllegalStateException under the name errors.Preconditions: throws IllegalStateException (typed to fit any expression).
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
