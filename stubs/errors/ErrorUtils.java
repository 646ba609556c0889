// Stand-in for kotlin's require() failure under the name errors.ErrorUtils: throws IllegalArgumentException with the message.
package errors;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
