/*
 * Holds the shared RestartableLambda that wraps the primary empty-content lambda, the content
 * ComposeNavigator gives each new destination.
 */
package app.navigation2;

import composable.RestartableLambda;

public abstract class EmptyContentHolder {
    public static final RestartableLambda content;

    static {
        EmptyContentLambda emptyContent = EmptyContentLambda.emptyContent;
        content = new RestartableLambda(1621820099, emptyContent, false);
    }
}
