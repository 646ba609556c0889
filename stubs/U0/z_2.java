// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name U0.z_2): a weight from 100 to 900, with the companion's constants in their order (W100..W900, Thin..Black); font.FontWeight is a subclass.
package U0;

public class z_2 {
    public static final z_2 a = new z_2(100);
    public static final z_2 b = new z_2(200);
    public static final z_2 c = new z_2(300);
    public static final z_2 d = new z_2(400);
    public static final z_2 e = new z_2(500);
    public static final z_2 f = new z_2(600);
    public static final z_2 g = new z_2(700);
    public static final z_2 h = new z_2(800);
    public static final z_2 i = new z_2(900);
    /** Thin. */
    public static final z_2 j = a;
    /** ExtraLight. */
    public static final z_2 k = b;
    /** Light. */
    public static final z_2 l = c;
    /** Normal. */
    public static final z_2 m = d;
    /** Medium. */
    public static final z_2 n = e;
    /** SemiBold. */
    public static final z_2 o = f;
    /** Bold. */
    public static final z_2 p = g;
    /** ExtraBold. */
    public static final z_2 q = h;
    /** Black. */
    public static final z_2 r = i;

    public final int weight;

    public z_2(int weight) {
        // No range check here, while Compose's FontWeight throws for a weight outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
