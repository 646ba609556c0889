// Stand-in for androidx.compose.foundation.layout.FillElement: a fill-max-size modifier element, kept in the chain and ignored (nothing is laid out).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.UiModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
