/*
 * Draws a dropdown tied to a pager: the anchor button shows the current page's item text, and the
 * menu lists every item. One remembered open flag is shared by the anchor, the menu's dismiss
 * action and every item. Choosing an item closes the menu, scrolls the pager to that index and
 * then reports the index. At the end the composable sets up its recompose scope so it can run
 * again with the same arguments.
 */
package menu;

import java.util.List;

import model.Option;

/**
 * A dropdown over a pager: the anchor shows the current page's item; a click opens the menu of
 * all the items, and choosing one turns the pager to it and hands its index on.
 */
public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static final void DropdownMenu(C.J_2 state, List items, h0.Modifier modifier, boolean enabled, z4.Function1 onItemSelected,
                                          U.ComposerImpl composer, int changed, int defaults) {
        // Each non-null parameter is checked by name before any composition work.
        A4.k_2.f("state", state);
        A4.k_2.f("items", items);
        A4.k_2.f("onItemSelected", onItemSelected);
        composer.X(-2031426345);
        // When bit 8 of defaults is set, the caller left enabled at its default, so the button is
        // enabled whatever the enabled argument holds; for example, defaults 8 with enabled false
        // still gives true.
        boolean currentEnabled = (defaults & 8) != 0 || enabled;
        Object cached = composer.K();
        // Only when the slot holds U.l_2.a is a new open flag created, starting at false, and
        // stored back, so later passes reuse the same flag and keep the menu's open state.
        if (cached == U.l_2.a) {
            cached = U.c_2.T(Boolean.FALSE, U.P_2.m);
            composer.f0(cached);
        }
        U.W_2 expanded = (U.W_2) cached;
        int current = state.currentPage();
        // A page outside the list gives an empty label, so page 3 with three items shows "".
        String currentText = current >= 0 && current < items.size() ? text(items.get(current)) : "";
        z4.Function0 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return m4.n_2.a;
        };
        material.Material3Components.button(open, modifier, currentEnabled, null, null, null, null, null, label(currentText), composer, 0, 0);
        z4.Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return m4.n_2.a;
        };
        kotlin.jvm.functions.Function3 menuItems = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                // A separate final copy per pass gives each item's lambda its own index instead of
                // the loop variable.
                int index = i;
                z4.Function0 choose = () -> {
                    // The menu closes before the pager scrolls and before the callback, so the
                    // callback runs with the menu already shut.
                    expanded.setValue(Boolean.FALSE);
                    state.scrollToPage(index, null);
                    onItemSelected.invoke(Integer.valueOf(index));
                    return m4.n_2.a;
                };
                Q.J1.d(textSlot(text(items.get(i))), choose, null, null, null, true, null, null, null, (runtime.ComposerImpl) c, 0, 0);
            }
            return m4.n_2.a;
        };
        // The menu's visibility follows the shared flag, and dismissing it only sets the flag to
        // false.
        Q.J1.c(((Boolean) expanded.getValue()).booleanValue(), dismiss, null, 0L, null, null, menuItems, composer, 0, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.tasks.ui.ScreenContent(state, items, modifier, enabled, onItemSelected, changed, defaults);
        }
    }

    private static String text(Object item) {
        // Option items show their text field, and anything else its string form, so null shows as
        // "null".
        return item instanceof Option ? ((Option) item).text : String.valueOf(item);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, ch) -> {
            Q.g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.ComposerImpl) c, 0, 0, 131070);
            return m4.n_2.a;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        // Built with kind 0 and the item's text.
        return new app.pomodoro.ui.TextComposable(0, text);
    }
}
