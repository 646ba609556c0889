// Stand-in for androidx.activity.result.contract.ActivityResultContracts (obfuscated name g.b_2): kind 0 RequestPermission (Boolean), other kinds StartActivityForResult (result.ActivityResult).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class b_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        return (Intent) input;
    }

    /** A permission already held is granted at once, without launching anything. */
    public activityresult.SynchronousResult getSynchronousResult(Context context, Object input) {
        if (kind == 0 && contextutil.ContextUtils.checkSelfPermission(context, (String) input) == 0) {
            return new activityresult.SynchronousResult(Boolean.TRUE);
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind != 0) {
            return new result.ActivityResult(intent, resultCode);
        }
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            for (int grant : grantResults) {
                if (grant == 0) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
