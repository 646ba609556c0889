// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager: each creates its component once and keeps it.
package hiltmanagers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import hiltcore.GeneratedComponentManager;

import hiltvm.ViewModelFactoryProvider;

public final class ActivityComponentManager implements GeneratedComponentManager {
    /** The activity; the retained manager keeps its component in the activity's view-model store. */
    public final Object owner;
    /** For the activity manager the retained manager, for the retained manager the activity. */
    public final Object delegate;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.owner = activity;
        this.delegate = new ActivityComponentManager(activity, true);
        this.retained = false;
    }

    private ActivityComponentManager(Activity activity, boolean retained) {
        this.owner = activity;
        this.delegate = activity;
        this.retained = retained;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Activity activity = (Activity) owner;
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            // This stub picks the manifest hint when the application is null, whereas Hilt's own
            // manager picks it when the application's class is exactly Application.
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + application.getClass()));
        }
        if (retained) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) owner, new ViewModelFactoryProvider(1, activity));
            return provider.get(HiltViewModel.class).component;
        }
        h4.a_2 retainedComponent = (h4.a_2) ((ActivityComponentManager) delegate).generatedComponent();
        return retainedComponent.activityComponent(activity);
    }
}
