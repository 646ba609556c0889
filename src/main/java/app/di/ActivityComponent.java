package app.di;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;

/**
 * Per-activity graph; it holds the activity and exposes its window provider to injection.
 */
public final class ActivityComponent implements MainActivityInjector, g4.a_2, g4.g_2, j4.a_2 {
    public final Activity activity;
    public final AppComponent appComponent;
    public final ApplicationComponent applicationComponent;
    public final WindowProvider windowProvider;

    public ActivityComponent(AppComponent appComponent, ApplicationComponent applicationComponent, Activity activity) {
        super();
        this.appComponent = appComponent;
        this.applicationComponent = applicationComponent;
        this.activity = activity;
        windowProvider = new WindowProvider(this);
    }

    // Class names of the view models bound in this component.
    public final k4.b_2 a() {
        // Every key maps to TRUE, so only the set of keys matters; the entries must stay in step
        // with the view model providers.
        a2.q_2 builder = new a2.q_2(1);
        Boolean value = Boolean.TRUE;
        Map keys = builder.a;
        keys.put("t3.n", value);
        keys.put("s3.m", value);
        keys.put("X2.w", value);
        keys.put("w3.B", value);
        keys.put("B3.l0", value);
        keys.put("D3.r", value);
        keys.put("H3.G", value);
        keys.put("G3.j0", value);
        // An empty builder yields the shared empty map; otherwise callers get a read-only view.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new k4.b_2(map);
    }
}
