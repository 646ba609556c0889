/*
 * Supplies three-argument content bodies that pick one of two string resources by flag and show
 * the result with g5.b. Variant 0 treats the first argument as a modifier and hands it to g5.b
 * along with bits derived from flags. Any other variant takes a y.Z_2 first argument that is used
 * only in the A4.k_2.f call.
 */
package ui;

import Q.g5;

public final class LabelContent implements z4.f_2 {
    public final int variant;
    public final boolean flag;

    public LabelContent(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                h0.q_2 modifier = (h0.q_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                A4.k_2.f("it", modifier);
                // When bits 1 and 2 of flags are clear, they are filled in from
                // composer.g(modifier): 4 if it returns true, 2 if not. For example, flags 16
                // becomes 18 or 20, and only 18 then passes the (flags & 19) == 18 skip test.
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    // Each composer.V call in this branch is closed by a matching
                    // composer.r(false): one inner pair per label choice, and the outer one before
                    // g5.b.
                    composer.V(-1924423791);
                    String label;
                    if (this.flag) {
                        composer.V(-1226119048);
                        label = I3.c_2.N(2131755201, composer);
                        composer.r(false);
                    } else {
                        composer.V(-1226116651);
                        label = I3.c_2.N(2131755200, composer);
                        composer.r(false);
                    }
                    composer.r(false);
                    // (flags << 3) & 112 moves flag bits 1 to 3 up to bits 4 to 6. For example,
                    // flags 18 gives 144 & 112 = 16.
                    g5.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags << 3) & 112, 0, 131068);
                }
                return m4.n_2.a;
            default:
                y.Z_2 scope = (y.Z_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                A4.k_2.f("$this$TextButton", scope);
                // This skip test uses mask 17, so flags 16 or 18 qualify but 17 does not.
                if ((flags2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    String label2;
                    if (!this.flag) {
                        composer2.V(823488089);
                        label2 = I3.c_2.N(2131755120, composer2);
                        composer2.r(false);
                    } else {
                        composer2.V(823490484);
                        label2 = I3.c_2.N(2131755051, composer2);
                        composer2.r(false);
                    }
                    g5.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return m4.n_2.a;
        }
    }
}
