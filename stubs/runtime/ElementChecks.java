// Stand-in for the null check the compiler puts on a list element before its use (kotlin.jvm.internal.Intrinsics.checkNotNull) under the name runtime.ElementChecks.
package runtime;

public final class ElementChecks {
    private ElementChecks() {
    }

    public static void check(Object element) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(element);
    }
}
