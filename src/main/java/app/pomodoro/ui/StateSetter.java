/*
 * Acts as a one-argument callback that writes into the single U.W_2 held in state, with index
 * choosing how the argument becomes the new value. Most indices cast the argument to a Boolean,
 * NumberPickerOption, TaskListVisibility, AddTaskPresentation or TimerField and store it as it is.
 * Index 3 ignores the argument and flips the stored Boolean. Index 6 stores a focus flag read from
 * its argument. Indices 12 and 14 turn layout coordinates into an offset wrapped in n0.c_2. Every
 * branch returns m4.n_2.a.
 */
package app.pomodoro.ui;

import A4.k_2;
import app.notes.AddTaskPresentation;
import app.pomodoro.addtask.AddTaskScreenKt;
import app.pomodoro.menu.MoreMenuKt;
import app.activityedit.TimerField;
import tasks.TaskListVisibility;

public final class StateSetter implements functions.OneArgFunction, fn.OneArgFunction {

    /**
     * Values outside 0 to 16, including negatives, fall through to the default branch.
     */
    public final int index;
    /**
     * The only value this object ever writes; each branch passes it to k_2.f under a different
     * label before the write.
     */
    public final U.W_2 state;

    public StateSetter(U.W_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (index) {
            case 0 -> {
                NumberPickerOption it = (NumberPickerOption) object;
                U.W_2 mutable = this.state;
                k_2.f("$selectedNumberPicker$delegate", mutable);
                k_2.f("it", it);
                mutable.setValue(it);
                return m4.n_2.a;
            }
            case 1 -> {
                Boolean isPickerVisible = (Boolean) object;
                // The result of booleanValue() is dropped; the call makes a null argument throw
                // NullPointerException before the store.
                isPickerVisible.booleanValue();
                U.W_2 mutable = this.state;
                k_2.f("$showNumberPicker$delegate", mutable);
                mutable.setValue(isPickerVisible);
                return m4.n_2.a;
            }
            case 2 -> {
                Boolean defaultSoundCurrentState = (Boolean) object;
                defaultSoundCurrentState.booleanValue();
                U.W_2 mutable = this.state;
                k_2.f("$isSelectingIntervalCompletedSound$delegate", mutable);
                mutable.setValue(defaultSoundCurrentState);
                return m4.n_2.a;
            }
            case 3 -> {
                ((Boolean) object).booleanValue();
                U.W_2 mutable = this.state;
                k_2.f("$themeDropDownMenuExpanded$delegate", mutable);
                // The argument's value is ignored and the stored one is flipped, so true becomes
                // false and false becomes true; the stored value must already be a Boolean or the
                // cast fails.
                mutable.setValue(Boolean.valueOf(!((Boolean) mutable.getValue()).booleanValue()));
                return m4.n_2.a;
            }
            case 4 -> {
                TaskListVisibility it = (TaskListVisibility) object;
                U.W_2 mutable = this.state;
                k_2.f("$taskListVisibility$delegate", mutable);
                k_2.f("it", it);
                mutable.setValue(it);
                return m4.n_2.a;
            }
            case 5 -> {
                AddTaskPresentation it = (AddTaskPresentation) object;
                U.W_2 mutable = this.state;
                k_2.f("$addContainerState$delegate", mutable);
                k_2.f("it", it);
                mutable.setValue(it);
                return m4.n_2.a;
            }
            case 6 -> {
                m0.r_2 focusState = (m0.r_2) object;
                U.W_2 mutable = this.state;
                k_2.f("$showClearIcon$delegate", mutable);
                k_2.f("it", focusState);
                // Stores the Boolean from focusState.a(), not the m0.r_2 object itself.
                boolean isFocused = focusState.a();
                mutable.setValue(Boolean.valueOf(isFocused));
                return m4.n_2.a;
            }
            case 7 -> {
                Boolean defaultSoundCurrentState = (Boolean) object;
                defaultSoundCurrentState.booleanValue();
                U.W_2 mutable = this.state;
                k_2.f("$showCompletedMaxInputSign$delegate", mutable);
                mutable.setValue(defaultSoundCurrentState);
                return m4.n_2.a;
            }
            case 8 -> {
                Boolean defaultSoundCurrentState = (Boolean) object;
                defaultSoundCurrentState.booleanValue();
                U.W_2 mutable = this.state;
                k_2.f("$showEstimatedMaxInputSign$delegate", mutable);
                mutable.setValue(defaultSoundCurrentState);
                return m4.n_2.a;
            }
            // Indices 9, 11 and 16 run the same code, storing the Boolean as given under the same
            // check label; the default branch differs only by the MoreMenuKt read.
            case 9 -> {
                Boolean defaultSoundCurrentState = (Boolean) object;
                defaultSoundCurrentState.booleanValue();
                U.W_2 mutable = this.state;
                k_2.f("$moreVertMenuExpanded$delegate", mutable);
                mutable.setValue(defaultSoundCurrentState);
                return m4.n_2.a;
            }
            case 10 -> {
                Boolean defaultSoundCurrentState = (Boolean) object;
                defaultSoundCurrentState.booleanValue();
                U.W_2 mutable = this.state;
                k_2.f("$showNotes$delegate", mutable);
                // Reading the field initializes its class.
                float largeSize = AddTaskScreenKt.LargeSize;
                mutable.setValue(defaultSoundCurrentState);
                return m4.n_2.a;
            }
            case 11 -> {
                Boolean defaultSoundCurrentState = (Boolean) object;
                defaultSoundCurrentState.booleanValue();
                U.W_2 mutable = this.state;
                k_2.f("$moreVertMenuExpanded$delegate", mutable);
                mutable.setValue(defaultSoundCurrentState);
                return m4.n_2.a;
            }
            case 12 -> {
                E0.r_2 it = (E0.r_2) object;
                U.W_2 mutable = this.state;
                k_2.f("$boxOffset$delegate", mutable);
                k_2.f("it", it);
                n0.d_2 boundsHolder = E0.b0_2.e(it);
                // The first coordinate is a_3 plus half of d(), and the second is b as it is; for
                // example a_3 = 10 and d() = 40 give 30.
                float f = boundsHolder.a_3 + (boundsHolder.d() / (float) 2);
                float nearestHandle = boundsHolder.b;
                long offset = q2.y_2.k(f, nearestHandle);
                // q2.y_2.k turns the two floats into a long, which is wrapped in n0.c_2 for the
                // store.
                mutable.setValue(new n0.c_2(offset));
                return m4.n_2.a;
            }
            case 13 -> {
                Boolean completedMaxInputState = (Boolean) object;
                completedMaxInputState.booleanValue();
                U.W_2 mutable = this.state;
                k_2.f("$showMaxInputIndication$delegate", mutable);
                mutable.setValue(completedMaxInputState);
                return m4.n_2.a;
            }
            case 14 -> {
                E0.r_2 it = (E0.r_2) object;
                U.W_2 mutable = this.state;
                k_2.f("$pagerCenterLeftOffset$delegate", mutable);
                k_2.f("it", it);
                n0.d_2 pagerCoordinates = E0.b0_2.e(it);
                // Unlike index 12, the halving here applies to the second coordinate: c() = 50 and
                // b = 20 give 45, while the first coordinate is a_3 unchanged.
                float f = pagerCoordinates.c() / ((float) 2);
                float currentTime = f + pagerCoordinates.b;
                float hours = pagerCoordinates.a_3;
                long offset = q2.y_2.k(hours, currentTime);
                mutable.setValue(new n0.c_2(offset));
                return m4.n_2.a;
            }
            case 15 -> {
                TimerField it = (TimerField) object;
                U.W_2 mutable = this.state;
                k_2.f("$numericPickerSelection$delegate", mutable);
                k_2.f("it", it);
                mutable.setValue(it);
                return m4.n_2.a;
            }
            case 16 -> {
                Boolean defaultSoundCurrentState = (Boolean) object;
                defaultSoundCurrentState.booleanValue();
                U.W_2 mutable = this.state;
                k_2.f("$moreVertMenuExpanded$delegate", mutable);
                mutable.setValue(defaultSoundCurrentState);
                return m4.n_2.a;
            }

            default -> {
                Boolean inputState = (Boolean) object;
                inputState.booleanValue();
                U.W_2 mutable = this.state;
                k_2.f("$moreVertMenuExpanded$delegate", mutable);
                // Reading the field initializes its class.
                float menuSize = MoreMenuKt.MenuSize;
                mutable.setValue(inputState);
                return m4.n_2.a;
            }
        }
    }
}
