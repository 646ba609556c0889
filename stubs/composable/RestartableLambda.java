// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (same class as c0.a_2).
package composable;

public class RestartableLambda extends lambdas.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
