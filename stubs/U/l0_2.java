// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name U.l0_2): keeps the body's restart lambda.
package U;

public class l0_2 {
    /** The restart lambda (a composable Function2 of composer and changed flags); the host recomposes from the root. */
    public Object d;
    /** The same lambda under its readable name. */
    public Object block;

    /** updateScope. */
    public void updateScope(Object restart) {
        d = restart;
        block = restart;
    }
}
