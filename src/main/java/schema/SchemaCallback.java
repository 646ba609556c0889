package schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.db.r_2;

import dbopen.OpenCallback;

import java.util.HashSet;
import java.util.Set;

/**
 * Schema of the app's database, version 1: the tables tasks, intervals and activity. The identity hash that
 * the database passes next to this schema is checked against room_master_table when the file opens.
 */
public final class SchemaCallback extends OpenCallback.Delegate {
    public static final String[][] TABLES = {
        {"tasks", "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `details` TEXT,"
                + " `activity_id` TEXT NOT NULL, `estimated_intervals` INTEGER NOT NULL, `completed_intervals` INTEGER NOT NULL,"
                + " `completed` INTEGER NOT NULL, `last_updated_time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "id", "name", "details", "activity_id", "estimated_intervals", "completed_intervals", "completed",
            "last_updated_time"},
        {"intervals", "CREATE TABLE IF NOT EXISTS `intervals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `task_name` TEXT NOT NULL, `duration` INTEGER NOT NULL, `date` INTEGER NOT NULL, `time` INTEGER NOT NULL)",
            "id", "task_name", "duration", "date", "time"},
        {"activity", "CREATE TABLE IF NOT EXISTS `activity` (`id` TEXT NOT NULL, `title` TEXT NOT NULL,"
                + " `interval_duration` INTEGER NOT NULL, `short_break_duration` INTEGER NOT NULL,"
                + " `long_break_duration` INTEGER NOT NULL, `long_break_after` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "id", "title", "interval_duration", "short_break_duration", "long_break_duration", "long_break_after"},
    };

    public final r_2 database;

    public SchemaCallback(r_2 database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL(table[1]);
        }
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        database.internalInitInvalidationTracker(db);
    }

    @Override
    public String onValidateSchema(SQLiteDatabase db) {
        for (String[] table : TABLES) {
            Set<String> columns = new HashSet<String>();
            Cursor cursor = db.rawQuery("PRAGMA table_info(`" + table[0] + "`)", null);
            try {
                while (cursor.moveToNext()) {
                    columns.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            } finally {
                cursor.close();
            }
            for (int i = 2; i < table.length; i++) {
                if (!columns.contains(table[i])) {
                    return table[0] + "(" + table[i] + ") is missing";
                }
            }
        }
        return null;
    }
}
