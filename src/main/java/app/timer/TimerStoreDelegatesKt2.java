/*
 * Its static block builds a one-element KProperty array from a ClassReference to this class; no
 * method here reads it.
 */
package app.timer;

import internals.ClassReference;
import internals.Reflection;
import reflect.KProperty;

public final class TimerStoreDelegatesKt2 {
    public static final KProperty[] $$delegatedProperties;

    static {
        ClassReference clsOrInterface = new ClassReference(TimerStoreDelegatesKt2.class);
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{clsOrInterface};
    }
}
