package screens;

/** The loading badge's content (kind 6): the loading indicator with its description. */
public final class ContentBlock implements functions.TwoArgFunction {
    public final int kind;
    public final String contentDesc;

    public ContentBlock(int kind, String contentDesc) {
        this.kind = kind;
        this.contentDesc = contentDesc;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        helpers.ComposeHelpers.loadingIndicator(this.contentDesc, null, (runtime.Composer) composer, 0, 2);
        return core.Unit.a;
    }
}
