// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name r4.a_2): the real COROUTINE_SUSPENDED marker.
package r4;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
