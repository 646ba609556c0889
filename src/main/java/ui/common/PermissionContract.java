/*
 * Adapts an activity-result contract by kind. Kind 0 requests one runtime permission and reports
 * whether it was granted. Any other kind passes an Intent straight through and wraps the raw
 * reply. createLaunchIntent builds the outgoing request, buildActivityOptions may answer before a
 * launch, and parseResultCode turns the returned intent and code into a Boolean or an
 * ActivityResult. The kind given to the constructor decides the branch in all three methods.
 */
package ui.common;

import intrinsics.Intrinsics;

import activity.ActivityContext;

import android.content.Intent;

import result.ActivityResult;

import helpers.ComposeHelpers;

import contextutil.ContextUtils;

public final class PermissionContract extends ComposeHelpers {
    /**
     * Selects the branch in every override: 0 is the single-permission path, and every other value
     * takes the default path.
     */
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    @Override
    public RectangleShape buildActivityOptions(ActivityContext context, Object input) {
        switch (this.kind) {
            case 0:
                String permission = (String) input;
                Intrinsics.checkNotNullParameter("context", context);
                Intrinsics.checkNotNullParameter("input", permission);
                // A zero check result gives a non-null RectangleShape and any other result gives
                // null, so a non-null return marks the permission as already held.
                return ContextUtils.checkSelfPermission(context, permission) == 0 ? new RectangleShape(0) : null;
            default:
                return super.buildActivityOptions(context, input);
        }
    }

    @Override
    public final Object parseResultCode(Intent intent, int resultCode) {
        Boolean granted;
        switch (this.kind) {
            case 0:
                // Only a non-null intent with result code -1 (Activity.RESULT_OK) is read; a
                // missing intent or any other code gives false.
                if (intent != null && resultCode == -1) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean anyGranted = false;
                    if (grantResults != null) {
                        int length = grantResults.length;
                        int index = 0;
                        // Stops at the first 0 entry, since one granted entry is enough for true;
                        // a missing or empty array stays false. For example, {-1, 0} gives true on
                        // the second step.
                        while (true) {
                            if (index >= length) {
                                break;
                            }
                            if (grantResults[index] == 0) {
                                anyGranted = true;
                                break;
                            }
                            index++;
                        }
                    }
                    granted = Boolean.valueOf(anyGranted);
                } else {
                    granted = Boolean.FALSE;
                }
                return granted;
            default:
                return new ActivityResult(intent, resultCode);
        }
    }

    @Override
    public final Intent createLaunchIntent(ActivityContext context, Object input) {
        switch (this.kind) {
            case 0:
                String permission = (String) input;
                Intrinsics.checkNotNullParameter("context", context);
                Intrinsics.checkNotNullParameter("input", permission);
                // The single permission goes into a one-element array because the request extra
                // carries a String array.
                Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{permission});
                Intrinsics.checkNotNullExpressionValue("Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)", intent);
                return intent;
            default:
                Intent inputIntent = (Intent) input;
                Intrinsics.checkNotNullParameter("context", context);
                Intrinsics.checkNotNullParameter("input", inputIntent);
                return inputIntent;
        }
    }
}
