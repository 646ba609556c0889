// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name A0.K_2): the stand-in delivers no pointer events, so awaiting one suspends for good.
package A0;

public class K_2 {
    /** The pointer-input node this scope belongs to. */
    public final M l;

    public K_2(M node) {
        this.l = node;
    }

    /** awaitPointerEvent(pass). */
    public Object a(l_2 pass, Object continuation) {
        // Never resumes; Compose's resumes on the next pointer event.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
