/*
 * Renders a single page of a vertical pager by delegating to PagerComposables.verticalPage. It
 * builds the page modifier from Alignment.DEFAULT and contentPadding, adds a PagerPlacement for
 * this page of pagerState, and passes on the stored Typography and PageContent.
 */
package ui.pager;

import intrinsics.Intrinsics;

import pager.PagerScope;
import pager.PagerState;

import text.Typography;

import runtime.Composer;

import modifier.Alignment;
import modifier.Modifier;

import lang.Unit;

import pages.PageContent;

import composables.PagerComposables;

import placement.PagerPlacement;

import functions.Function4;

public final class VerticalPagerContent implements functions.SuspendFunction3 {
    /**
     * Holds the constructor's Typography argument, which is handed to verticalPage as its second
     * argument.
     */
    public final Typography density;
    public final PageContent pageContent;
    public final float contentPadding;
    public final PagerState pagerState;

    public VerticalPagerContent(Typography typography, PageContent pageContent, float contentPadding, PagerState pagerState) {
        this.density = typography;
        this.pageContent = pageContent;
        this.contentPadding = contentPadding;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$VerticalPager", pagerScope);
        float padding = this.contentPadding;
        Modifier paddedModifier = androidx.compose.foundation.layout.d_2.c(Alignment.DEFAULT, padding);
        Intrinsics.checkNotNullParameter("<this>", paddedModifier);
        PagerState pagerState = this.pagerState;
        Intrinsics.checkNotNullParameter("pagerState", pagerState);
        // PagerPlacement is built with 0 here, where HorizontalPagerContent uses 1.
        Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, new PagerPlacement(pagerState, page, 0));
        PageContent pageContent = this.pageContent;
        // Shifting changedFlags right by 3 and masking with 14 moves the page parameter's change
        // bits into the slot for verticalPage's first parameter; for example, 48 becomes 6.
        PagerComposables.verticalPage(page, this.density, pageContent, layerModifier, composer, (changedFlags >> 3) & 14, 0);
        return Unit.INSTANCE;
    }
}
