// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name sqlite.OpenHelper (same as e2.c_2).
package sqlite;

public interface OpenHelper extends e2.c_2 {
}
