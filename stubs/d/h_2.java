// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name d.h_2; J = launch), a launchers.RequestLauncher and C4.a_2: starts the contract's intent from the activity and hands the parsed result to the callback.
package d;

import android.content.Intent;

import ui.common.PermissionContract;

public final class h_2 extends launchers.RequestLauncher {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final c.j activity;
    public final PermissionContract contract;
    public final kotlin.jvm.functions.Function1 callback;
    public final int requestCode;

    public h_2(c.j activity, PermissionContract contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.registerLauncher(this);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void J(Object input) {
        // A non-null synchronous result: the permission is already held, granted without launching.
        if (contract.buildActivityOptions(activity, input) != null) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        Intent intent = contract.createLaunchIntent(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else {
            // No activity options bundle is passed and no intent-sender request is handled, unlike
            // ComponentActivity's result registry, which covers both.
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void dispatchResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResultCode(data, resultCode));
    }
}
