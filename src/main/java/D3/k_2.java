/*
 * Whether anything shows depends on the value captured at construction: an empty string draws
 * nothing, and any other draws IconButtonWithLabel with the close label and onSubmit handed on as
 * is.
 */
package D3;

/**
 * Trailing icon of the task search field: while it holds text, a close button that clears the
 * query.
 */
public final class k_2 implements functions.TwoArgFunction {
    public final String value;
    public final z4.a_2 onSubmit;
    public final H0.Y0_2 keyboardController;
    public final U.W_2 isFocused;

    public k_2(String value, z4.a_2 onSubmit, H0.Y0_2 keyboardController, U.W_2 isFocused) {
        this.value = value;
        this.onSubmit = onSubmit;
        this.keyboardController = keyboardController;
        this.isFocused = isFocused;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // With the low two bits of changed equal to 2 and composer.A() true, only composer.P()
        // runs and value is not checked.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else if (!this.value.isEmpty()) {
            app.tasks.ui.TaskScreenKt.IconButtonWithLabel(icons.AppIcons.previewIcon, I3.c_2.N(app.R.string.close, composer),
                    this.onSubmit, composer, 0, 0);
        }
        return m4.n_2.a;
    }
}
