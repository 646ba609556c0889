// Stand-in for kotlin.Result.Failure under the name result.Failure: a failed result holding its exception.
package result;

/**
 * No equals, hashCode or toString, unlike Kotlin's Failure.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
