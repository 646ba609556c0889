/*
 * Holds one shared RestartableLambda that wraps the alternate empty-content lambda, which
 * DialogDestination takes as its content.
 */
package app.navigation2;

import composable.RestartableLambda;

public abstract class AnimatedEmptyContentHolder {
    public static final RestartableLambda content;

    static {
        EmptyContentLambda emptyContentAlt = EmptyContentLambda.emptyContentAlt;
        content = new RestartableLambda(-1092249270, emptyContentAlt, false);
    }
}
