// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated name m0.f_2): the pending node sets and the callback after an invalidation pass.
package m0;

public class f_2 {
    public kotlin.jvm.functions.Function0<Object> b = () -> m4.n_2.a;
    public final p.B_2 c = new p.B_2();
    public final p.B_2 d = new p.B_2();
    public final p.B_2 e = new p.B_2();
    public final p.B_2 f = new p.B_2();
}
