// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name c0.b_2): c = rememberComposableLambda.
package c0;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, block, composer): one remembered lambda per place, given the newest block. */
    public static composable.RestartableLambda c(int key, Object block, runtime.ComposerImpl composer) {
        composer.startReplaceGroup(key);
        Object cached = composer.K();
        composable.RestartableLambda lambda;
        if (cached instanceof composable.RestartableLambda) {
            lambda = (composable.RestartableLambda) cached;
            lambda.update(block);
        } else {
            // Always tracked here, while the library takes tracked as a parameter.
            lambda = new composable.RestartableLambda(key, block, true);
            composer.f0(lambda);
        }
        composer.r(false);
        return lambda;
    }
}
