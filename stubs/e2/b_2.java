// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (obfuscated name e2.b_2).
package e2;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfiguration;

public interface b_2 {
    c_2 b(a_2 configuration);

    /**
     * Unlike the library's create, which hands back the helper as it is, this stub casts what b
     * returns to OpenHelper, so any other helper type throws ClassCastException.
     */
    default OpenHelper create(OpenHelperConfiguration configuration) {
        return (OpenHelper) b(configuration);
    }
}
