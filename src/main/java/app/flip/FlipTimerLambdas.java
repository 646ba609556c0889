/*
 * Builds four shared ComposableLambda instances once, at class load. Each wraps a fixed
 * FlipPreviewContent or FlipLabelContent instance under its own integer key: the empty content,
 * the box, and the two text labels.
 */
package app.flip;

import lambdas.ComposableLambda;

public abstract class FlipTimerLambdas {
    public static final ComposableLambda noopLambda;
    public static final ComposableLambda boxLambda;
    public static final ComposableLambda textLambda;
    public static final ComposableLambda altTextLambda;

    static {
        FlipPreviewContent flipPreviewContent = FlipPreviewContent.Noop;
        noopLambda = new ComposableLambda(539013236, flipPreviewContent, false);
        FlipPreviewContent flipPreviewContent2 = FlipPreviewContent.Box;
        boxLambda = new ComposableLambda(433901842, flipPreviewContent2, false);
        FlipLabelContent flipLabelContent = FlipLabelContent.Text;
        // The label lambdas take a Modifier in addition to the composer and the flags.
        textLambda = new ComposableLambda(-873679403, flipLabelContent, false);
        FlipLabelContent flipLabelContent2 = FlipLabelContent.AltText;
        altTextLambda = new ComposableLambda(-364900589, flipLabelContent2, false);
    }
}
