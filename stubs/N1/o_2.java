// Stand-in for Hilt's ApplicationContextModule (R8-merged class N1.o_2, also handed to the notifier as its action factory): holds the application context.
package N1;

import android.content.Context;

public class o_2 extends service.ActionFactory {
    public final Context a_3;

    public o_2(Context context, byte marker) {
        super(context);
        this.a_3 = context;
    }
}
