/*
 * Provides item bodies for lazy lists, taking the item scope, index, composer and a flag word.
 * Kind 0 looks up a NotificationSound at the index and draws a SelectableOption. Clicking it runs
 * a remembered SelectSoundAction that writes into first and second. Any other kind reads a digit
 * at the index and draws flipTimer, with size and style from the m4.l_2 in first and the
 * TimerAppearance in second.
 */
package app.pomodoro.ui;

import U.M0_2;

import appearance.TimerAppearance;
import app.delegates.DialogComposablesKt;
import sounds.NotificationSound;
import app.flip.FlipTimerKt2;

import java.util.List;

public final class SoundItemLambda extends A4.l_2 implements z4.g_2 {
    public final int kind;
    /**
     * The lazy list's index argument selects the element; it must lie within 0 to size - 1 or
     * List.get throws.
     */
    public final List items;
    public final Object first;
    public final Object second;

    public SoundItemLambda(List list, Object first, Object second, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    int intValue = ((Number) arg2).intValue();
                    U.p_2 composer = (U.p_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int flags;
                    // Bits 2 and 4 are kept from the caller when set; otherwise g(itemScope) adds
                    // 4 or 2.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The index bits 16 and 32 are added only when mask 48 is clear. Mask 147 then
                    // checks bits 1, 2, 16 and 128, and the item is skipped only for 146 with A()
                    // true. For example, changed of 0 with both checks false gives 18, so the item
                    // is drawn; bit 128 can only come from changed.
                    if ((((changed & 48) == 0 ? flags | (composer.e(intValue) ? 32 : 16) : flags) & 147) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        if (U.c_2.P()) {
                            U.c_2.f0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        NotificationSound sound = (NotificationSound) this.items.get(intValue);
                        composer.V(-1551865971);
                        M0_2 selectedName = (U.W_2) this.first;
                        // The row counts as selected according to A4.k_2.a over the current value
                        // of first and the sound's name.
                        boolean selected = A4.k_2.a((String) selectedName.getValue(), sound.name);
                        h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 40);
                        N0.h_2 role = new N0.h_2(3);
                        composer.V(-1435518681);
                        boolean soundChanged = composer.i(sound);
                        Object remembered = composer.K();
                        // The SelectSoundAction is rebuilt when i(sound) reports true or nothing
                        // is stored yet. It captures sound, first and second, so a click writes
                        // that sound's name and sets second to TRUE.
                        if (soundChanged || remembered == U.l_2.a) {
                            remembered = new SelectSoundAction(sound, selectedName, (U.W_2) this.second, 0);
                            composer.f0(remembered);
                        }
                        z4.a_2 onClick = (z4.a_2) remembered;
                        // Closes V(-1435518681); the later r(false) closes V(-1551865971), so the
                        // two stay nested in that order.
                        composer.r(false);
                        h0.q_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(rowModifier, selected, role, onClick);
                        DialogComposablesKt.SelectableOption(sound.name, selectableModifier, selected, composer, 0, 0);
                        composer.r(false);
                        if (U.c_2.P()) {
                            U.c_2.e0();
                        }
                    }
                    return m4.n_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    int intValue = ((Number) arg2).intValue();
                    U.p_2 composer = (U.p_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 48) == 0 ? flags | (composer.e(intValue) ? 32 : 16) : flags) & 147) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        if (U.c_2.P()) {
                            U.c_2.f0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
                        }
                        // Elements here must be Numbers; the digit is the int value at the index.
                        int digit = ((Number) this.items.get(intValue)).intValue();
                        composer.V(-1159952557);
                        m4.l_2 triple = (m4.l_2) this.first;
                        // digitSize combines, through r2.u_2.c, the h fields of the two b1.e_2
                        // values held in the triple's h and i; the triple's j is the text style.
                        long digitSize = r2.u_2.c(((b1.e_2) triple.h).h, ((b1.e_2) triple.i).h);
                        P0.K_2 textStyle = (P0.K_2) triple.j;
                        h0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, h0.n_2.b);
                        FlipTimerKt2.flipTimer(digitSize, textStyle, digit, (TimerAppearance) this.second, itemModifier, composer, 0, 0);
                        composer.r(false);
                        if (U.c_2.P()) {
                            U.c_2.e0();
                        }
                    }
                    return m4.n_2.a;
                }
        }
    }
}
