// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name kotlinrt.ClassRefs: the real KClass of a Java class.
package kotlinrt;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
