// Stand-in for androidx.room.DatabaseConfiguration: what the database builder hands to the generated database.
package roomdb;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final e2.b_2 factory;

    public DatabaseConfiguration(Context context, String name, e2.b_2 factory) {
        this.context = context;
        this.name = name;
        this.factory = factory;
    }
}
