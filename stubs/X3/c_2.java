// Stand-in for MPAndroidChart's MPPointF (obfuscated name X3.c_2).
package X3;

public final class c_2 {
    public float b;
    public float c;

    public static c_2 b(float x, float y) {
        c_2 point = new c_2();
        point.b = x;
        point.c = y;
        return point;
    }
}
