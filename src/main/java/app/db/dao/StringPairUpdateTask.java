/*
 * Runs one statement bound with two Strings, and kind picks both the owner type and the statement:
 * ApiService c for 0, d for 1, h for 2, and SessionDao d for any other value. Every branch takes
 * the statement with a() and binds firstArg at position 1 and secondArg at position 2. It wraps
 * b() in c() and n(), with j() on the database in a finally block, and gives the statement back
 * with d() in an outer finally.
 */
package app.db.dao;

import app.db.r_2;
import f2.i_2;

import java.util.concurrent.Callable;

/**
 * Runs one of the statements that bind two Strings, inside a transaction. Kinds 0 to 2 use
 * {@link ApiService} statements (kind 2 returns the affected row count, the others Unit); the
 * default kind uses a {@link SessionDao} statement and returns Unit.
 */
public final class StringPairUpdateTask implements Callable {
  /**
   * Must be an ApiService for kinds 0 to 2 and a SessionDao otherwise, or the cast in call throws
   * ClassCastException.
   */
  public final Object owner;

  public final int kind;

  public final String firstArg;

  public final String secondArg;

  public StringPairUpdateTask(Object owner, String firstArg, String secondArg, int id) {
    this.kind = id;
    this.owner = owner;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0: {
        final i_2 statement = ((ApiService) owner).c.a();
        int _argIndex = 1;
        statement.i(_argIndex, firstArg);
        _argIndex = 2;
        statement.i(_argIndex, secondArg);
        try {
          ((ApiService) owner).a.c();
          try {
            statement.b();
            ((ApiService) owner).a.n();
            return m4.n_2.a;
          } finally {
            ((ApiService) owner).a.j();
          }
        } finally {
          ((ApiService) owner).c.d(statement);
        }
      }
      case 1: {
        final i_2 statement = ((ApiService) owner).d.a();
        int _argIndex = 1;
        statement.i(_argIndex, firstArg);
        _argIndex = 2;
        statement.i(_argIndex, secondArg);
        try {
          ((ApiService) owner).a.c();
          try {
            statement.b();
            ((ApiService) owner).a.n();
            return m4.n_2.a;
          } finally {
            ((ApiService) owner).a.j();
          }
        } finally {
          ((ApiService) owner).d.d(statement);
        }
      }
      case 2: {
        final i_2 statement = ((ApiService) owner).h.a();
        int _argIndex = 1;
        statement.i(_argIndex, firstArg);
        _argIndex = 2;
        statement.i(_argIndex, secondArg);
        try {
          Integer _result;
          ((ApiService) owner).a.c();
          try {
            // Only this kind returns the Integer from b(). It is returned after n(), and j() and
            // d() still run on the way out.
            _result = statement.b();
            ((ApiService) owner).a.n();
            return _result;
          } finally {
            ((ApiService) owner).a.j();
          }
        } finally {
          ((ApiService) owner).h.d(statement);
        }
      }
      default: {
        // The SessionDao fields need casts to DaoStatement and r_2, while the ApiService branches
        // use their fields directly.
        final i_2 statement_1 = ((DaoStatement) ((SessionDao) owner).d).a();
        int _argIndex_1 = 1;
        statement_1.i(_argIndex_1, firstArg);
        _argIndex_1 = 2;
        statement_1.i(_argIndex_1, secondArg);
        try {
          ((r_2) ((SessionDao) owner).b).c();
          try {
            statement_1.b();
            ((r_2) ((SessionDao) owner).b).n();
            return m4.n_2.a;
          } finally {
            ((r_2) ((SessionDao) owner).b).j();
          }
        } finally {
          ((DaoStatement) ((SessionDao) owner).d).d(statement_1);
        }
      }
    }
  }
}
