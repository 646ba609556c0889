// Stand-in for androidx.activity.ComponentActivity (obfuscated name c.j; activity.BaseActivity extends it): lifecycle from the activity callbacks, view-model store kept across recreation, saved-state registry, context-available listeners, back dispatcher, result launchers.
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleHolder;
import androidx.lifecycle.ViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;

import contextaware.ContextAwareHelper;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Executor;

public class j extends Activity implements d2.f_2, androidx.lifecycle.e0_2, androidx.lifecycle.j, activity.ActivityContext {
    public final LifecycleHolder h = new LifecycleHolder(this);
    public final LifecycleHolder lifecycleRegistry = h;
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public final d2.e_2 savedStateRegistry = new d2.e_2();
    // Runs the fully-drawn report on the main thread.
    public final Executor m = command -> new Handler(Looper.getMainLooper()).post(command);
    public final kotlin.Lazy<ViewModelProviderFactory> defaultFactory = kotlin.LazyKt.lazy(
            () -> new androidx.lifecycle.V_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null));
    public final kotlin.Lazy<y_2> onBackPressedDispatcher = kotlin.LazyKt.lazy(this::createOnBackPressedDispatcher);
    private final HashMap<Integer, d.h_2> launchers = new HashMap<>();
    private int nextRequestCode = 0x1000;
    private ViewModelStore viewModelStore;

    public j() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                // The retained store is only readable until the activity resumes.
                getViewModelStore();
                h.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                h.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                h.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                h.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                h.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                h.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                contextAwareHelper.context = null;
                // A configuration change keeps the store for the next instance.
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity moves its lifecycle to CREATED before saving state, but this stub
        // leaves the lifecycle state unchanged.
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Returns the store itself, while ComponentActivity wraps the store together with any
        // custom retained object and returns null when both are absent.
        return getViewModelStore();
    }

    @Override
    public Lifecycle getLifecycle() {
        return h;
    }

    @Override
    public final d2.e_2 c() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    public ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return defaultFactory.getValue();
    }

    @Override
    public final ViewModelProviderFactory g() {
        return getDefaultViewModelProviderFactory();
    }

    /** The default creation extras: the application, this owner as saved-state and store owner, the intent extras. */
    public T1.b_2 getDefaultDisposable() {
        T1.b_2 extras = new T1.b_2();
        if (getApplication() != null) {
            extras.set(T1.b_2.APPLICATION_KEY, getApplication());
        }
        extras.set(T1.b_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(T1.b_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(T1.b_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public final T1.b_2 a() {
        return getDefaultDisposable();
    }

    public final y_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher.getValue();
    }

    private y_2 createOnBackPressedDispatcher() {
        y_2 dispatcher = new y_2(new D2.a_2(11, this));
        // From API 33 the dispatcher takes the platform back callbacks once the activity is
        // created; that registration must run on the main thread.
        if (Build.VERSION.SDK_INT >= 33) {
            if (!Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
                new Handler(Looper.getMainLooper()).post(new A2.v_2(this, 4, dispatcher));
            } else {
                h.a(new Y3.f_2(dispatcher, 1, this));
            }
        }
        return dispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().e();
    }

    /** The activity's own back behaviour, for the dispatcher when no callback takes the event. */
    @SuppressWarnings("deprecation")
    public final void superOnBackPressed() {
        super.onBackPressed();
    }

    /** Gives a result launcher its request code. */
    public final int registerLauncher(d.h_2 launcher) {
        // Request codes here count up one by one from the start value, while the library's result
        // registry picks its codes at random.
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.dispatchResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.h_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent()
                .putExtra(d.h_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(d.h_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        launcher.dispatchResult(RESULT_OK, data);
    }
}
