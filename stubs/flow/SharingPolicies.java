// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name flow.SharingPolicies: whileSubscribed = WhileSubscribed$default.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public class SharingPolicies {
    protected SharingPolicies() {
    }

    /** WhileSubscribed(stopTimeoutMillis) as Kotlin's $default calls it: bit 1 of defaults leaves out the timeout; the replay expiration is always left out. */
    public static SharingPolicy whileSubscribed(long stopTimeoutMillis, int defaults) {
        return new SharingPolicy(SharingStarted.Companion.WhileSubscribed((defaults & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }
}
