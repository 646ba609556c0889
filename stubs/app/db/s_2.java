// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the name app.db.s_2 (implemented by a2.s_2, RoomSQLiteQuery).
package app.db;

import android.database.sqlite.SQLiteProgram;

public interface s_2 {
    String getSql();

    void bindTo(SQLiteProgram program);

    /** release */
    void c();
}
