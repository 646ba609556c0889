// Stand-in for androidx.room.CoroutinesRoom.execute under the name app.db.QueryRunner (same as a2.f_2.c).
package app.db;

import java.util.concurrent.Callable;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** execute, for Kotlin callers */
    public static Object execute(r_2 database, Callable callable) {
        return a2.f_2.c(database, callable);
    }
}
