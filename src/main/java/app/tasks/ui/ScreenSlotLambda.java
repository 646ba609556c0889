/*
 * Six shared three-argument content slots, chosen by an integer variant: a spacer list item, an
 * empty-state text, a themed label for a LabelItem, and three text entries drawn from string
 * resources with a caller-given modifier. Each branch casts the first argument to its receiver,
 * the second to the composer and the third to a changed-bit mask. Every branch except variant 1
 * tests that mask together with the composer's A, and calls P instead of drawing when the test
 * matches.
 */
package app.tasks.ui;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextWidgets;
import material.Typography;

public final class ScreenSlotLambda implements z4.Function3 {
    /**
     * One preallocated instance per variant, 0 through 5, which TaskComposables and
     * TaskScreenLambdas wrap instead of building new ones.
     */
    public static final ScreenSlotLambda VARIANT_0 = new ScreenSlotLambda(0);
    public static final ScreenSlotLambda VARIANT_1 = new ScreenSlotLambda(1);
    public static final ScreenSlotLambda VARIANT_2 = new ScreenSlotLambda(2);
    public static final ScreenSlotLambda VARIANT_3 = new ScreenSlotLambda(3);
    public static final ScreenSlotLambda VARIANT_4 = new ScreenSlotLambda(4);
    public static final ScreenSlotLambda VARIANT_5 = new ScreenSlotLambda(5);

    public final int variant;

    public ScreenSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.a;
        // Bit value ORed into the mask when g returns false for the argument; 4 is used when it
        // returns true.
        int changed = 2;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj1;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                internal.Intrinsics.f("$this$item", itemScope);
                // Takes the P branch only if mask & 17 equals 16 and A is true: a mask of 16
                // qualifies, while 17 or 0 always draws the spacer.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The companion modifier and TimerSize go through d_2.c, and the result
                    // becomes the spacer's modifier, with 6 as the spacer's flags.
                    foundation.Spacers.spacer(androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.INSTANCE, TaskComponentsKt.TimerSize), composer, 6);
                }
                return unit;
            }
            case 1: {
                animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) obj1;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.f("$this$AnimatedVisibility", visibilityScope);
                // This slot ignores its mask and always draws the empty-state text with flags 0.
                TaskScreenKt.EmptyStateText(0, (U.p_2) composer);
                return unit;
            }
            case 2:
                LabelItem task = (LabelItem) obj1;
                runtime.Composer composerInternal = (runtime.Composer) obj2;
                int changedValue = ((Number) obj3).intValue();
                internal.Intrinsics.f("it", task);
                // When the 2 and 4 bits of the mask (mask & 6) are both clear, g's result adds 4
                // or 2; the branch then calls P only if the result & 19 equals 18 and A is true.
                // Example: incoming 16 with g false becomes 18, which matches; incoming 0 with g
                // true becomes 4 and draws.
                if ((((changedValue & 6) == 0 ? changedValue | (composerInternal.g(task) ? 4 : changed) : changedValue) & 19) != 18 || !composerInternal.A()) {
                    if (runtime.ComposerHelper.isTraceInProgress()) {
                        runtime.ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    // The ColorScheme comes from l with LocalColorScheme.KEY; the trace start and
                    // end around it run only while a trace is in progress.
                    ColorScheme colorScheme = (ColorScheme) composerInternal.l(LocalColorScheme.KEY);
                    if (runtime.ComposerHelper.isTraceInProgress()) {
                        runtime.ComposerHelper.traceEventEnd();
                    }
                    long color = colorScheme.a;
                    if (runtime.ComposerHelper.isTraceInProgress()) {
                        runtime.ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography = (Typography) composerInternal.l(LocalTypography.KEY);
                    if (runtime.ComposerHelper.isTraceInProgress()) {
                        runtime.ComposerHelper.traceEventEnd();
                    }
                    text.TextStyle style = typography.h;
                    // The label takes scheme field a as its colour and typography field h as its
                    // style.
                    TextWidgets.text(task.label, null, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, composerInternal, 0, 0, 65530);
                } else {
                    composerInternal.P();
                }
                return unit;
            case 3:
                ui.Modifier modifier = (ui.Modifier) obj1;
                runtime.Composer composerInternal2 = (runtime.Composer) obj2;
                int changedValue2 = ((Number) obj3).intValue();
                internal.Intrinsics.f("it", modifier);
                if ((changedValue2 & 6) == 0) {
                    changedValue2 |= composerInternal2.g(modifier) ? 4 : changed;
                }
                if ((changedValue2 & 19) != 18 || !composerInternal2.A()) {
                    // The modifier's mask bits are shifted left three and masked with 112 before
                    // reaching text, so 4 becomes 32 and 2 becomes 16; the string comes from
                    // resource 2131755269.
                    TextWidgets.text(resources.StringResources.stringResource(2131755269, composerInternal2), modifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerInternal2, (changedValue2 << 3) & 112, 0, 131068);
                } else {
                    composerInternal2.P();
                }
                return unit;
            case 4:
                ui.Modifier modifier2 = (ui.Modifier) obj1;
                runtime.Composer composerInternal3 = (runtime.Composer) obj2;
                int changedValue3 = ((Number) obj3).intValue();
                internal.Intrinsics.f("it", modifier2);
                if ((changedValue3 & 6) == 0) {
                    changedValue3 |= composerInternal3.g(modifier2) ? 4 : changed;
                }
                if ((changedValue3 & 19) != 18 || !composerInternal3.A()) {
                    // Same as variant 3 except for the string resource, 2131755093.
                    TextWidgets.text(resources.StringResources.stringResource(2131755093, composerInternal3), modifier2, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerInternal3, (changedValue3 << 3) & 112, 0, 131068);
                } else {
                    composerInternal3.P();
                }
                return unit;
            default:
                ui.Modifier modifier3 = (ui.Modifier) obj1;
                runtime.Composer composerInternal4 = (runtime.Composer) obj2;
                int changedValue4 = ((Number) obj3).intValue();
                internal.Intrinsics.f("it", modifier3);
                int changed2 = changedValue4;
                if ((changedValue4 & 6) == 0) {
                    changed2 |= composerInternal4.g(modifier3) ? 4 : changed;
                }
                if ((changed2 & 19) != 18 || !composerInternal4.A()) {
                    // Same as variant 3 except for the string resource, 2131755092; any variant
                    // above 4 lands here.
                    TextWidgets.text(resources.StringResources.stringResource(2131755092, composerInternal4), modifier3, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerInternal4, (changed2 << 3) & 112, 0, 131068);
                } else {
                    composerInternal4.P();
                }
                return unit;
        }
    }
}
