// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border's width, brush and shape, kept in the chain and ignored (nothing is drawn).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.UiModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
