// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name N4.i0_2), handing on to one of kotlinx's own.
package N4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class i0_2 implements SharingStarted {
    private final SharingStarted started;

    public i0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
