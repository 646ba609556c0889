package app.pomodoro.ui;

import java.util.concurrent.Callable;

/** Runs a DAO callable on the database's query context (Room's CoroutinesRoom.execute). */
public final class SyncHelper {
    private SyncHelper() {
    }

    public static Object execute(app.db.r_2 database, Callable callable, kotlin.coroutines.Continuation continuation) {
        return a2.f_2.c(database, callable, continuation);
    }
}
