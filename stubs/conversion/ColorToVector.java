// Stand-in for Color.VectorConverter's colour-to-vector function under the name conversion.ColorToVector (the one function is r.c_2.q).
package conversion;

public final class ColorToVector {
    public static final r.c_2 instance = r.c_2.q;
}
