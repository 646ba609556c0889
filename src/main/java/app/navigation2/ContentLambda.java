/*
 * A composable two-argument lambda that registers the state owner and its content on the given
 * composer. The variant chooses between a call that may skip and one that always runs.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.GroupComposer;

import stateholder.StateOwner;

import app.ui2.ComposeUtils;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final StateOwner owner;
    public final Function2 content;
    public final int flags;

    public ContentLambda(StateOwner stateOwner, Function2 function2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.owner = stateOwner;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                // Variant 0 skips to the group end when the change bits masked with 11 equal 2 and
                // the composer is skipping. Otherwise it registers with the flags shifted right by
                // 3, masked with 112, and bit 8 added. For example, flags 128 give (16 & 112) | 8
                // = 24.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.registerStateOwner(this.owner, this.content, composer, ((this.flags >> 3) & 112) | 8);
                }
                break;
            default:
                GroupComposer composer2 = (GroupComposer) obj;
                ((Number) obj2).intValue();
                // Any other variant always registers and ignores the change bits, with bit 1 set
                // on the stored flags. For example, flags 6 become 7.
                ComposeUtils.registerStateOwner(this.owner, this.content, composer2, this.flags | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
