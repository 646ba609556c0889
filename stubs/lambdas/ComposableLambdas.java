// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under readable names (hands on to c0.b_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.RestartableLambda composableLambda(int key, Object block, runtime.ComposerImpl composer) {
        return c0.b_2.c(key, block, composer);
    }
}
