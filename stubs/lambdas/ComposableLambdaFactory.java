// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under readable names (hands on to c0.b_2).
package lambdas;

/**
 * No tracked flag, unlike Compose's rememberComposableLambda; all three call c0.b_2.c.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composable.RestartableLambda rememberComposableLambda(int key, Object block, runtime.ComposerImpl composer) {
        return c0.b_2.c(key, block, composer);
    }

    public static composable.RestartableLambda create(int key, Object block, runtime.ComposerImpl composer) {
        return c0.b_2.c(key, block, composer);
    }

    public static composable.RestartableLambda remembered(runtime.ComposerImpl composer, int key, Object block) {
        return c0.b_2.c(key, block, composer);
    }
}
