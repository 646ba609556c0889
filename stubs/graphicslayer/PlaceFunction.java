// Stand-in for a constraint-layout placement lambda under the name graphicslayer.PlaceFunction (kind 8: the layer block built from a widget frame); layer blocks never run in the stand-in.
package graphicslayer;

public final class PlaceFunction implements z4.c_2 {
    public final int kind;
    public final Object frame;

    public PlaceFunction(int kind, Object frame) {
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public Object o(Object layerScope) {
        return m4.n_2.a;
    }
}
