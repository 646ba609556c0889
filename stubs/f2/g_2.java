// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated name f2.g_2) on android.database.sqlite.SQLiteOpenHelper.
package f2;

import A.F_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public final class g_2 implements sqlite.OpenHelper {
    public final SQLiteOpenHelper helper;

    public g_2(Context context, String name, F_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // With the no-backup option the file lives in the no-backup directory instead of the databases directory.
        String path = useNoBackupDirectory && name != null
                ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        // allowDataLossOnRecovery is ignored: the library's helper deletes the file and retries
        // when opening fails with that flag set, while this helper lets the failure through.
        this.helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }
}
