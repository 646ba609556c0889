// Stand-in for kotlin.NoWhenBranchMatchedException under the name coroutines.NoWhenBranchException; base.NoWhenBranchException extends it.
package coroutines;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
