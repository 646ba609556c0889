// Stand-in for androidx.compose.runtime's ComposerKt / SnapshotStateKt / EffectsKt / UpdaterKt statics (obfuscated name U.c_2).
package U;

import java.util.HashMap;

public final class c_2 {
    private c_2() {
    }

    // ---- tracing: never on ----

    /** isTraceInProgress. */
    public static boolean P() {
        return false;
    }

    /** traceEventStart. */
    public static void f0(String info) {
    }

    /** traceEventEnd. */
    public static void e0() {
    }

    /** updateChangedFlags. */
    public static int g0(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Compose turns static argument bits into same bits at this step; this stub does not.
     */
    public static int updateChangedFlags(int flags) {
        // Bodies never skip, so the flags are handed on as they are.
        return flags;
    }

    // ---- states ----

    /** mutableStateOf(value, policy). */
    public static e0_2 T(Object value, P_2 policy) {
        return new e0_2(value, policy);
    }

    /** derivedStateOf(policy, calculation): computed at each read. */
    public static e0_2 H(P_2 policy, Object calculation) {
        // Compose caches a derived value until a state it read changes.
        return new e0_2(policy, calculation);
    }

    /** mutableIntStateOf. */
    public static runtime.SnapshotMutableIntState S(int value) {
        return new runtime.SnapshotMutableIntState(value);
    }

    /** mutableFloatStateOf. */
    public static runtime.SnapshotMutableFloatState R(float value) {
        return new runtime.SnapshotMutableFloatState(value);
    }

    /** rememberUpdatedState: a remembered state set to the newest value at each composition. */
    public static e0_2 W(Object value, runtime.ComposerImpl composer, int changed) {
        Object cached = composer.K();
        if (cached == l_2.a) {
            cached = new e0_2(value, P_2.m);
            composer.f0(cached);
        }
        e0_2 state = (e0_2) cached;
        state.setValue(value);
        return state;
    }

    // ---- nodes ----

    /** currentCompositeKeyHash: a hash of the open groups' keys. */
    public static int K(runtime.ComposerImpl composer) {
        return composer.compositeKeyHash();
    }

    /** invalidApplier: the applier is not the expected one. */
    public static void N() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: hands the value to the setter (a kotlin Function2 of node and value) on the current node. */
    public static void a0(runtime.ComposerImpl composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNodeObject(), value);
    }

    // ---- locals ----

    /** CompositionLocalProvider(value, content). */
    public static void a(runtime.ProvidedValue provided, Object content, runtime.ComposerImpl composer, int changed) {
        provide(composer, content, provided);
    }

    public static void provide(runtime.ComposerImpl composer, Object content, runtime.ProvidedValue... provided) {
        HashMap<N0_2, Object> values = new HashMap<>();
        for (runtime.ProvidedValue v : provided) {
            values.put(v.local, v.value);
        }
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(1));
        composer.endProviders();
    }

    // ---- effects ----

    /** DisposableEffect(key, effect). */
    public static void e(Object key, Object effect, runtime.ComposerImpl composer, int changed) {
        effect(composer, effect, false, key);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void c(Object key1, Object key2, Object key3, Object effect, runtime.ComposerImpl composer, int changed) {
        effect(composer, effect, false, key1, key2, key3);
    }

    /** LaunchedEffect(key, block). */
    public static void h(Object key, Object block, runtime.ComposerImpl composer, int changed) {
        effect(composer, block, true, key);
    }

    /** LaunchedEffect(key1, key2, block) (or DisposableEffect when the block is not a suspend lambda but a Function1). */
    public static void g(Object key1, Object key2, Object block, runtime.ComposerImpl composer, int changed) {
        boolean launched = block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl
                || !(block instanceof kotlin.jvm.functions.Function1);
        effect(composer, block, launched, key1, key2);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Object block, runtime.ComposerImpl composer, int changed) {
        effect(composer, block, true, keys);
    }

    /** An effect remembered under its keys: it starts when it enters or its keys change and ends when it leaves. */
    public static void effect(runtime.ComposerImpl composer, Object block, boolean launched, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object cached = composer.K();
        if (changed || cached == l_2.a) {
            composer.f0(new runtime.EffectHolder(block, launched));
        }
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher for rememberCoroutineScope. */
    public static P4.e_2 D(runtime.ComposerImpl composer) {
        // The scope has a SupervisorJob with no parent; Compose gives its scope a plain Job made a
        // child of the composition's job.
        return new P4.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
