/*
 * Keeps one shared ComposableLambda, under a fixed key, wrapping the spacer slot
 * ScreenSlotLambda.VARIANT_0.
 */
package app.tasks.ui;

public abstract class TaskComposables {
    public static final composable.ComposableLambda taskItemLambda = new composable.ComposableLambda(-1582720404, ScreenSlotLambda.VARIANT_0, false);
}
