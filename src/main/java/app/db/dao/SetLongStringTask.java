package app.db.dao;

import f2.i_2;

import java.util.concurrent.Callable;

/**
 * Runs an {@link ApiService} statement that binds a long followed by a String, inside a
 * transaction, and returns Unit.
 */
public final class SetLongStringTask implements Callable {
  public final ApiService owner;

  public final long timestamp;

  public final String name;

  public SetLongStringTask(ApiService owner, long timestamp, String name) {
    this.owner = owner;
    this.timestamp = timestamp;
    this.name = name;
  }

  @Override
  public final Object call() {
    final i_2 statement = owner.i.a();
    int _argIndex = 1;
    // The long fills slot 1 and the name slot 2, matching the statement's placeholder order.
    statement.F(timestamp, _argIndex);
    _argIndex = 2;
    statement.i(_argIndex, name);
    try {
      owner.a.c();
      try {
        // A failure here skips the success mark; the statement is still released.
        statement.b();
        owner.a.n();
        return m4.n_2.a;
      } finally {
        owner.a.j();
      }
    } finally {
      owner.i.d(statement);
    }
  }
}
