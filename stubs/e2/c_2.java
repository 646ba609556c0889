// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name e2.c_2); sqlite.OpenHelper is its other name.
package e2;

import android.database.sqlite.SQLiteDatabase;

public interface c_2 {
    SQLiteDatabase getWritableDatabase();
}
