// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (obfuscated name e2.a_2).
package e2;

import A.F_2;

import android.content.Context;

public class a_2 {
    public final Context a;
    public final String b;
    public final F_2 c;
    public final boolean d;
    public final boolean e;

    public a_2(Context context, String name, F_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
