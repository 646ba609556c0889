// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name flow.SharingStrategies (same as flow.SharingPolicies).
package flow;

public final class SharingStrategies extends SharingPolicies {
    private SharingStrategies() {
    }
}
