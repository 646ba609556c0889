// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name r.o_2): the scope AnimatedVisibility composes its content in.
package r;

public class o_2 implements animation.AnimatedVisibilityScope {
}
