/*
 * Gives screens one no-argument callback class for changing a captured MutableState, with kind
 * deciding what invoke writes. Most kinds write Boolean true or false, two write
 * AddTaskPresentation.Fab, one flips the current Boolean, and every kind returns Unit. Each branch
 * null-checks the state under the name of the state it is meant for before writing.
 */
package app.pomodoro.ui;

import app.flip.TimerSheetKt;
import app.notes.AddTaskPresentation;
import app.tasks.ui.TaskComponentsKt;
import checks.NullChecks;
import core.Unit;
import functions.Function0;
import runtime.MutableState;

/** Updates a captured state; {@code kind} selects which state and which value. */
public final class VisibilityLambda implements functions.NoArgFunction, fn.NoArgFunction {
  /**
   * Kinds 0 to 22 have their own branch; any other value, negative ones included, sets false under
   * the dark theme recommendation name.
   */
  public final int kind;

  /**
   * Must hold a value of the type the chosen kind writes. Kind 22 also needs a non-null Boolean
   * already stored in it.
   */
  public final MutableState state;

  public VisibilityLambda(final MutableState state, final int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // Read on every call, but only kinds 10 and 12 write it.
    AddTaskPresentation fab = AddTaskPresentation.Fab;
    Unit unit = Unit.INSTANCE;
    MutableState state = this.state;
    switch (kind) {
      // Kinds 0, 15, 16 and 19 all close the number picker, and kind 18 opens it.
      case 0:
        NullChecks.checkParameter("$showNumberPicker$delegate", state);
        state.setValue(Boolean.FALSE);
        return unit;
      // Kinds 1 and 4 open and close the battery optimization dialog; kinds 2 and 3 do the same
      // for the sound picker.
      case 1:
        NullChecks.checkParameter("$showBatteryOptimizationDialog$delegate", state);
        state.setValue(Boolean.TRUE);
        return unit;
      case 2:
        NullChecks.checkParameter("$showSoundPickerDialog$delegate", state);
        state.setValue(Boolean.TRUE);
        return unit;
      case 3:
        NullChecks.checkParameter("$showSoundPickerDialog$delegate", state);
        state.setValue(Boolean.FALSE);
        return unit;
      case 4:
        NullChecks.checkParameter("$showBatteryOptimizationDialog$delegate", state);
        state.setValue(Boolean.FALSE);
        return unit;
      case 5:
        NullChecks.checkParameter("$showBatteryOptimizationItem$delegate", state);
        state.setValue(Boolean.FALSE);
        return unit;
      case 6:
        NullChecks.checkParameter("$showNotificationPermissionItem$delegate", state);
        state.setValue(Boolean.FALSE);
        return unit;
      case 7:
        NullChecks.checkParameter("$themeDropDownMenuExpanded$delegate", state);
        state.setValue(Boolean.FALSE);
        return unit;
      case 8:
        NullChecks.checkParameter("$showDatePicker$delegate", state);
        state.setValue(Boolean.FALSE);
        return unit;
      case 9:
        NullChecks.checkParameter("$completeTask$delegate", state);
        float timerSize = TaskComponentsKt.TimerSize;
        state.setValue(Boolean.TRUE);
        return unit;
      // Kinds 10 and 12 reset the add-container state to Fab rather than to a Boolean.
      case 10:
        NullChecks.checkParameter("$addContainerState$delegate", state);
        state.setValue(fab);
        return unit;
      case 11:
        NullChecks.checkParameter("$showDeleteAllDoneTasksDialog$delegate", state);
        state.setValue(Boolean.TRUE);
        return unit;
      case 12:
        NullChecks.checkParameter("$addContainerState$delegate", state);
        state.setValue(fab);
        return unit;
      // Kinds 11 and 14 open and close the delete-all-done-tasks dialog.
      case 13:
        NullChecks.checkParameter("$showTaskIntervalsDialog$delegate", state);
        state.setValue(Boolean.FALSE);
        return unit;
      case 14:
        NullChecks.checkParameter("$showDeleteAllDoneTasksDialog$delegate", state);
        state.setValue(Boolean.FALSE);
        return unit;
      case 15:
        NullChecks.checkParameter("$showNumberPicker$delegate", state);
        state.setValue(Boolean.FALSE);
        return unit;
      case 16:
        NullChecks.checkParameter("$showNumberPicker$delegate", state);
        state.setValue(Boolean.FALSE);
        return unit;
      case 17:
        NullChecks.checkParameter("$showLearnMore$delegate", state);
        state.setValue(Boolean.TRUE);
        return unit;
      case 18:
        NullChecks.checkParameter("$showNumberPicker$delegate", state);
        state.setValue(Boolean.TRUE);
        return unit;
      case 19:
        NullChecks.checkParameter("$showNumberPicker$delegate", state);
        state.setValue(Boolean.FALSE);
        return unit;
      // Kinds 20 and 21 close and open the flip timer sheet.
      case 20:
        NullChecks.checkParameter("$showFlipTimerBottomSheet$delegate", state);
        state.setValue(Boolean.FALSE);
        return unit;
      case 21:
        NullChecks.checkParameter("$showFlipTimerBottomSheet$delegate", state);
        state.setValue(Boolean.TRUE);
        return unit;
      // Toggles the stored Boolean, so false becomes true and true becomes false; a null value
      // fails at unboxing.
      case 22:
        NullChecks.checkParameter("$displayCounterOnly$delegate", state);
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return unit;
      default:
        NullChecks.checkParameter("$showDarkThemeRecommendationDialog$delegate", state);
        float sheetTopPadding = TimerSheetKt.SheetTopPadding;
        state.setValue(Boolean.FALSE);
        return unit;
    }
  }
}
