/*
 * Two shared two-argument content slots: variant 0 draws a title string in a typography style, and
 * any other variant draws an icon button with a label. Both take the composer first and a changed
 * mask second, and call P instead of drawing when mask & 3 equals 2 and A is true.
 */
package app.tasks.ui;

import material.LocalTypography;
import material.TextWidgets;
import material.Typography;

public final class SettingsLambda implements functions.TwoArgFunction {
    public static final SettingsLambda VARIANT_0 = new SettingsLambda(0);
    public static final SettingsLambda VARIANT_1 = new SettingsLambda(1);
    public final int variant;

    public SettingsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj1;
                // Example: masks 2 and 6 give 2 and can reach P; masks 0 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    String title = resources.StringResources.stringResource(2131755096, composer);
                    if (runtime.ComposerHelper.isTraceInProgress()) {
                        runtime.ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography = (Typography) composer.l(LocalTypography.KEY);
                    if (runtime.ComposerHelper.isTraceInProgress()) {
                        runtime.ComposerHelper.traceEventEnd();
                    }
                    // Only the title and typography field m are supplied; every other argument is
                    // zero, null or false.
                    TextWidgets.text(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return core.Unit.a;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Icon AppIcons.ACTION with the label from resource 2131755242; the trailing 0
                    // and 4 go to IconButtonWithLabel unchanged.
                    TaskScreenKt.IconButtonWithLabel(icons.AppIcons.ACTION, resources.StringResources.stringResource(2131755242, composer), null, (U.p_2) composer, 0, 4);
                } else {
                    composer.P();
                }
                return core.Unit.a;
            }
        }
    }
}
