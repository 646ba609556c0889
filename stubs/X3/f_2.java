// Stand-in for MPAndroidChart's Utils (obfuscated name X3.f_2): the display metrics charts convert sizes with.
package X3;

import android.util.DisplayMetrics;

public class f_2 {
    public static DisplayMetrics a;
}
