// Stand-in for Composer.Empty and the SnapshotMutationPolicy objects under their readable names (same concept as U.P_2; constants inherited).
package runtime;

public class StateFactoryKey extends StateMarker {
    public StateFactoryKey(int kind) {
        super(kind);
    }
}
