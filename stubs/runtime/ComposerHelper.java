// Stand-in for androidx.compose.runtime's ComposerKt / SnapshotStateKt / EffectsKt / UpdaterKt statics under readable names (hands on to U.c_2).
package runtime;

import U.c_2;
import runtime.ComposerImpl;

/**
 * Tracing is always off here: isTraceInProgress and tracing return false and the trace calls do
 * nothing, whereas Compose reports and records through an installed composition tracer.
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static boolean tracing() {
        return false;
    }

    public static void traceEventStart(String info) {
    }

    public static void traceStart(String info) {
    }

    public static void traceEventEnd() {
    }

    public static void traceEnd() {
    }

    public static int updateChangedFlags(int flags) {
        return c_2.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        c_2.N();
    }

    public static int getCurrentCompositeKeyHash(runtime.ComposerImpl composer) {
        return c_2.K(composer);
    }

    public static int currentCompositeKeyHash(runtime.ComposerImpl composer) {
        return c_2.K(composer);
    }

    public static int keyHash(runtime.ComposerImpl composer) {
        return c_2.K(composer);
    }

    // Updater.set under its several names: the setter gets the current node and the value.
    public static void set(runtime.ComposerImpl composer, Object value, Object setter) {
        c_2.a0(composer, value, setter);
    }

    public static void setRemembered(runtime.ComposerImpl composer, Object value, Object setter) {
        c_2.a0(composer, value, setter);
    }

    public static void setNode(runtime.ComposerImpl composer, Object value, Object setter) {
        c_2.a0(composer, value, setter);
    }

    public static void updateNode(runtime.ComposerImpl composer, Object value, Object setter) {
        c_2.a0(composer, value, setter);
    }

    public static void update(runtime.ComposerImpl composer, Object value, Object setter) {
        c_2.a0(composer, value, setter);
    }

    public static void updaterSet(runtime.ComposerImpl composer, Object value, Object setter) {
        c_2.a0(composer, value, setter);
    }

    public static U.e0_2 mutableStateOf(Object value, U.P_2 policy) {
        return c_2.T(value, policy);
    }

    public static U.e0_2 mutableValueOf(Object value, U.P_2 policy) {
        return c_2.T(value, policy);
    }

    public static U.e0_2 createState(Object value, U.P_2 policy) {
        return c_2.T(value, policy);
    }

    public static void launchedEffect(Object key, Object block, runtime.ComposerImpl composer, int changed) {
        c_2.effect(composer, block, true, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, runtime.ComposerImpl composer, int changed) {
        c_2.effect(composer, block, true, key1, key2);
    }

    public static void launchedEffectSingleKey(Object key, Object block, runtime.ComposerImpl composer, int changed) {
        c_2.effect(composer, block, true, key);
    }

    public static void disposableEffect(Object key, Object effect, runtime.ComposerImpl composer, int changed) {
        c_2.effect(composer, effect, false, key);
    }

    public static void CompositionLocalProvider(ProvidedValue provided, Object content, runtime.ComposerImpl composer, int changed) {
        c_2.provide(composer, content, provided);
    }

    /** collectAsState: a remembered state that the flow's values are written to while it is in the composition. */
    public static U.e0_2 collectAsState(Object flow, Object initial, Object context, runtime.ComposerImpl composer, int changed, int defaults) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            initial = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        Object cached = composer.K();
        if (cached == U.l_2.a) {
            cached = new U.e0_2(initial, U.P_2.m);
            composer.f0(cached);
        }
        U.e0_2 state = (U.e0_2) cached;
        // The defaults mask is ignored and context is used as passed, while Compose's
        // collectAsState uses EmptyCoroutineContext when that argument is defaulted.
        c_2.effect(composer, new FlowCollector(flow, state), true, flow, context);
        return state;
    }
}
