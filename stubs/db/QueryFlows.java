// Stand-in for androidx.room.CoroutinesRoom.createFlow under the name db.QueryFlows (same as a2.f_2.a).
package db;

import app.db.r_2;

import java.util.concurrent.Callable;

import flow.QueryFlow;

public final class QueryFlows {
    private QueryFlows() {
    }

    public static QueryFlow createFlow(r_2 database, String[] tables, Callable callable) {
        return a2.f_2.a(database, tables, callable);
    }
}
