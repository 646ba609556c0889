// Stand-in for accompanist's PermissionState (obfuscated name Y3.a_2): whether one permission is held, and a request through an activity-result launcher.
package Y3;

public final class a_2 {
    public final String permission;
    public final c.j activity;
    public final d.h_2 launcher;

    public a_2(String permission, c.j activity, kotlin.jvm.functions.Function1 onPermissionResult) {
        this.permission = permission;
        this.activity = activity;
        this.launcher = new d.h_2(activity, new ui.common.PermissionContract(0), onPermissionResult);
    }

    public boolean isGranted() {
        return contextutil.ContextUtils.checkSelfPermission(activity, permission) == 0;
    }

    public void launchPermissionRequest() {
        launcher.J(permission);
    }
}
