// Stand-in for androidx.room.EntityInsertionAdapter under the name app.db.dao.InsertAdapter: binds an entity to its insert statement.
package app.db.dao;

import app.db.r_2;

import f2.i_2;

public abstract class InsertAdapter extends DaoStatement {
    public InsertAdapter(r_2 database, String sql) {
        super(database, sql);
    }

    /** bind: the entity's columns into the statement. */
    public abstract void e(i_2 statement, Object entity);

    /** insert */
    public final void f(Object entity) {
        i_2 statement = a();
        try {
            e(statement, entity);
            statement.a();
        } finally {
            d(statement);
        }
    }
}
