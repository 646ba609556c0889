package indicator;

/** The loading indicator's blocks: kind 2 its graphics layer (rotation; nothing is drawn), kind 3 its semantics (content description). */
public final class IndicatorBlock implements functions.OneArgFunction, fn.OneArgFunction {
    public final int kind;
    public final Object value;

    public IndicatorBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 2:
                return core.Unit.a;
            default:
                N0.u_2.d((N0.k_2) receiver, (String) this.value);
                return core.Unit.a;
        }
    }
}
