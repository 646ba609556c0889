// Stand-in for androidx.core.splashscreen.SplashScreen (enable = install, addCallback = setKeepOnScreenCondition; helpers31.Api31ServiceHelper extends it); context and intent are the service-intent holder fields that callers read under this name.
package helpers;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

public class ServiceHelper {
    public final Activity activity;
    public Object context;
    public Object intent;

    public ServiceHelper(Activity activity) {
        this.activity = activity;
    }

    /** The service-intent holder (context and intent set by its maker), with no activity. */
    public ServiceHelper() {
        this.activity = null;
    }

    /** Switches to the theme named by the postSplashScreenTheme attribute, when the theme sets one. */
    public void enable() {
        // SplashScreen.install also reads the splash background and icon attributes for the older
        // splash; this stub only switches the theme.
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /** Holds the first frame back while the condition says so. */
    public void addCallback(w1.d_2 keepOnScreen) {
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepOnScreen.d()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
