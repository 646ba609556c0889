/*
 * Restartable wrapper that replays one of three composable calls with the arguments it captured:
 * ClickableButton, DropdownMenu or ActivityDialog. Each constructor stores its arguments in the
 * shared first, second, callback, modifier and enabled fields and sets classId. invoke switches on
 * classId to the matching private method, which casts those fields back to their real types. Field
 * meaning therefore depends on classId, so any new variant needs an unused id and must read fields
 * with the same casts its constructor wrote.
 */
package app.tasks.ui;

import A4.Intrinsics;
import U.ComposerImpl;
import app.delegates.DialogComposablesKt;
import h0.Modifier;
import java.util.List;
import m4.Function;
import m4.Unit;
import menu.DropdownMenuKt;
import z4.Function0;
import z4.Function1;
import z4.Function2;

public final class ScreenContent implements functions.TwoArgFunction {
    /**
     * 0 selects ClickableButton, 1 selects DropdownMenu, and any other value selects
     * ActivityDialog; it is set only by the constructors.
     */
    public final int classId;
    /**
     * Holds onClick for classId 0, the dropdown state for 1 and onBackClick for 2.
     */
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function callback;
    /**
     * Change flags captured at construction; each replay ORs in 1 and passes the result through
     * U.c_2.g0 before the call.
     */
    public final int changed;
    /**
     * Default-argument flags, forwarded unchanged to the replayed call.
     */
    public final int defaultFlags;

    public ScreenContent(C.J_2 state, List list, Modifier modifier, boolean z, Function1 function1, int i, int i2) {
        this.classId = 1;
        this.first = state;
        this.second = list;
        this.modifier = modifier;
        this.enabled = z;
        this.callback = function1;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public ScreenContent(functions.Function0 function0, Modifier modifier, boolean z, x.l_2 shape, Function2 function2, int i, int i2) {
        this.classId = 0;
        this.first = function0;
        this.modifier = modifier;
        this.enabled = z;
        // For classId 0 the shape is stored in second, whereas the other variants keep a list or a
        // callback there.
        this.second = shape;
        this.callback = function2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public ScreenContent(Function0 function0, Function0 function02, Function0 function03, Modifier modifier, boolean z, int i, int i2) {
        this.classId = 2;
        this.first = function0;
        this.second = function02;
        this.callback = function03;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Casts the three stored callbacks back to Function0; a mismatched field layout would fail
     * here with a ClassCastException.
     */
    private final Object invokeActivityDialog(ComposerImpl composer, int i) {
        Function0 onBackClick = (Function0) this.first;
        Intrinsics.f("$onBackClick", onBackClick);
        Function0 saveActivity = (Function0) this.second;
        Intrinsics.f("$saveActivity", saveActivity);
        Function0 deleteActivity = (Function0) this.callback;
        Intrinsics.f("$deleteActivity", deleteActivity);
        int updateChangedFlags = U.c_2.g0(this.changed | 1);
        DialogComposablesKt.ActivityDialog(onBackClick, saveActivity, deleteActivity, this.modifier, this.enabled, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    private final Object invokeDropdownMenu(ComposerImpl composer, int i) {
        C.J_2 state = (C.J_2) this.first;
        Intrinsics.f("$state", state);
        List items = (List) this.second;
        Intrinsics.f("$items", items);
        Function1 onItemSelected = (Function1) this.callback;
        Intrinsics.f("$onItemSelected", onItemSelected);
        int updateChangedFlags = U.c_2.g0(this.changed | 1);
        DropdownMenuKt.DropdownMenu(state, items, this.modifier, this.enabled, onItemSelected, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    private final Object invokeClickableButton(ComposerImpl composer, int i) {
        functions.Function0 onClick = (functions.Function0) this.first;
        Intrinsics.f("$onClick", onClick);
        Function2 content = (Function2) this.callback;
        Intrinsics.f("$content", content);
        int updateChangedFlags = U.c_2.g0(this.changed | 1);
        // The shape is cast back from second, matching where the classId 0 constructor stored it.
        TaskComponentsKt.ClickableButton(onClick, this.modifier, this.enabled, (x.l_2) this.second, content, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The Integer argument is unboxed, but the replays rebuild their flags from the stored
        // changed field.
        switch (this.classId) {
            case 0:
                return invokeClickableButton((ComposerImpl) composer, ((Integer) obj).intValue());
            case 1:
                return invokeDropdownMenu((ComposerImpl) composer, ((Integer) obj).intValue());
            default:
                return invokeActivityDialog((ComposerImpl) composer, ((Integer) obj).intValue());
        }
    }
}
