/*
 * StyledText tags a modifier with identifier through androidx.compose.ui.platform.a_2.a and hands
 * text, that modifier and textStyle to Q.g5.b. It then asks the composer for its scope; when there
 * is one, it stores there a ComposeContentLambda2 built from the same three arguments and changed.
 */
package app.text;

/** A text in a given style, tagged with an identifier (for tests and accessibility). */
public final class TextComponents {
    private TextComponents() {
    }

    public static final void StyledText(String text, P0.K_2 textStyle, String identifier, U.p_2 composer, int changed) {
        A4.k_2.f("text", text);
        A4.k_2.f("textStyle", textStyle);
        A4.k_2.f("identifier", identifier);
        composer.X(1675430391);
        ui.UiModifier tagged = androidx.compose.ui.platform.a_2.a(h0.n_2.b, identifier);
        Q.g5.b(text, tagged, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pomodoro.ui.ComposeContentLambda2(text, textStyle, identifier, changed, 4);
        }
    }
}
