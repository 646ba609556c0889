// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name F.e_2): CircleShape and the RoundedCornerShape factories.
package F;

public final class e_2 {
    /** CircleShape: 50% corners. */
    public static final d_2 a = new d_2(new b_2(50), new b_2(50), new b_2(50), new b_2(50));

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent). */
    public static d_2 a(int percent) {
        b_2 corner = new b_2(percent);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (a defaulted corner is 0). */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2(new b_2((defaults & 1) != 0 ? 0f : topStart), new b_2((defaults & 2) != 0 ? 0f : topEnd),
                new b_2((defaults & 4) != 0 ? 0f : bottomEnd), new b_2((defaults & 8) != 0 ? 0f : bottomStart));
    }
}
