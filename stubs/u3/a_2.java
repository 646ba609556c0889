// Stand-in for androidx.room.util.DBUtil.query (member C of the merged class u3.a_2) and lifecycle-viewmodel-compose's viewModel() (member J).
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

    /** viewModel(): the owner's view model of that class, made by the factory with the extras the first time. */
    public static <T extends androidx.lifecycle.Y_2> T J(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProviderFactory factory, T1.b_2 extras, runtime.ComposerImpl composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
