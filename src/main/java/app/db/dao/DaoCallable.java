/*
 * Runs one database operation chosen by kind, and casts owner and argument to whatever that kind
 * needs. Write kinds call c() on the database first, call n() only if the work returns normally,
 * and call j() in a finally block on every path. Pooled statements come from a() and go back
 * through d() in an outer finally. Kind 3 instead reads TaskEntity rows through a cursor, and
 * finalize releases its query.
 */
package app.db.dao;

import app.db.r_2;
import app.db.s_2;

import android.database.Cursor;

import entity.SessionEntity;
import entity.SettingsEntity;
import entity.TaskEntity;

import f2.i_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import r2.u_2;
import u3.a_2;

/**
 * Runs one of several DAO operations selected by {@code kind}: a keyed statement returning the
 * affected row count, inserts of settings, task and session rows, a task query, and a keyed
 * statement returning Unit. Writes run inside a transaction.
 */
public final class DaoCallable implements Callable {
  /**
   * Cast at call time according to kind: SessionDao for 0 and 1, TaskDao for 2 and 3, and
   * ApiService for 4 and any other value. A mismatched owner throws ClassCastException.
   */
  public final Object owner;

  public final int kind;

  /**
   * A String for kind 0 and the default, a SettingsEntity for 1, a TaskEntity for 2, the s_2 query
   * for 3 and a SessionEntity for 4.
   */
  public final Object argument;

  public DaoCallable(Object owner, int id, Object argument) {
    this.kind = id;
    this.owner = owner;
    this.argument = argument;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0: {
        final i_2 statement = ((DaoStatement) ((SessionDao) owner).i).a();
        int _argIndex = 1;
        // Positions start at 1, and i takes the position before the value.
        statement.i(_argIndex, (String) argument);
        try {
          Integer _result;
          ((r_2) ((SessionDao) owner).b).c();
          try {
            // The Integer from b() is returned as is after n() runs, and the finally blocks still
            // call j() and then d().
            _result = statement.b();
            ((r_2) ((SessionDao) owner).b).n();
            return _result;
          } finally {
            ((r_2) ((SessionDao) owner).b).j();
          }
        } finally {
          ((DaoStatement) ((SessionDao) owner).i).d(statement);
        }
      }
      case 1: {
        ((r_2) ((SessionDao) owner).b).c();
        try {
          ((InsertAdapter) ((SessionDao) owner).c).f((SettingsEntity) argument);
          ((r_2) ((SessionDao) owner).b).n();
        } finally {
          ((r_2) ((SessionDao) owner).b).j();
        }
        return m4.n_2.a;
      }
      case 2: {
        ((r_2) ((TaskDao) owner).d).c();
        try {
          // The transaction opens before the statement is taken from the adapter, and the
          // statement goes back through d() before n() runs.
          final InsertAdapter adapter = (InsertAdapter) ((TaskDao) owner).e;
          final TaskEntity entity = (TaskEntity) argument;
          final i_2 statement = adapter.a();
          final long _result;
          try {
            adapter.e(statement, entity);
            // a() on the bound statement gives the long that is returned to the caller. If e() or
            // a() throws, d() and j() still run and n() is skipped.
            _result = statement.a();
          } finally {
            adapter.d(statement);
          }
          ((r_2) ((TaskDao) owner).d).n();
          return _result;
        } finally {
          ((r_2) ((TaskDao) owner).d).j();
        }
      }
      case 3: {
        final Cursor _cursor = a_2.C((r_2) ((TaskDao) owner).d, (s_2) argument);
        try {
          final int _cursorIndexOfId = u_2.y(_cursor, "id");
          final int _cursorIndexOfTaskName = u_2.y(_cursor, "task_name");
          final int _cursorIndexOfDuration = u_2.y(_cursor, "duration");
          final int _cursorIndexOfDate = u_2.y(_cursor, "date");
          final int _cursorIndexOfStartedAt = u_2.y(_cursor, "time");
          // Sized from getCount, so a cursor with no rows gives an empty list, never null.
          final List<TaskEntity> _result = new ArrayList<TaskEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTaskName;
            _tmpTaskName = _cursor.getString(_cursorIndexOfTaskName);
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final long _tmpStartedAt;
            _tmpStartedAt = _cursor.getLong(_cursorIndexOfStartedAt);
            _item = new TaskEntity(_tmpId,_tmpTaskName,_tmpDuration,_tmpDate,_tmpStartedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      case 4: {
        ((ApiService) owner).a.c();
        try {
          ((ApiService) owner).b.f((SessionEntity) argument);
          ((ApiService) owner).a.n();
        } finally {
          ((ApiService) owner).a.j();
        }
        return m4.n_2.a;
      }
      default: {
        // Uses the same bind and transaction steps as kind 0, but drops the result of b() and
        // returns Unit.
        final i_2 statement_1 = ((ApiService) owner).j.a();
        int _argIndex_1 = 1;
        statement_1.i(_argIndex_1, (String) argument);
        try {
          ((ApiService) owner).a.c();
          try {
            statement_1.b();
            ((ApiService) owner).a.n();
            return m4.n_2.a;
          } finally {
            ((ApiService) owner).a.j();
          }
        } finally {
          ((ApiService) owner).j.d(statement_1);
        }
      }
    }
  }

  @Override
  public void finalize() throws Throwable {
    switch (kind) {
      // Only kind 3 carries an s_2 argument, so only it calls c(), and every other kind defers to
      // Object's finalize.
      case 3: {
        // the query object is released once this task is collected
        ((s_2) argument).c();
        break;
      }
      default: {
        super.finalize();
        break;
      }
    }
  }
}
