// Stand-in for the default detectDarkMode of androidx.activity.SystemBarStyle.auto: dark when the configuration is in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ScrimStyle implements z4.c_2 {
    public static final ScrimStyle DEFAULT = new ScrimStyle();

    private ScrimStyle() {
    }

    @Override
    public Object o(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
