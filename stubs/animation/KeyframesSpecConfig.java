// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name animation.KeyframesSpecConfig (an s.O).
package animation;

public class KeyframesSpecConfig extends s.O {
}
