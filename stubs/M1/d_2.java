// Stand-in for the producePath lambda of androidx.datastore.preferences.core.PreferenceDataStoreFactory (obfuscated name M1.d_2): the store file <filesDir>/datastore/<name>.preferences_pb as an okio Path.
package M1;

import android.content.Context;

import java.io.File;

public final class d_2 implements z4.a_2 {
    public final Context context;
    public final String name;

    public d_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public Object c() {
        File file = new File(new File(context.getFilesDir(), "datastore"), name + ".preferences_pb");
        return U4.o_2.a(file.getAbsolutePath(), false);
    }
}
