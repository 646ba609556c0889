// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope (the scope object is an r.o_2).
package animation;

public interface AnimatedVisibilityScope {
}
