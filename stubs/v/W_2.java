// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name v.W_2), a gestures.FlingBehavior.
package v;

public interface W_2 extends gestures.FlingBehavior {
}
