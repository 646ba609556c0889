/*
 * Wraps FlipPreviewContent.Icon once, at class load, in a ComposableLambda with a fixed key, as
 * shared icon content.
 */
package app.flip;

import lambdas.ComposableLambda;

public abstract class FlipIconLambdas {
    public static final ComposableLambda iconContent;

    static {
        FlipPreviewContent flipPreviewContent = FlipPreviewContent.Icon;
        iconContent = new ComposableLambda(-1985078199, flipPreviewContent, false);
    }
}
