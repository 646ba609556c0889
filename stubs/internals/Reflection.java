// Stand-in for kotlin.jvm.internal.Reflection under the name internals.Reflection (factory: its ReflectionFactory).
package internals;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
