// Stand-in for kotlinx.coroutines.CoroutineStart under the name coroutines.LaunchStart.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public enum LaunchStart {
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    LaunchStart(CoroutineStart start) {
        this.start = start;
    }
}
