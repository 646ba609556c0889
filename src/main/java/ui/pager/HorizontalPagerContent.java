/*
 * Renders one tab title per page of a horizontal pager and makes a click on it select that page.
 * For the given page it picks a text color from pagerState's current page and the useDarkColors
 * flag, then reads the title from titles by index. It draws clickable text whose modifier also
 * carries a PagerPlacement for that page. The click action is remembered in the composition and
 * rebuilt only when onTabClick or the page changes. Each startReplaceGroup is matched by
 * end(false) on the same branch, which keeps the composition groups balanced.
 */
package ui.pager;

import intrinsics.Intrinsics;

import pager.PagerScope;
import pager.PagerState;

import text.Typography;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TypographyHolder;
import material.MaterialText;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;

import style.TextAlign;

import app.segmentedbutton.ItemSelectAction;

import modifier.Modifier;

import java.util.List;

import lang.Unit;

import placement.PagerPlacement;

import interaction.InteractionSource;

import functions.Function0;
import functions.Function1;
import functions.Function4;

public final class HorizontalPagerContent implements functions.SuspendFunction3 {
    public final PagerState pagerState;
    public final boolean useDarkColors;
    public final List titles;
    public final InteractionSource interactionSource;
    public final Function1 onTabClick;

    public HorizontalPagerContent(PagerState pagerState, boolean useDarkColors, List titles, InteractionSource interactionSource, Function1 onTabClick) {
        this.pagerState = pagerState;
        this.useDarkColors = useDarkColors;
        this.titles = titles;
        this.interactionSource = interactionSource;
        this.onTabClick = onTabClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        long color;
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        PagerState pagerState = this.pagerState;
        // A page counts as selected only when it equals pagerState's current page; every other
        // page uses the ambient text style color.
        boolean selected = pagerState.currentPage() == page;
        composer.startReplaceGroup(-2063757700);
        // A selected page takes the scheme's primary color when useDarkColors is set and its
        // accent color otherwise. Each branch opens its own group, so the two paths keep separate
        // slots.
        if (selected) {
            composer.startReplaceGroup(656370382);
            if (this.useDarkColors) {
                composer.startReplaceGroup(656404730);
                // Trace markers wrap the theme lookup only while a trace is running, so the start
                // and end calls must stay paired.
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd();
                }
                color = colorScheme.primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(656467257);
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ColorScheme colorScheme2 = (ColorScheme) composer.consume(LocalColorScheme.local);
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd();
                }
                color = colorScheme2.accent;
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(656536263);
            color = ((Typography) composer.consume(MaterialText.localTextStyle)).color();
            composer.end(false);
        }
        composer.end(false);
        // The page index is used directly on titles, so titles needs an entry for every page, or
        // List.get throws IndexOutOfBoundsException.
        String title = (String) this.titles.get(page);
        if (ComposerHelper.isTraceInProgress()) {
            ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
        }
        TypographyHolder typographyHolder = (TypographyHolder) composer.consume(LocalTypography.local);
        if (ComposerHelper.isTraceInProgress()) {
            ComposerHelper.traceEventEnd();
        }
        Typography textStyle = typographyHolder.bodyStyle;
        Modifier modifier = androidx.compose.foundation.layout.d_2.a;
        Intrinsics.checkNotNullParameter("<this>", modifier);
        // PagerPlacement is built here with 1, while VerticalPagerContent passes 0 for its pages.
        Modifier pageModifier = modifier.then(androidx.compose.ui.graphics.a_2.a(modifier, new PagerPlacement(pagerState, page, 1)));
        composer.startReplaceGroup(-1915721393);
        Function1 onTabClick = this.onTabClick;
        // Rebuild the click action when the callback or the page index changed.
        boolean invalid = composer.changed(onTabClick)
                | ((((changedFlags & 112) ^ 48) <= 32 || !composer.changedInt(page)) && (changedFlags & 48) != 32 ? false : true);
        Object remembered = composer.rememberedValue();
        // EMPTY means nothing has been stored yet, as on the first composition, so the action is
        // created then as well.
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new ItemSelectAction(page, 1, onTabClick);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.end(false);
        // The text's modifier comes from a_2.c, given pageModifier, interactionSource and the
        // remembered onClick, so a press on the title runs ItemSelectAction for this page.
        MaterialText.text(title, androidx.compose.foundation.a_2.c(pageModifier, this.interactionSource, null, false, null, onClick, 28), color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54776);
        return Unit.INSTANCE;
    }
}
