// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated name a2.p_2): builds the generated database, pre-filled from an asset.
package a2;

import android.content.Context;

import app.db.r_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import roomdb.DatabaseConfiguration;

public final class p_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    /** createFromAsset: the asset copied in when the database file does not exist yet. */
    public String r;

    public p_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** build */
    public r_2 b() {
        if (r != null) {
            copyFromAsset();
        }
        e2.b_2 factory = configuration -> new f2.g_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
        r_2 database;
        try {
            database = (r_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(new DatabaseConfiguration(context, name, factory));
        return database;
    }

    private void copyFromAsset() {
        File file = context.getDatabasePath(name);
        if (file.exists()) {
            return;
        }
        file.getParentFile().mkdirs();
        File temp = new File(file.getPath() + ".copy");
        try (InputStream in = context.getAssets().open(r); OutputStream out = new FileOutputStream(temp)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            temp.delete();
            throw new IllegalStateException("Unable to copy the database from asset " + r, e);
        }
        if (!temp.renameTo(file)) {
            throw new IllegalStateException("Unable to move the copied database to " + file);
        }
    }
}
