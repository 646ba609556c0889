// Stand-in for androidx.room.RoomSQLiteQuery under the name app.db.SqlQuery (same as a2.s_2).
package app.db;

public final class SqlQuery extends a2.s_2 {
    private SqlQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    /** bindLong, value first. */
    public void bind(long value, int index) {
        F(value, index);
    }
}
