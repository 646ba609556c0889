// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name resources.ResourceHelper.
package resources;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }
}
