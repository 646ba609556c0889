package app.db.dao;

import f2.i_2;

import java.util.concurrent.Callable;

/**
 * Runs an {@link ApiService} statement that binds a flag as 1 or 0 followed by a String,
 * inside a transaction, and returns Unit.
 */
public final class SetBooleanTask implements Callable {
  public final ApiService owner;

  public final boolean enabled;

  public final String name;

  public SetBooleanTask(ApiService owner, boolean enabled, String name) {
    this.owner = owner;
    this.enabled = enabled;
    this.name = name;
  }

  @Override
  public final Object call() {
    final i_2 statement = owner.e.a();
    int _argIndex = 1;
    // The flag is stored as an integer, true as 1 and false as 0, because the binding takes a
    // long.
    final long _tmp = enabled ? 1L : 0L;
    statement.F(_tmp, _argIndex);
    _argIndex = 2;
    statement.i(_argIndex, name);
    // The statement is released in the outer finally even when the transaction start or the
    // execute throws.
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
      owner.e.d(statement);
    }
  }
}
