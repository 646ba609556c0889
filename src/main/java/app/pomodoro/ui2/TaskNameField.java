/*
 * Renders the task slot of the timer screen. With no to-do tasks, it shows an editable field bound
 * to updateNewTaskName and submitted through an ActionCallback. Otherwise it shows the given text
 * in a highlighted or normal color. Callback objects are kept in composer slots and rebuilt only
 * when their inputs change.
 */
package app.pomodoro.ui2;

import app.pomodoro.ui.ActionCallback;
import app.pomodoro.ui.FunctionAdapter;

import P0.K_2;

import Q.N4_2;
import Q.Q4;
import Q.g5;
import Q.x0_2;
import Q.z0_2;

import U.P_2;

import java.util.List;

public final class TaskNameField implements z4.e_2 {
    public final List todoTasks;
    public final PomodoroActions actions;
    public final String newTaskName;
    public final K_2 textStyle;
    public final String placeholder;
    /**
     * highlighted and text are read only in the branch for a non-empty list.
     */
    public final boolean highlighted;
    public final String text;

    public TaskNameField(List todoTasks, PomodoroActions actions, String newTaskName, K_2 textStyle, String placeholder, boolean highlighted, String text) {
        this.todoTasks = todoTasks;
        this.actions = actions;
        this.newTaskName = newTaskName;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object l(final Object a, final Object b) {
        U.p_2 composer = (U.p_2) a;

        if ((((Number) b).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // An empty list, not a blank name, selects the editable field; a list with one or more
            // tasks shows the read-only text.
            boolean noTasks = todoTasks.isEmpty();
            h0.n_2 companion = h0.n_2.b;
            if (noTasks) {
                composer.V(-912795709);
                Q4 materialTheme = Q4.a;
                final N4_2 n4 = Q4.c(6, composer);
                composer.V(2048770019);
                PomodoroActions actions = this.actions;
                final boolean z1 = composer.i(actions);
                Object value = composer.K();

                final P_2 empty = U.l_2.a;
                if (z1 || value == empty) {
                    // FunctionAdapter wraps actions.updateNewTaskName as the field's change
                    // callback and is rebuilt when composer.i reports a different actions object.
                    value = new FunctionAdapter(1, actions, PomodoroActions.class, "updateNewTaskName", "updateNewTaskName(Ljava/lang/String;)V", 0, 24);
                    composer.f0(value);
                }
                A4.h_2 reference = (A4.h_2) value;
                composer.r(false);
                final h0.q_2 q_2Var = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.i(companion, 16), 200, 0.0F, 2);
                // A non-blank name draws with a style copy in n4.a at 0.7 alpha; a blank name
                // keeps the original style, which the placeholder also uses.
                boolean notBlank = !kotlin.text.StringsKt.isBlank(newTaskName);
                K_2 k_3 = this.textStyle;
                long color = n4.a;
                K_2 k_32;
                if (notBlank) {
                    long alphaColor = o0.v_2.b(0.7F, color);
                    k_32 = K_2.a(this.textStyle, alphaColor, 0L, null, null, 0L, null, 3, 0L, null, null, 16744446);
                } else {
                    k_32 = k_3;
                }
                final z4.c_2 function1 = (z4.c_2) reference;
                final c0.a_2 placeholderContent = c0.b_2.c(-1277274675, new FadedTextContent(k_3, color), composer);
                composer.V(2048797112);
                PomodoroActions actions2 = this.actions;
                boolean z3 = composer.i(actions2);
                final String strArg = this.placeholder;
                boolean z32 = z3 | composer.g(strArg);
                Object value1 = composer.K();
                if (z32 || value1 == empty) {
                    // onDone is an ActionCallback over actions with kind 9 and the placeholder
                    // string, rebuilt when either of those changes.
                    value1 = new ActionCallback(actions2, 9, strArg);
                    composer.f0(value1);
                }
                z4.a_2 onDone = (z4.a_2) value1;
                composer.r(false);
                q2.y_2.q(newTaskName, function1, q_2Var, k_32, placeholderContent, false, onDone, null, false, 0, false, null, null, null, null, null, true, composer, 24960, 1572864, 65440);
                composer.r(false);
            } else {
                composer.V(-911708787);
                if (U.c_2.P()) {
                    U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                x0_2 colorScheme = (x0_2) composer.l(z0_2.a);
                if (U.c_2.P()) {
                    U.c_2.e0();
                }
                // highlighted selects colorScheme.a, otherwise colorScheme.j.
                final long primaryColor = highlighted ? colorScheme.a : colorScheme.j;
                String text = this.text;
                // A null text is shown as an empty string.
                final String str = text == null ? "" : text;
                g5.b(str, androidx.compose.foundation.layout.c_2.k(companion, 16, 0.0F, 2), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, this.textStyle, composer, 48, 3120, 55288);
                composer.r(false);
            }
        }
        return m4.n_2.a;
    }
}
