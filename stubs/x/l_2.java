// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name x.l_2): the interactions emitted into it, as a kotlinx SharedFlow.
package x;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class l_2 implements interaction.MutableInteractionSource {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction): handed to the flow's collectors at once. */
    public void b(Object interaction) {
        interactions.tryEmit(interaction);
    }
}
