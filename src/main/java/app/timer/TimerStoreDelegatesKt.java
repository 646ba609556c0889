/*
 * Gives access to the timer DataStore: createDataStore hands the context and the single stored
 * KProperty to TimerPreferences.TIMER_STATE_KEY.getValue.
 */
package app.timer;

import android.content.Context;

import datastore.DataStore;
import internals.ClassReference;
import internals.Reflection;
import reflect.KProperty;

public final class TimerStoreDelegatesKt {
    public static final KProperty[] $$delegatedProperties;

    static {
        ClassReference clsOrInterface = new ClassReference(TimerStoreDelegatesKt.class);
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{clsOrInterface};
    }

    public static final DataStore createDataStore(TimerStoreDelegatesKt receiver, Context context) {
        // Throws NullPointerException for a null receiver before the store is touched.
        receiver.getClass();
        return TimerPreferences.TIMER_STATE_KEY.getValue(context, $$delegatedProperties[0]);
    }
}
