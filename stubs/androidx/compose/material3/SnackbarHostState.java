// Stand-in for androidx.compose.material3.SnackbarHostState: the message shown now (null when none), kept in a state so the host recomposes.
package androidx.compose.material3;

public class SnackbarHostState {
    public final U.e0_2 currentMessage = U.c_2.T(null, U.P_2.m);
}
