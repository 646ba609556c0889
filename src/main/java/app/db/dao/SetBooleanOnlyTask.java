package app.db.dao;

import f2.i_2;

import java.util.concurrent.Callable;

/**
 * Runs an {@link ApiService} statement that binds a single flag as 1 or 0, inside a
 * transaction, and returns Unit.
 */
public final class SetBooleanOnlyTask implements Callable {
  public final ApiService owner;

  public final boolean enabled;

  public SetBooleanOnlyTask(ApiService owner, boolean enabled) {
    this.owner = owner;
    this.enabled = enabled;
  }

  @Override
  public final Object call() {
    final i_2 statement = owner.k.a();
    int _argIndex = 1;
    // true binds as 1 and false as 0, with no other values.
    final long _tmp = enabled ? 1L : 0L;
    statement.F(_tmp, _argIndex);
    // The statement is released even if starting or running the transaction fails.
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
      owner.k.d(statement);
    }
  }
}
