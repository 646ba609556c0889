// Stand-in for androidx.compose.runtime.State under its readable name (same state as U.M0_2).
package runtime;

public interface State extends U.B_2 {
}
