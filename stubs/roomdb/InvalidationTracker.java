// Stand-in for androidx.room.InvalidationTracker: triggers log writes per table; each table has a version flow that a write bumps.
package roomdb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.db.r_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final r_2 database;
    public final String[] tableNames;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final List<MutableStateFlow<Integer>> versions = new ArrayList<>();
    private volatile boolean initialized;

    public InvalidationTracker(r_2 database, Map<String, String> shadowTables, Map<String, ?> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String table = tableNames[i].toLowerCase(Locale.US);
            this.tableNames[i] = table;
            tableIds.put(table, i);
            versions.add(StateFlowKt.MutableStateFlow(0));
        }
    }

    /** Called when the database opens: a temporary log table and a trigger per table and write kind. */
    public void internalInit(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Room adds these triggers only for tables that have observers; here every table gets them
        // on open.
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    /** Reads and clears the log after a transaction; every table written to gets a new version. */
    public void refresh(SQLiteDatabase db) {
        if (!initialized) {
            return;
        }
        List<Integer> changed = new ArrayList<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    changed.add(cursor.getInt(0));
                }
            }
            if (!changed.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (int id : changed) {
            MutableStateFlow<Integer> version = versions.get(id);
            Integer current;
            do {
                current = version.getValue();
            } while (!version.compareAndSet(current, current + 1));
        }
    }

    /** A flow that emits at once and again after every write to one of the tables. */
    public Flow<Integer> observe(String[] tables) {
        List<Flow<Integer>> flows = new ArrayList<>();
        for (String table : tables) {
            // Room also resolves view and shadow table names to table ids; here those maps are
            // unused, so a view name throws.
            Integer id = tableIds.get(table.toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            flows.add(versions.get(id));
        }
        // In a merge, each table's flow first gives its current value, so a collector sees one
        // opening value per table, not Room's single one.
        return flows.size() == 1 ? flows.get(0) : FlowKt.merge(flows);
    }
}
