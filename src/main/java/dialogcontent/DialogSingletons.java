/*
 * Holds the confirm dialog's fixed composable slots as static lambdas, so each is created once and
 * shared by every composition. The icon draws a fixed text, and the title and the two button
 * labels all go through label, which resolves a string resource and draws it as text.
 */
package dialogcontent;

/** The confirm dialog's fixed slots: its icon, its title, and the confirm and cancel button labels. */
public final class DialogSingletons {
    public static final functions.Function2 iconContent = (composer, changed) -> {
        material.Texts.text("\u2139", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.ComposerImpl) composer, 0, 0, 131070);
        return core.Unit.a;
    };

    /**
     * Shows the string resource app.R.string.info through the shared label helper.
     */
    public static final functions.Function2 titleContent = (composer, changed) -> {
        label(app.R.string.info, composer);
        return core.Unit.a;
    };

    /**
     * Used as the confirm button's content, showing app.R.string.ok.
     */
    public static final functions.Function3 buttonLabel = (rowScope, composer, changed) -> {
        label(app.R.string.ok, composer);
        return core.Unit.a;
    };

    public static final functions.Function3 cancelLabel = (rowScope, composer, changed) -> {
        label(app.R.string.cancel, composer);
        return core.Unit.a;
    };

    /**
     * The string is resolved through the composer, so it follows the current configuration's
     * language, and it is then drawn with default text settings.
     */
    private static void label(int id, Object composerArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        material.Texts.text(res.StringResources.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
    }
}
