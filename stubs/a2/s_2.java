// Stand-in for androidx.room.RoomSQLiteQuery (obfuscated name a2.s_2): a query with its bound arguments.
package a2;

import android.database.sqlite.SQLiteProgram;

public class s_2 implements app.db.s_2 {
    public final String sql;
    public final Object[] arguments;

    protected s_2(int argCount, String sql) {
        this.sql = sql;
        this.arguments = new Object[argCount];
    }

    /** acquire */
    public static s_2 a(int argCount, String sql) {
        return new s_2(argCount, sql);
    }

    /** bindString; indexes start at 1. */
    public void i(int index, String value) {
        arguments[index - 1] = value;
    }

    /** bindLong, value first. */
    public void F(long value, int index) {
        arguments[index - 1] = value;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** release: the bound values are dropped. */
    @Override
    public void c() {
        java.util.Arrays.fill(arguments, null);
    }
}
