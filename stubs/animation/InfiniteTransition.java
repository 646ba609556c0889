// Stand-in for androidx.compose.animation.core.InfiniteTransition: no frames run, so its animations keep their initial values.
package animation;

public class InfiniteTransition {
    /** run(composer): would start the frame loop; the values stay where they start. */
    public void run(int changed, runtime.ComposerImpl composer) {
    }
}
