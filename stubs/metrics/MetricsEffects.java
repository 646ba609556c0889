// Stand-in for androidx.metrics.performance's TrackDisposableJank under the name metrics.MetricsEffects: a DisposableEffect keyed on the view hierarchy's metrics holder and the keys, handed the holder.
package metrics;

import java.util.Arrays;

public final class MetricsEffects {
    public static void TrackDisposableMetrics(Object[] keys, z4.e_2 reportMetric, runtime.ComposerImpl composer, int changed) {
        android.view.View view = (android.view.View) composer.consume(platform.AndroidLocals.LocalView);
        // Falling back to the activity's decor view is this stub's own; in Compose, reading
        // LocalView where none is provided throws.
        if (view == null) {
            view = ((android.app.Activity) composer.consume(platform.AndroidLocals.localContext)).getWindow().getDecorView();
        }
        MetricsHolder holder = MetricsHolder.forHierarchy(view);
        Object[] allKeys = Arrays.copyOf(keys, keys.length + 1);
        allKeys[keys.length] = holder;
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> reportMetric.l(scope, holder);
        U.c_2.effect(composer, effect, false, allKeys);
    }
}
