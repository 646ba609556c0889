// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name sqlite.OpenHelperConfiguration (same as e2.a_2).
package sqlite;

import android.content.Context;

import dbopen.OpenCallback;

public final class OpenHelperConfiguration extends e2.a_2 {
    public OpenHelperConfiguration(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
