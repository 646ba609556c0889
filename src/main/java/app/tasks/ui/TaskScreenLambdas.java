/*
 * Pre-builds seven ComposableLambda objects with fixed keys, each wrapping a shared
 * ScreenSlotLambda or SettingsLambda instance, so every use gets the same object.
 */
package app.tasks.ui;

public abstract class TaskScreenLambdas {
    /**
     * ScreenSlotLambda variants 1 to 5 and both SettingsLambda variants are wrapped here, while
     * variant 0 is wrapped in TaskComposables instead; all seven pass false as the third argument.
     */
    public static final composable.ComposableLambda emptyStateContent = new composable.ComposableLambda(800125831, ScreenSlotLambda.VARIANT_1, false);
    public static final composable.ComposableLambda labelItemContent = new composable.ComposableLambda(-1024404339, ScreenSlotLambda.VARIANT_2, false);
    public static final composable.ComposableLambda titleTextContent = new composable.ComposableLambda(202264679, SettingsLambda.VARIANT_0, false);
    public static final composable.ComposableLambda iconButtonContent = new composable.ComposableLambda(-113477025, SettingsLambda.VARIANT_1, false);
    public static final composable.ComposableLambda primaryLabelContent = new composable.ComposableLambda(-2099259619, ScreenSlotLambda.VARIANT_3, false);
    public static final composable.ComposableLambda secondaryLabelContent = new composable.ComposableLambda(542366266, ScreenSlotLambda.VARIANT_4, false);
    public static final composable.ComposableLambda tertiaryLabelContent = new composable.ComposableLambda(1936760, ScreenSlotLambda.VARIANT_5, false);
}
