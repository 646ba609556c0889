// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name gestures.FlingBehavior (no flings happen under the stand-in).
package gestures;

public interface FlingBehavior {
}
