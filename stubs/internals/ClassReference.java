// Stand-in for kotlin.jvm.internal.ClassReference under the name internals.ClassReference (the decompiled code lists it as a delegated KProperty); its class is the real KClass.
package internals;

public final class ClassReference implements reflect.KProperty {
    private final kotlin.reflect.KClass kClass;

    public ClassReference(Class jClass) {
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && kClass.equals(((ClassReference) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
