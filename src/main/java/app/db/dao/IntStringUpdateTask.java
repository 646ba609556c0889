/*
 * Runs one ApiService statement bound with an int at position 1 and a String at position 2, using
 * f for kind 0 and g for any other kind. The database a is opened with c() before b(), and n()
 * follows only a normal return. j() and then d() run in finally blocks, so the statement goes back
 * even on failure, and the task returns Unit.
 */
package app.db.dao;

import f2.i_2;

import java.util.concurrent.Callable;

/**
 * Runs one of the {@link ApiService} statements that bind an {int, String} pair, inside a
 * transaction, and returns Unit. {@code kind} selects which statement is used.
 */
public final class IntStringUpdateTask implements Callable {
  public final ApiService owner;

  public final int kind;

  public final int intArg;

  public final String text;

  public IntStringUpdateTask(ApiService owner, int intArg, String text, int id) {
    this.kind = id;
    this.owner = owner;
    this.intArg = intArg;
    this.text = text;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0: {
        final i_2 statement = owner.f.a();
        int _argIndex = 1;
        // F takes the value before the position.
        statement.F(intArg, _argIndex);
        _argIndex = 2;
        statement.i(_argIndex, text);
        try {
          owner.a.c();
          try {
            statement.b();
            owner.a.n();
            return m4.n_2.a;
          } finally {
            owner.a.j();
          }
        } finally {
          owner.f.d(statement);
        }
      }
      default: {
        final i_2 statement = owner.g.a();
        int _argIndex = 1;
        statement.F(intArg, _argIndex);
        _argIndex = 2;
        statement.i(_argIndex, text);
        try {
          owner.a.c();
          try {
            statement.b();
            owner.a.n();
            return m4.n_2.a;
          } finally {
            owner.a.j();
          }
        } finally {
          owner.g.d(statement);
        }
      }
    }
  }
}
