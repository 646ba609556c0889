package app.flip;

import lambdas.ComposableLambda;

/**
 * Holds the icon lambda built once at class load.
 */
public abstract class FlipIconLambdas {
    public static final ComposableLambda iconLambda;

    static {
        FlipPreviewContent flipPreviewContent = FlipPreviewContent.Icon;
        iconLambda = new ComposableLambda(-1985078199, flipPreviewContent, false);
    }
}
