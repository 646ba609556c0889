// Stand-in for androidx.room.util.DBUtil.query (member C of the merged class u3.a_2); its lifecycle members belong elsewhere.
package u3;

import android.database.Cursor;

import app.db.r_2;
import app.db.s_2;

public final class a_2 {
    private a_2() {
    }

    /** Runs the query on the database and returns its cursor. */
    public static Cursor C(r_2 database, s_2 query) {
        return database.query(query);
    }
}
