// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (obfuscated name s.y_2): a fling's decay; flings end at once, so it carries nothing.
package s;

/**
 * Compose's DecayAnimationSpec is an interface with a vectorize method, but this class is empty.
 */
public final class y_2 {
}
