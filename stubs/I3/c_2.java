// Stand-in for an R8-merged class of Kotlin file facades (obfuscated name I3.c_2); its compose-ui members: N stringResource, q Modifier.alpha, E the constraint-layout linkTo; s collectAsState of a StateFlow, k the scrim behind the add-task sheet; accompanist's rememberPermissionState (J); I CoroutineContext.plus.
package I3;

public final class c_2 {
    private c_2() {
    }

    /** stringResource(id), read through LocalContext. */
    public static String N(int id, runtime.ComposerImpl composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** Modifier.alpha(alpha): kept in the chain, ignored (nothing is drawn). */
    public static ui.UiModifier q(ui.Modifier modifier, float alpha) {
        return ui.UiModifier.of(modifier);
    }

    /** anchorable.linkTo(anchor, margin). */
    public static void E(h1.h_2 anchorable, h1.i_2 anchor, float margin) {
        anchorable.a.add(new h1.d_2(anchorable, anchor, margin, 0f, 0));
    }

    /** CoroutineContext.plus (the app component's scope: a supervisor job plus a dispatcher). */
    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }

    /** collectAsState of a StateFlow: its current value first, then each new one. */
    public static U.e0_2 s(Object stateFlow, runtime.ComposerImpl composer) {
        return runtime.ComposerHelper.collectAsState(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), null, composer, 0, 0);
    }

    /** The scrim behind the open add-task sheet: while shown, a node whose click closes the sheet. */
    public static void k(long color, z4.a_2 onClick, boolean visible, runtime.ComposerImpl composer, int changed) {
        if (visible) {
            composeui.Node node = composer.emit("scrim");
            node.onClick = onClick;
        }
    }

    /** rememberPermissionState(permission, onPermissionResult): the permission's state for the composition's activity, remembered per permission. */
    public static Y3.a_2 J(String permission, z4.c_2 onPermissionResult, runtime.ComposerImpl composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.localContext);
        while (!(context instanceof c.j) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof c.j)) {
            throw new IllegalStateException("Permissions should be called in the context of an Activity");
        }
        boolean permissionChanged = composer.changed(permission);
        Object remembered = composer.rememberedValue();
        if (permissionChanged || remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = new Y3.a_2(permission, (c.j) context, onPermissionResult);
            composer.updateRememberedValue(remembered);
        }
        return (Y3.a_2) remembered;
    }
}
