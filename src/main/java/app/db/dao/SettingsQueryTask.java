/*
 * Reads SettingsEntity rows through a cursor that a_2.C opens on the SessionDao database b with
 * the stored query. Kind 0 maps every row into a list. Kind 1 and any other kind share identical
 * code that maps only the first row, or returns null when there is none. Column positions come
 * from u_2.y by name before any row is read, and the cursor is closed in a finally block on each
 * path.
 */
package app.db.dao;

import app.db.r_2;
import app.db.s_2;

import android.database.Cursor;

import entity.SettingsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import r2.u_2;
import u3.a_2;

/**
 * Runs a settings query on the {@link SessionDao} database and maps its rows to SettingsEntity.
 * {@code kind} 0 returns every row as a list; other kinds return the first row or null.
 */
public final class SettingsQueryTask implements Callable {
  public final SessionDao owner;

  public final int kind;

  /**
   * Passed to a_2.C on each call, and c() is called on it only in finalize.
   */
  public final s_2 query;

  /**
   * The kind is the last parameter, after the query.
   */
  public SettingsQueryTask(SessionDao owner, s_2 query, int id) {
    this.kind = id;
    this.owner = owner;
    this.query = query;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0: {
        // The cursor opens on owner's b cast to r_2, and reads open no transaction, unlike the
        // write tasks.
        final Cursor _cursor = a_2.C((r_2) owner.b, query);
        try {
          final int _cursorIndexOfId = u_2.y(_cursor, "id");
          final int _cursorIndexOfTitle = u_2.y(_cursor, "title");
          final int _cursorIndexOfIntervalDuration = u_2.y(_cursor, "interval_duration");
          final int _cursorIndexOfShortBreakDuration = u_2.y(_cursor, "short_break_duration");
          final int _cursorIndexOfLongBreakDuration = u_2.y(_cursor, "long_break_duration");
          final int _cursorIndexOfLongBreakAfter = u_2.y(_cursor, "long_break_after");
          // Presized from getCount, so an empty result gives an empty list rather than null.
          final List<SettingsEntity> _result = new ArrayList<SettingsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SettingsEntity _item;
            final String _tmpId;
            // The id column is read as a String, unlike the int columns that follow.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final int _tmpIntervalDuration;
            _tmpIntervalDuration = _cursor.getInt(_cursorIndexOfIntervalDuration);
            final int _tmpShortBreakDuration;
            _tmpShortBreakDuration = _cursor.getInt(_cursorIndexOfShortBreakDuration);
            final int _tmpLongBreakDuration;
            _tmpLongBreakDuration = _cursor.getInt(_cursorIndexOfLongBreakDuration);
            final int _tmpLongBreakAfter;
            _tmpLongBreakAfter = _cursor.getInt(_cursorIndexOfLongBreakAfter);
            // The constructor takes id, title, interval, short break, long break and long break
            // after in that order. Four of these are ints, so reordering the reads would swap
            // values with no error.
            _item = new SettingsEntity(_tmpId,_tmpTitle,_tmpIntervalDuration,_tmpShortBreakDuration,_tmpLongBreakDuration,_tmpLongBreakAfter);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every path, even when a read or the constructor throws.
          _cursor.close();
        }
      }
      case 1: {
        final Cursor _cursor = a_2.C((r_2) owner.b, query);
        try {
          final int _cursorIndexOfId = u_2.y(_cursor, "id");
          final int _cursorIndexOfTitle = u_2.y(_cursor, "title");
          final int _cursorIndexOfIntervalDuration = u_2.y(_cursor, "interval_duration");
          final int _cursorIndexOfShortBreakDuration = u_2.y(_cursor, "short_break_duration");
          final int _cursorIndexOfLongBreakDuration = u_2.y(_cursor, "long_break_duration");
          final int _cursorIndexOfLongBreakAfter = u_2.y(_cursor, "long_break_after");
          final SettingsEntity _result;
          // moveToFirst returns false on an empty cursor, which gives null, and rows after the
          // first are never read. For example, a query that matches three rows yields only the
          // first.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final int _tmpIntervalDuration;
            _tmpIntervalDuration = _cursor.getInt(_cursorIndexOfIntervalDuration);
            final int _tmpShortBreakDuration;
            _tmpShortBreakDuration = _cursor.getInt(_cursorIndexOfShortBreakDuration);
            final int _tmpLongBreakDuration;
            _tmpLongBreakDuration = _cursor.getInt(_cursorIndexOfLongBreakDuration);
            final int _tmpLongBreakAfter;
            _tmpLongBreakAfter = _cursor.getInt(_cursorIndexOfLongBreakAfter);
            _result = new SettingsEntity(_tmpId,_tmpTitle,_tmpIntervalDuration,_tmpShortBreakDuration,_tmpLongBreakDuration,_tmpLongBreakAfter);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      // The same code as kind 1, and any kind other than 0 or 1 ends here.
      default: {
        final Cursor _cursor = a_2.C((r_2) owner.b, query);
        try {
          final int _cursorIndexOfId = u_2.y(_cursor, "id");
          final int _cursorIndexOfTitle = u_2.y(_cursor, "title");
          final int _cursorIndexOfIntervalDuration = u_2.y(_cursor, "interval_duration");
          final int _cursorIndexOfShortBreakDuration = u_2.y(_cursor, "short_break_duration");
          final int _cursorIndexOfLongBreakDuration = u_2.y(_cursor, "long_break_duration");
          final int _cursorIndexOfLongBreakAfter = u_2.y(_cursor, "long_break_after");
          final SettingsEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final int _tmpIntervalDuration;
            _tmpIntervalDuration = _cursor.getInt(_cursorIndexOfIntervalDuration);
            final int _tmpShortBreakDuration;
            _tmpShortBreakDuration = _cursor.getInt(_cursorIndexOfShortBreakDuration);
            final int _tmpLongBreakDuration;
            _tmpLongBreakDuration = _cursor.getInt(_cursorIndexOfLongBreakDuration);
            final int _tmpLongBreakAfter;
            _tmpLongBreakAfter = _cursor.getInt(_cursorIndexOfLongBreakAfter);
            _result = new SettingsEntity(_tmpId,_tmpTitle,_tmpIntervalDuration,_tmpShortBreakDuration,_tmpLongBreakDuration,_tmpLongBreakAfter);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }
  }

  /**
   * All three branches do the same thing, so c() on the query runs for every kind once the task is
   * collected.
   */
  @Override
  public final void finalize() {
    switch (kind) {
      case 0: {
        query.c();
        break;
      }
      case 1: {
        query.c();
        break;
      }
      default: {
        query.c();
        break;
      }
    }
  }
}
