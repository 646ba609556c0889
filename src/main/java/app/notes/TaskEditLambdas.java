/*
 * Twelve content lambdas share one class and are told apart by the variant number given at
 * construction; each static constant fixes one variant. Calling l casts the composer and applies
 * the same change-mask skip test in every branch. Otherwise it draws either text through g5.b or
 * an icon through i2_2.b. Strings are looked up by resource id through I3.c_2.N, and some styles
 * are read from the typography value. Variants 0 to 10 have their own branch; 11, and any other
 * number, uses the default branch.
 */
package app.notes;

import P0.K_2;

import Q.g5;
import Q.i2_2;
import Q.n5;
import Q.o5;

public final class TaskEditLambdas implements z4.e_2 {
    public static final TaskEditLambdas faintPrimaryText = new TaskEditLambdas(0);
    public static final TaskEditLambdas faintSecondaryText = new TaskEditLambdas(1);
    public static final TaskEditLambdas plainIcon = new TaskEditLambdas(2);
    public static final TaskEditLambdas faintHeadline = new TaskEditLambdas(3);
    public static final TaskEditLambdas firstLabeledIcon = new TaskEditLambdas(4);
    public static final TaskEditLambdas faintBodyText = new TaskEditLambdas(5);
    public static final TaskEditLambdas secondLabeledIcon = new TaskEditLambdas(6);
    public static final TaskEditLambdas indentedText = new TaskEditLambdas(7);
    public static final TaskEditLambdas thirdLabeledIcon = new TaskEditLambdas(8);
    public static final TaskEditLambdas plainText = new TaskEditLambdas(9);
    public static final TaskEditLambdas fourthLabeledIcon = new TaskEditLambdas(10);
    public static final TaskEditLambdas labelText = new TaskEditLambdas(11);
    /**
     * Selects the switch branch in l. Only 0 to 10 have dedicated cases; every other value renders
     * like labelText.
     */
    public final int variant;

    public TaskEditLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch returns m4.n_2.a. The shared skip test is (changed & 3) == 2 together with
     * composer.A(), which leads to P(). So changed 2 may skip, while changed 1 or 3 always draws.
     */
    @Override
    public final Object l(Object composerObject, Object changed) {
        // Each variant skips when the composer reports nothing changed, otherwise emits its content.
        switch (variant) {
            // Variant 0: text from one resource id, styled by TaskEditTextStyles.primaryStyle at
            // 0.6F, with no modifier.
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        g5.b(I3.c_2.N(2131755186, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, TaskEditTextStyles.primaryStyle(0.6F, composer, 0), composer, 0, 0,
                                65534);
                    }
                    return m4.n_2.a;
                }
            // Variant 1: same shape as variant 0, but it reads a different string and is styled by
            // secondaryStyle at 0.6F.
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        g5.b(I3.c_2.N(2131755193, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, TaskEditTextStyles.secondaryStyle(0.6F, composer, 0), composer, 0, 0,
                                65534);
                    }
                    return m4.n_2.a;
                }
            // Variant 2: icon i3.a_2.g with an empty string as its second argument instead of a
            // looked-up string. Compare variant 6, which passes the same icon with a resolved
            // string.
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        i2_2.b(i3.a_2.g, "", null, 0L, composer, 48, 12);
                    }
                    return m4.n_2.a;
                }
            // Variant 3: text with modifier I3.c_2.q(h0.n_2.b, 0.7F) and style typography.f.
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        String text = I3.c_2.N(2131755281, composer);
                        // The f0 call here and the e0 call after the read sit behind the same
                        // U.c_2.P() check. Keep both around the composer.l(o5.a) call if that read
                        // moves; the same pairing repeats in the other typography branches.
                        if (U.c_2.P()) {
                            U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        n5 typography = (n5) composer.l(o5.a);
                        if (U.c_2.P()) {
                            U.c_2.e0();
                        }
                        K_2 headlineSmall = typography.f;
                        g5.b(text, I3.c_2.q(h0.n_2.b, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, headlineSmall, composer, 48, 0, 65532);
                    }
                    return m4.n_2.a;
                }
            // Variant 4: icon i3.a_2.f paired with a resolved string.
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        i2_2.b(i3.a_2.f, I3.c_2.N(2131755280, composer), null, 0L, composer, 0, 12);
                    }
                    return m4.n_2.a;
                }
            // Variant 5: like variant 3, but with 0.4F in the modifier and style typography.j.
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        String text = I3.c_2.N(2131755194, composer);
                        if (U.c_2.P()) {
                            U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        n5 typography = (n5) composer.l(o5.a);
                        if (U.c_2.P()) {
                            U.c_2.e0();
                        }
                        K_2 bodyLarge = typography.j;
                        g5.b(text, I3.c_2.q(h0.n_2.b, 0.4F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyLarge, composer, 48, 0, 65532);
                    }
                    return m4.n_2.a;
                }
            // Variant 6: icon i3.a_2.g with a resolved string rather than the empty one of variant
            // 2.
            case 6:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        i2_2.b(i3.a_2.g, I3.c_2.N(2131755192, composer), null, 0L, composer, 0, 12);
                    }
                    return m4.n_2.a;
                }
            // Variant 7: unstyled text whose modifier comes from layout.c_2.m. It is given
            // j3.c_2.a as the first float and zeros for the next three.
            case 7:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        g5.b(I3.c_2.N(2131755043, composer),
                                androidx.compose.foundation.layout.c_2.m(h0.n_2.b, j3.c_2.a, 0.0F, 0.0F, 0.0F, 14), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131068);
                    }
                    return m4.n_2.a;
                }
            // Variant 8: icon i3.a_2.e with a resolved string.
            case 8:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        i2_2.b(i3.a_2.e, I3.c_2.N(2131755247, composer), null, 0L, composer, 0, 12);
                    }
                    return m4.n_2.a;
                }
            // Variant 9: text with neither modifier nor style; both are passed as null.
            case 9:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        g5.b(I3.c_2.N(2131755265, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return m4.n_2.a;
                }
            // Variant 10: icon i3.a_2.c with a resolved string and h0.n_2.b as the third argument.
            // The other icon variants pass null there.
            case 10:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        i2_2.b(i3.a_2.c, I3.c_2.N(2131755057, composer), h0.n_2.b, 0L, composer, 384, 8);
                    }
                    return m4.n_2.a;
                }
            // Variant 11 and any unlisted variant: text styled by typography.m, with no modifier.
            default:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        String text = I3.c_2.N(2131755097, composer);
                        if (U.c_2.P()) {
                            U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        n5 typography = (n5) composer.l(o5.a);
                        if (U.c_2.P()) {
                            U.c_2.e0();
                        }
                        g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.m, composer, 0, 0, 65534);
                    }
                    return m4.n_2.a;
                }
        }
    }
}
