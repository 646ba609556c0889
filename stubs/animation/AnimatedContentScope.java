// Stand-in for androidx.compose.animation.AnimatedContentScope under the name animation.AnimatedContentScope (the scope object is an r.h_2).
package animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
