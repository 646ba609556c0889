package app.tasks.ui;

/**
 * Restart lambda of TaskComponentsKt.ClickableButton.
 */
public final class ButtonContent implements functions.TwoArgFunction {
    public final functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final interaction.MutableInteractionSource interactionSource;
    public final functions.Function2 content;
    public final int changed;
    public final int defaults;

    public ButtonContent(functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
                         interaction.MutableInteractionSource interactionSource, functions.Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TaskComponentsKt.ClickableButton(this.onClick, this.modifier, this.enabled, this.interactionSource, this.content,
                (runtime.ComposerImpl) composer, runtime.ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return m4.n_2.a;
    }
}
