// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name res.StringResources.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
