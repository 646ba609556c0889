// Stand-in for rememberLottieComposition's default onRetry (never retry) under the name lottiecompose.RetryPolicy.
package lottiecompose;

public final class RetryPolicy {
    public final int arity;
    public final Object completion;
    public final int kind;

    public RetryPolicy(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    public boolean shouldRetry(int failCount, Throwable previousException) {
        return false;
    }
}
