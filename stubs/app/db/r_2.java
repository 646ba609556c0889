// Stand-in for androidx.room.RoomDatabase (obfuscated name app.db.r_2): open helper, transactions, queries, invalidation.
package app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import roomdb.DatabaseConfiguration;
import roomdb.InvalidationTracker;

import sqlite.OpenHelper;

public abstract class r_2 {
    public OpenHelper openHelper;
    public InvalidationTracker invalidationTracker;

    public void init(DatabaseConfiguration configuration) {
        // Only the open helper and invalidation tracker are built here. Room's init also sets up
        // auto-migrations, required type converters and write-ahead logging from the
        // configuration, which this stub never asks for.
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** Called by the schema when the file opens. */
    public void internalInitInvalidationTracker(SQLiteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    /** beginTransaction */
    public void c() {
        getWritableDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        getWritableDatabase().setTransactionSuccessful();
    }

    /** endTransaction; when the outermost one ends, the tables written to are invalidated. */
    public void j() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh(db);
        }
    }

    public Cursor query(s_2 query) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null);
    }

    public f2.i_2 compileStatement(String sql) {
        return new f2.i_2(getWritableDatabase().compileStatement(sql));
    }
}
