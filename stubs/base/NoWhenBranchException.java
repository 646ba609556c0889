// Stand-in for kotlin.NoWhenBranchMatchedException under the name base.NoWhenBranchException (same as coroutines.NoWhenBranchException).
package base;

public class NoWhenBranchException extends coroutines.NoWhenBranchException {
    public NoWhenBranchException() {
    }
}
