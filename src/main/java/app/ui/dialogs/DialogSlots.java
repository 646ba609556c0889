/*
 * Holds three shared composable lambdas with fixed keys, wrapping the icon, text and text-button
 * label content instances so callers reuse them.
 */
package app.ui.dialogs;

import lambdas.ComposableLambda;

public abstract class DialogSlots {

    public static final ComposableLambda iconSlot = new ComposableLambda(2029859100, ContentSlotLambda.iconInstance, false);

    public static final ComposableLambda textSlot = new ComposableLambda(-1010326179, ContentSlotLambda.textInstance, false);

    public static final ComposableLambda labelSlot = new ComposableLambda(-199552785, TextButtonLabelLambda.instance, false);
}
