// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name flow.SharingPolicy (same as N4.i0_2).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public class SharingPolicy extends N4.i0_2 {
    public SharingPolicy(SharingStarted started) {
        super(started);
    }
}
