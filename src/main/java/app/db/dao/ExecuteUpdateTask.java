/*
 * Runs one SessionDao statement bound with an int and a String, and kind picks the statement: 0
 * uses e, 1 uses f, 2 uses g and any other value uses h. Each branch takes the statement with a(),
 * binds rowId at position 1 and text at position 2, and runs b() between c() and n(). Nested
 * finally blocks then call j() and d() on every path, and the branch returns Unit.
 */
package app.db.dao;

import app.db.r_2;
import f2.i_2;

import java.util.concurrent.Callable;

/**
 * Runs one of the {@link SessionDao} statements that bind an {int, String} pair, inside a
 * transaction, and returns Unit. {@code kind} selects which statement is used.
 */
public final class ExecuteUpdateTask implements Callable {
  public final SessionDao owner;

  public final int kind;

  public final int rowId;

  public final String text;

  /**
   * The kind is the last parameter, after the two bound values.
   */
  public ExecuteUpdateTask(SessionDao owner, int rowId, String text, int id) {
    this.kind = id;
    this.owner = owner;
    this.rowId = rowId;
    this.text = text;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0: {
        final i_2 statement = ((DaoStatement) owner.e).a();
        int _argIndex = 1;
        // F takes the value first and the position second, the reverse of i below.
        statement.F(rowId, _argIndex);
        _argIndex = 2;
        statement.i(_argIndex, text);
        try {
          ((r_2) owner.b).c();
          try {
            // The result of b() is dropped. If it throws, n() is skipped but j() and d() still
            // run.
            statement.b();
            ((r_2) owner.b).n();
          } finally {
            ((r_2) owner.b).j();
          }
        } finally {
          ((DaoStatement) owner.e).d(statement);
        }
        return m4.n_2.a;
      }
      case 1: {
        final i_2 statement = ((DaoStatement) owner.f).a();
        int _argIndex = 1;
        statement.F(rowId, _argIndex);
        _argIndex = 2;
        statement.i(_argIndex, text);
        try {
          ((r_2) owner.b).c();
          try {
            statement.b();
            ((r_2) owner.b).n();
          } finally {
            ((r_2) owner.b).j();
          }
        } finally {
          ((DaoStatement) owner.f).d(statement);
        }
        return m4.n_2.a;
      }
      case 2: {
        final i_2 statement = ((DaoStatement) owner.g).a();
        int _argIndex = 1;
        statement.F(rowId, _argIndex);
        _argIndex = 2;
        statement.i(_argIndex, text);
        try {
          ((r_2) owner.b).c();
          try {
            statement.b();
            ((r_2) owner.b).n();
          } finally {
            ((r_2) owner.b).j();
          }
        } finally {
          ((DaoStatement) owner.g).d(statement);
        }
        return m4.n_2.a;
      }
      default: {
        // Reached for any kind other than 0, 1 or 2, negative values included.
        final i_2 statement = ((DaoStatement) owner.h).a();
        int _argIndex = 1;
        statement.F(rowId, _argIndex);
        _argIndex = 2;
        statement.i(_argIndex, text);
        try {
          ((r_2) owner.b).c();
          try {
            statement.b();
            ((r_2) owner.b).n();
          } finally {
            ((r_2) owner.b).j();
          }
        } finally {
          ((DaoStatement) owner.h).d(statement);
        }
        return m4.n_2.a;
      }
    }
  }
}
