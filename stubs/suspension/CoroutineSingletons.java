// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.CoroutineSingletons (same as r4.a_2).
package suspension;

public class CoroutineSingletons extends r4.a_2 {
}
