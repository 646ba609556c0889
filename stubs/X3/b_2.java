// Stand-in for MPAndroidChart's MPPointD (obfuscated name X3.b_2) and its pool d.
package X3;

public final class b_2 {
    public static final Pool d = new Pool();
    public double b;
    public double c;

    public b_2(double x, double y) {
        this.b = x;
        this.c = y;
    }

    /** Hands out points; a point may come with old values. */
    public static final class Pool {
        public Object b() {
            return new b_2(0.0d, 0.0d);
        }
    }
}
