// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name d.h_2; J = launch), a launchers.RequestLauncher and C4.a_2: starts the contract's intent from the activity and hands the parsed result to the callback.
package d;

import android.content.Intent;

public final class h_2 extends launchers.RequestLauncher {
    public final c.j activity;
    public final g.b_2 contract;
    public final kotlin.jvm.functions.Function1 callback;
    public final int requestCode;

    public h_2(c.j activity, g.b_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.registerLauncher(this);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void J(Object input) {
        activityresult.SynchronousResult synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            callback.invoke(synchronous.value);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (g.b_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(g.b_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void dispatchResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
