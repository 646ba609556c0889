// Stand-in for androidx.room.CoroutinesRoom under the name app.db.f_2 (same as a2.f_2).
package app.db;

import java.util.concurrent.Callable;

public final class f_2 extends a2.f_2 {
    private f_2() {
    }

    /** execute, for Kotlin callers */
    public static Object c(r_2 database, Callable callable) {
        return a2.f_2.c(database, callable);
    }
}
