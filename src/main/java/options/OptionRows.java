package options;

import java.util.List;

/**
 * A row of options, one text each, over a pager: the option of the current page is selected; a
 * click turns the pager to that page and hands the option's index on.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static final void optionRow(C.J_2 pagerState, List options, h0.q_2 modifier, boolean scrollable, z4.c_2 onSelected,
                                       U.p_2 composer, int changed, int defaults) {
        A4.k_2.f("pagerState", pagerState);
        A4.k_2.f("options", options);
        A4.k_2.f("onSelected", onSelected);
        composer.X(-1104237522);
        h0.q_2 currentModifier = (defaults & 4) != 0 || modifier == null ? h0.n_2.b : modifier;
        C4.RequestLauncher.startRow(composer, currentModifier);
        int selected = pagerState.currentPage();
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            z4.Function0 select = () -> {
                pagerState.scrollToPage(index, null);
                onSelected.o(Integer.valueOf(index));
                return m4.n_2.a;
            };
            composer.V(-1104230000 + i);
            Q.g5.b(String.valueOf(options.get(i)), androidx.compose.foundation.selection.b_2.b(h0.n_2.b, index == selected, null, select),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.r(false);
        }
        composer.r(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (z4.Function2) (restartComposer, restartChanged) -> {
                optionRow(pagerState, options, modifier, scrollable, onSelected, (U.p_2) restartComposer, U.c_2.g0(changed | 1), defaults);
                return m4.n_2.a;
            };
        }
    }
}
