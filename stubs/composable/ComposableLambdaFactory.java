// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under readable names (hands on to c0.b_2).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static RestartableLambda composableLambda(int key, Object block, runtime.ComposerImpl composer) {
        return c0.b_2.c(key, block, composer);
    }
}
