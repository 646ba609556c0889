// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, painterResource): reads the app's resources through LocalContext.
package resources;

public final class StringResources {
    private StringResources() {
    }

    /** The current context (LocalContext, provided by the host view). */
    public static android.content.Context context(runtime.ComposerImpl composer) {
        return (android.content.Context) composer.l(H0.X_2.b);
    }

    /** stringResource(id). */
    public static String stringResource(int id, runtime.ComposerImpl composer) {
        // Compose also reads LocalConfiguration, so its strings update on a configuration change;
        // this does not.
        return context(composer).getResources().getString(id);
    }

    public static String string(int id, runtime.ComposerImpl composer) {
        return stringResource(id, composer);
    }

    /** painterResource(id): the drawable's id and name (nothing is drawn). */
    public static t0.b_2 painterResource(int id, runtime.ComposerImpl composer) {
        return new t0.b_2(id, context(composer).getResources().getResourceEntryName(id));
    }
}
