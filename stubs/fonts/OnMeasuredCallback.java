// Stand-in for constraintlayout-compose's semantics lambda (name fonts.OnMeasuredCallback; kind 24: designInfoProvider = measurer), which the stand-in's node does not keep.
package fonts;

public final class OnMeasuredCallback implements z4.c_2 {
    public final int kind;
    public final Object measurer;

    public OnMeasuredCallback(int kind, Object measurer) {
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public Object o(Object receiver) {
        return m4.n_2.a;
    }
}
