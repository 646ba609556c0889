// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name r.h_2): the scope AnimatedContent composes its content in (also an AnimatedVisibilityScope).
package r;

public class h_2 extends o_2 implements animation.AnimatedContentScope {
}
