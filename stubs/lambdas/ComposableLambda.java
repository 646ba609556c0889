// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (same class as c0.a_2).
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
