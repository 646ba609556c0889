package app.pomodoro.ui;

/**
 * A text composable under the name the flip timer's app bar uses; ui.TextContent holds the bodies
 * (kind 8: the plain text).
 */
public final class TextComposable implements z4.e_2 {
    public final ui.TextContent content;

    public TextComposable(int kind, String text) {
        this.content = new ui.TextContent(kind, text);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.content.l(composer, changed);
    }
}
