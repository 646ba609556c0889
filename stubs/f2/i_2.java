// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated name f2.i_2) on android.database.sqlite.SQLiteStatement.
package f2;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString; a null value binds NULL. */
    public void i(int index, String value) {
        // Android's SQLiteStatement.bindString throws IllegalArgumentException on null; this stub
        // binds NULL instead.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** bindLong, value first. */
    public void F(long value, int index) {
        statement.bindLong(index, value);
    }

    /** executeInsert: the new row id, or -1. */
    public long a() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete: the number of rows changed. */
    public int b() {
        return statement.executeUpdateDelete();
    }
}
