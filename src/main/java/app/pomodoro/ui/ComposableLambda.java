/*
 * Holds the arguments for one of two composable bodies and runs the one picked by kind in k. The
 * List constructor sets kind 0: k remembers a SoundListLambda built from the list and three
 * states, then passes it with content to z.b_2.a. The ReportItem constructor sets kind 1: k
 * remembers a SkipActionHandler and passes it with content to DialogsKt.ConfirmDialog. Field names
 * do not match the values stored in them.
 */
package app.pomodoro.ui;

import model.ReportItem;
import app.pomodoro.ui2.SkipActionHandler;
import app.ui.dialogs.DialogsKt;
import java.util.List;

public final class ComposableLambda implements z4.f_2 {
    public final int kind;
    public final Object content;
    public final Object items;
    public final U.b0_2 modifier;
    public final Object onSelect;
    public final U.W_2 onDismiss;

    /**
     * Kind 1 mapping: items holds the action, onSelect holds the ReportItem, and modifier and
     * onDismiss both hold U.b0_2 states, which k casts back when it builds the handler.
     */
    public ComposableLambda(z4.a_2 content, z4.f_2 items, ReportItem onSelect, U.b0_2 modifier, U.b0_2 onDismiss) {
        this.kind = 1;
        this.content = content;
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 0 mapping: modifier holds the U.b0_2 index state given to SoundListLambda, and onSelect
     * and onDismiss hold U.W_2 states.
     */
    public ComposableLambda(z.u_2 content, List items, U.b0_2 modifier, U.W_2 onSelect, U.W_2 onDismiss) {
        this.kind = 0;
        this.content = content;
        this.items = items;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                h0.q_2 it = (h0.q_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A4.k_2.f("it", it);
                // With flags 16 the masked value is 16, so the body is skipped through P() when
                // composer.A() is also true; flags 17 always compose.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return m4.n_2.a;
                }
                h0.q_2 listModifier = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 400);
                composer.V(-1707173990);
                List list = (List) this.items;
                boolean listChanged = composer.i(list);
                Object remembered = composer.K();
                // Builds a new list callback only when the list instance changed or the slot still
                // holds U.l_2.a; otherwise the SoundListLambda read back by K() is reused.
                if (listChanged || remembered == U.l_2.a) {
                    U.W_2 dismissState = this.onDismiss;
                    U.b0_2 indexState = this.modifier;
                    U.W_2 selectState = (U.W_2) this.onSelect;
                    composer.f0(remembered = new SoundListLambda(list, indexState, selectState, dismissState, 0));
                }
                z4.c_2 listContent = (z4.c_2) remembered;
                composer.r(false);
                z.b_2.a(listModifier, (z.u_2) this.content, null, false, null, null, null, false, listContent, composer, 6, 252);
                return m4.n_2.a;
            }
            default: {
                h0.q_2 it = (h0.q_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A4.k_2.f("it", it);
                // If bits 1 and 2 are clear, sets 4 when composer.g(it) is true and 2 otherwise;
                // from 0 this gives 2, and 2 & 19 is not 18, so the dialog is composed.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(it) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.P();
                    return m4.n_2.a;
                }
                composer.V(196218250);
                z4.f_2 action = (z4.f_2) this.items;
                boolean actionChanged = composer.g(action);
                ReportItem item = (ReportItem) this.onSelect;
                // The | operator evaluates both checks, so composer.i(item) still runs when the
                // action has already changed.
                boolean changed = actionChanged | composer.i(item);
                Object remembered = composer.K();
                if (changed || remembered == U.l_2.a) {
                    U.b0_2 firstState = this.modifier;
                    U.b0_2 secondState = (U.b0_2) this.onDismiss;
                    remembered = new SkipActionHandler(action, item, firstState, secondState, 2);
                    composer.f0(remembered);
                }
                z4.a_2 onConfirm = (z4.a_2) remembered;
                composer.r(false);
                // (intValue << 6) & 896 moves flag bits 1 to 3 into bits 7 to 9; flags 4 become
                // 256.
                DialogsKt.ConfirmDialog((z4.a_2) this.content, onConfirm, it, null, null, composer, (intValue << 6) & 896, 24);
                return m4.n_2.a;
            }
        }
    }
}
