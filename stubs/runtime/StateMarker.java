// Stand-in for Composer.Empty / SnapshotMutationPolicy under a readable name (same concept as U.P_2; constants inherited).
package runtime;

public class StateMarker extends U.P_2 {
    public StateMarker(int kind) {
        super(kind);
    }
}
