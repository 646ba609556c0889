// Stand-in for MPAndroidChart's Utils (dp to pixel conversion); another name of X3.f_2.
package X3;

import android.content.Context;
import android.util.DisplayMetrics;

public final class Utils extends f_2 {
    public static void init(Context context) {
        a = context.getResources().getDisplayMetrics();
    }

    /** Converts dp to pixels; before init the value is returned as it is. */
    public static float c(float dp) {
        DisplayMetrics metrics = a;
        return metrics == null ? dp : dp * (metrics.densityDpi / 160.0f);
    }
}
