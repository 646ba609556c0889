// Stand-in for androidx.room.RoomOpenHelper: creates the schema through its delegate and checks the identity hash.
package dbopen;

import A.F_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import roomdb.DatabaseConfiguration;

public final class OpenCallback extends F_2 {
    /** RoomOpenHelper.Delegate: the schema of one database. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void onOpen(SQLiteDatabase db);

        /** Returns null when the tables match the schema, else what differs. */
        public abstract String onValidateSchema(SQLiteDatabase db);
    }

    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public OpenCallback(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        // Room keeps the configuration to find migrations and callbacks, but this stub drops it,
        // so onUpgrade can never migrate.
        super(delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        boolean empty = hasEmptySchema(db);
        delegate.createAllTables(db);
        if (!empty) {
            // A pre-packaged file without a version must already hold the expected tables.
            validate(db, "Pre-packaged database has an invalid schema: ");
        }
        // Room also calls the delegate's onCreate after writing the identity; this stub never
        // does.
        updateIdentity(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Room runs the configured migrations and throws only when none fits and destructive
        // migration is off; this stub always throws, and on a downgrade too.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        if (hasRoomMasterTable(db)) {
            String stored = null;
            try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. Expected identity hash: " + identityHash
                        + ", found: " + stored);
            }
        } else {
            validate(db, "Migration didn't properly handle: ");
            updateIdentity(db);
        }
        delegate.onOpen(db);
    }

    private void validate(SQLiteDatabase db, String prefix) {
        String problem = delegate.onValidateSchema(db);
        if (problem != null) {
            throw new IllegalStateException(prefix + problem);
        }
    }

    private void updateIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    private static boolean hasRoomMasterTable(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            return cursor.moveToFirst();
        }
    }

    private static boolean hasEmptySchema(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'", null)) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }
}
