// Stand-in for the pointer-input block of material3's menuAnchor (obfuscated name Q.a2_2): clicks reach the anchor through its semantics (K.f_2), so the block does nothing.
package Q;

public final class a2_2 implements z4.e_2 {
    public a2_2(Object toggle, Object continuation) {
    }

    @Override
    public Object l(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
