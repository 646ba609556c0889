// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name v.W_2): no flings happen under the stand-in.
package v;

public interface W_2 {
}
