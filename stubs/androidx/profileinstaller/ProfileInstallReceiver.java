// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: there is no ART profile to install under the host, so a request is answered "unsupported" (result code 3 of ProfileInstaller's codes).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any action gets this code here; AndroidX branches on the action.
        if (isOrderedBroadcast()) {
            setResultCode(3);
        }
    }
}
