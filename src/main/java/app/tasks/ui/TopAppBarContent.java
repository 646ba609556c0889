/*
 * Composable bodies for a task top bar, selected by $$classKind, which the chosen constructor
 * fixes: the (Function1, boolean) constructor sets kind 1 and the (boolean, Function0) constructor
 * sets kind 0. Kind 0 shows a DropdownMenuBox whose expanded flag lives in a mutable state kept
 * between calls. Its menu content is a kind 0 DropDownMenuContent that closes that state and runs
 * $onOptionClicked. Kind 1 draws one menu item whose label is a SettingRow and whose click is a
 * ClickHandler, both built from the same callback and flag.
 */
package app.tasks.ui;

import Q.J1;
import app.notes.ClickHandler;
import app.tasks.ui.SettingRow;
import app.pomodoro.ui.StateSetter;
import app.ui.DropdownMenuBox;

public final class TopAppBarContent implements z4.Function3 {
    public final int $$classKind;
    /**
     * Stored under the common m4.Function type and cast back to Function0 in kind 0 and to
     * Function1 in kind 1, matching the constructor that set the kind.
     */
    public final m4.Function $onOptionClicked;
    public final boolean $isToDoItemEmpty;

    public TopAppBarContent(z4.Function1 function1, boolean isToDoItemEmpty) {
        this.$$classKind = 1;
        this.$onOptionClicked = function1;
        this.$isToDoItemEmpty = isToDoItemEmpty;
    }

    @Override // z4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m4.Unit unit = m4.Unit.INSTANCE;
        switch (this.$$classKind) {
            case 0:
                y.Z_2 topAppBarScope = (y.Z_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                A4.Intrinsics.f("$this$MediumTopAppBar", topAppBarScope);
                if ((changedFlags & 17) != 16 || !composer.A()) {
                    // When $isToDoItemEmpty is false, kind 0 emits nothing and returns, even
                    // though the flag test above chose to draw.
                    if (this.$isToDoItemEmpty) {
                        composer.V(-726265013);
                        Object remembered = composer.K();
                        U.P_2 emptyMarker = U.l_2.a;
                        // The expanded state is created as false only when composer.K() returns
                        // the U.l_2.a marker. Later calls reuse the same object, so the
                        // DropdownMenuBox and the menu's close action act on one shared state.
                        if (remembered == emptyMarker) {
                            remembered = U.c_2.T(Boolean.FALSE, U.P_2.m);
                            composer.f0(remembered);
                        }
                        U.W_2 mutableState = (U.W_2) remembered;
                        composer.r(false);
                        boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                        composer.V(-726259354);
                        Object remembered2 = composer.K();
                        if (remembered2 == emptyMarker) {
                            // StateSetter with 9 is the change handler given to DropdownMenuBox,
                            // and like the state it wraps it is created only on the marker.
                            remembered2 = new StateSetter(mutableState, 9);
                            composer.f0(remembered2);
                        }
                        z4.Function1 onExpandedChange = (z4.Function1) remembered2;
                        composer.r(false);
                        z4.Function0 onSortTaskOptionClicked = (z4.Function0) this.$onOptionClicked;
                        DropdownMenuBox.DropdownMenuBox(onExpandedChange, expanded, null, c0.b_2.c(199819831, new DropDownMenuContent(onSortTaskOptionClicked, mutableState, 0), composer), (U.Composer) composer, 3078, 4);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                y.w_2 dropDownMenuScope = (y.w_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                A4.Intrinsics.f("$this$TomodoDropDownMenuWithIcon", dropDownMenuScope);
                if ((changedFlags2 & 17) != 16 || !composer2.A()) {
                    boolean isToDoItemEmpty = this.$isToDoItemEmpty;
                    z4.Function1 function1 = (z4.Function1) this.$onOptionClicked;
                    c0.a_2 composableLambda = c0.b_2.c(1481156413, new SettingRow(1, function1, isToDoItemEmpty), composer2);
                    composer2.V(-1874155111);
                    // The non-short-circuit | makes both composer.g and composer.h run every time.
                    // The ClickHandler is rebuilt when either reports a change, for example when
                    // isToDoItemEmpty flips while the callback stays the same.
                    boolean changed = composer2.g(function1) | composer2.h(isToDoItemEmpty);
                    Object remembered3 = composer2.K();
                    if (changed || remembered3 == U.l_2.a) {
                        remembered3 = new ClickHandler(function1, isToDoItemEmpty);
                        composer2.f0(remembered3);
                    }
                    composer2.r(false);
                    J1.d(composableLambda, (z4.Function0) remembered3, null, null, null, false, null, null, null, composer2, 6, 508);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }

    public TopAppBarContent(boolean isToDoItemEmpty, z4.Function0 function0) {
        this.$$classKind = 0;
        this.$isToDoItemEmpty = isToDoItemEmpty;
        this.$onOptionClicked = function0;
    }
}
