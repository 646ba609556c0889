/*
 * Label content for a text button inside its RowScope: a Text showing the delete string resource
 * in the theme's labelLarge style. One shared instance is wrapped by DialogSlots.
 */
package app.ui.dialogs;

import app.R;

import foundation.RowScope;

import functions.Function3;

import intrinsics.Intrinsics;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import resources.ResourceHelper;

import runtime.Composer;
import runtime.ComposerHelper;

import stdlib.Unit;

public final class TextButtonLabelLambda implements z4.Function3 {
    public static final TextButtonLabelLambda instance = new TextButtonLabelLambda();

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
        // Skips when bit 4 is set, bit 0 is clear and the composer is skipping; the scope itself
        // is never checked for changes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = ResourceHelper.stringResource(R.string.delete, composer);
            // Trace markers surround the typography lookup only while tracing is in progress.
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd();
            }
            // Defaults mask 65534 sets bits 1 to 15 and clears bits 0 and 16, so the text and the
            // seventeenth argument, the labelLarge style, are given and the rest use their
            // defaults.
            TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelLarge, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
