/*
 * Packs five small pieces of content into one class, and the index given at construction picks
 * which one invoke draws. Each branch first checks the changed flags against the composer's A()
 * and either calls P() or emits its content. Three branches draw resource text, two of them with a
 * typography style read from o5.a. Two draw an icon from i3.a_2 with a resource content
 * description.
 */
package app.activityedit;

import P0.K_2;
import Q.g5;
import Q.i2_2;
import Q.n5;
import Q.o5;
import m4.Unit;
import z4.Function2;

public final class ActivityEditLabelContent implements functions.TwoArgFunction {
    /**
     * Index 4 has no case of its own, so it goes to the default branch. The same holds for any
     * index other than 0 to 3.
     */
    public static final ActivityEditLabelContent headlineTextLambda = new ActivityEditLabelContent(4);
    public static final ActivityEditLabelContent supportingTextLambda = new ActivityEditLabelContent(0);
    public static final ActivityEditLabelContent iconLambda = new ActivityEditLabelContent(1);
    public static final ActivityEditLabelContent bodyTextLambda = new ActivityEditLabelContent(2);
    public static final ActivityEditLabelContent paddedIconLambda = new ActivityEditLabelContent(3);
    /**
     * Fixed at construction. It chooses the invoke branch on every call, so each static instance
     * always draws the same content.
     */
    public final int index;

    public ActivityEditLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.index) {
            case 0: {
                U.p_2 $composer = (U.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                // The content is skipped only when the low two bits equal 2 and $composer.A() is
                // true. For example, changed 2 may skip, while changed 3 always draws.
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    String text$iv = I3.c_2.N(2131755042, $composer);
                    if (U.c_2.P()) {
                        U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }

                    n5 textStyle$iv = (n5)$composer.l(o5.a);
                    if (U.c_2.P()) {
                        U.c_2.e0();
                    }

                    // Field e of the typography styles this text.
                    K_2 style = textStyle$iv.e;
                    // This is the only text branch that passes a modifier, built from h0.n_2.b
                    // with 0.4F. The 48 in the flags argument goes with that modifier.
                    g5.b(text$iv, I3.c_2.q(h0.n_2.b, 0.4F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
                }

                return Unit.a;
            }
            case 1: {
                U.p_2 $composer = (U.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    String contentDescription$iv = I3.c_2.N(2131755280, $composer);
                    // Draws icon i3.a_2.f with the resolved description and no modifier.
                    i2_2.b(i3.a_2.f, contentDescription$iv, null, 0L, $composer, 0, 12);
                }

                return Unit.a;
            }
            case 2: {
                U.p_2 $composer = (U.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    String text$iv = I3.c_2.N(2131755038, $composer);
                    // Draws the text with no explicit style, unlike the other two text branches.
                    g5.b(text$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.a;
            }
            case 3: {
                U.p_2 $composer = (U.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                // The test is the negation of the skip condition in the other cases, so the icon
                // is drawn in the same cases where they draw.
                if (($changed & 3) != 2 || !$composer.A()) {
                    String contentDescription$iv = I3.c_2.N(2131755057, $composer);
                    // Draws icon i3.a_2.c with a modifier from
                    // androidx.compose.foundation.layout.d_2.k sized with 24. The flags value 384
                    // goes with that modifier argument.
                    i2_2.b(i3.a_2.c, contentDescription$iv, androidx.compose.foundation.layout.d_2.k(h0.n_2.b, 24), 0L, $composer, 384, 8);
                    return Unit.a;
                }

                $composer.P();
                return Unit.a;
            }
            default: {
                U.p_2 $composer = (U.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    String text$iv = I3.c_2.N(2131755095, $composer);
                    if (U.c_2.P()) {
                        U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }

                    n5 textStyle$iv = (n5)$composer.l(o5.a);
                    if (U.c_2.P()) {
                        U.c_2.e0();
                    }

                    // Field m of the typography styles this text.
                    K_2 style = textStyle$iv.m;
                    g5.b(text$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
                    return Unit.a;
                }

                $composer.P();
                return Unit.a;
            }
        }
    }
}
