/*
 * Lazy factory for activity-bound objects, where kind picks what c() produces on each call. The
 * kinds cover three accessor results, an object built from the application, activity and intent
 * extras, a fully-drawn report, a wrapper that defers that report, and a back-press dispatcher.
 */
package app.di;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.V_2;

import java.util.Objects;

public final class ActivityLazyProvider extends A4.l_2 implements z4.a_2 {
    public final int kind;
    public final c.j activity;

    public ActivityLazyProvider(c.j activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                return activity.g();
            }
            case 1: {
                return activity.e();
            }
            case 2: {
                return activity.a();
            }
            case 3: {
                // Passes null instead of extras when the activity has no intent, so a missing
                // intent is never dereferenced.
                return new V_2((activity.getApplication()), (activity), (activity.getIntent() != null ? (activity.getIntent().getExtras()) : null));
            }
            case 4: {
                activity.reportFullyDrawn();
                return m4.n_2.a;
            }
            case 5: {
                // The nested provider with kind 4 lets the created object report the full draw
                // later, when it calls c(), instead of now.
                return new c.p_2(activity.m, (new ActivityLazyProvider((activity), 4)));
            }
            default: {
                // Any kind outside 0 to 5 builds the dispatcher. On API 33 and above it also
                // registers a callback with the activity. That registration runs inline only on
                // the main thread and is posted to the main looper otherwise.
                c.y_2 onBackPressedDispatcher = new c.y_2(new D2.a_2(11, activity));
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Objects.equals((Looper.myLooper()), (Looper.getMainLooper()))) {
                        (new Handler(Looper.getMainLooper()))
                                .post(new A2.v_2(activity, 4, onBackPressedDispatcher));
                    } else {
                        activity.getClass();
                        Y3.f_2 callback = (new Y3.f_2(onBackPressedDispatcher, 1, (activity)));
                        activity.h.a(callback);
                    }
                }
                return onBackPressedDispatcher;
            }
        }
    }
}
