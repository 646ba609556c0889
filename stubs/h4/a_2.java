// Stand-in for h4.a_2, Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (the retained component offers it): a new activity component.
package h4;

import android.app.Activity;

public interface a_2 {
    j4.a_2 activityComponent(Activity activity);
}
