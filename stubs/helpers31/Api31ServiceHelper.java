// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation: the platform draws the splash itself; the theme switch and keep-on-screen condition are those of helpers.ServiceHelper.
package helpers31;

import android.app.Activity;

public final class Api31ServiceHelper extends helpers.ServiceHelper {
    public Api31ServiceHelper(Activity activity) {
        super(activity);
    }
}
