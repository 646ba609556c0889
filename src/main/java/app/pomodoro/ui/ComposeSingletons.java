/*
 * Builds nine c0.a_2 objects once, in the static initializer, so every caller shares the same
 * instances; each pairs a fixed int with one shared ContentLambda and false.
 */
package app.pomodoro.ui;

/**
 * Cached composable lambdas built from {@link ContentLambda}.
 */
public abstract class ComposeSingletons {

    public static final c0.a_2 lambdaZero;

    public static final c0.a_2 lambdaOne;

    public static final c0.a_2 lambdaTwo;

    public static final c0.a_2 lambdaThree;

    public static final c0.a_2 lambdaFour;

    public static final c0.a_2 lambdaFive;

    public static final c0.a_2 lambdaSix;

    public static final c0.a_2 lambdaSeven;

    public static final c0.a_2 lambdaEight;

    static {
        // Field order matches the ContentLambda index: lambdaZero wraps index 0, and lambdaEight
        // wraps index 8, which runs that class's default branch.
        lambdaZero = new c0.a_2(-1720145773, ContentLambda.ContentZero, false);
        lambdaOne = new c0.a_2(434438232, ContentLambda.ContentOne, false);
        lambdaTwo = new c0.a_2(-19937054, ContentLambda.ContentTwo, false);
        lambdaThree = new c0.a_2(-1154680513, ContentLambda.ContentThree, false);
        lambdaFour = new c0.a_2(-1215857431, ContentLambda.ContentFour, false);
        lambdaFive = new c0.a_2(120981958, ContentLambda.ContentFive, false);
        lambdaSix = new c0.a_2(-419447548, ContentLambda.ContentSix, false);
        lambdaSeven = new c0.a_2(1740064829, ContentLambda.ContentSeven, false);
        lambdaEight = new c0.a_2(-117555256, ContentLambda.ContentEight, false);
    }
}
