// Stand-in for an R8-merged class (name resources.ResourceHelper): compose-ui's stringResource, and the app's activities top bar (topBarContent).
package resources;

/**
 * stringResource passes its arguments on to resources.StringResources. topBarContent builds a
 * TopAppBar with a back button, and adds an add button only when showAdd is true.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }

    /** The activities screen's top bar: its title, back, and (when showAdd) an add action. */
    public static void topBarContent(boolean showAdd, kotlin.jvm.functions.Function0 onAddActivityClick, kotlin.jvm.functions.Function0 onBackClick,
            runtime.ComposerImpl composer, int changed) {
        kotlin.jvm.functions.Function2 title = (c, ch) -> {
            material.Material3Components.Text(stringResource(app.R.string.activities, (runtime.ComposerImpl) c), null, (runtime.ComposerImpl) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 back = (c, ch) -> iconButton(onBackClick, i3.a_2.f, app.R.string.navigate_back, (runtime.ComposerImpl) c);
        kotlin.jvm.functions.Function3 actions = !showAdd ? null
                : (scope, c, ch) -> iconButton(onAddActivityClick, i3.a_2.d, app.R.string.add, (runtime.ComposerImpl) c);
        material.Material3Components.TopAppBar(title, null, back, actions, null, null, null, composer, 0, 0);
    }

    private static Object iconButton(kotlin.jvm.functions.Function0 onClick, u0.f_2 icon, int descriptionId, runtime.ComposerImpl composer) {
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            Q.i2_2.b(icon, stringResource(descriptionId, (runtime.ComposerImpl) c), null, 0L, (runtime.ComposerImpl) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        material.Material3Components.iconButton(onClick, null, true, null, null, content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
