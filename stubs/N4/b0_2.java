// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name N4.b0_2): a = WhileSubscribed$default (same as flow.SharingPolicies).
package N4;

public final class b0_2 {
    private b0_2() {
    }

    public static i0_2 a(long stopTimeoutMillis, int defaults) {
        return flow.SharingPolicies.whileSubscribed(stopTimeoutMillis, defaults);
    }
}
