// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (obfuscated name A.F_2).
package A;

import android.database.sqlite.SQLiteDatabase;

public abstract class F_2 {
    public final int version;

    public F_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // This stub throws IllegalStateException, where androidx's Callback throws SQLiteException
        // with this message.
        throw new IllegalStateException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
