/*
 * Wraps one of two composable calls so they can be run again with the same captured arguments:
 * kind 0 re-calls NumberPickerDialog and kind 1 re-calls TaskList. Both constructors write into
 * one shared set of loosely typed fields, so what a field holds depends on kind. invoke casts each
 * field back and null-checks it by name before the call. Each path sets the lowest bit of one
 * stored flag word before updateChangedFlags and passes the other word through unchanged.
 */
package app.pomodoro.ui;

import app.delegates.DialogComposablesKt;
import n3.AppSettings;
import app.tasks.ui.TaskActions;
import app.tasks.ui.TaskComponentsKt;
import app.tasks.ui.TaskUiState;
import checks.NullChecks;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import lazy.LazyListState;
import runtime.Composer;
import runtime.ComposerHelper;
import ui.Modifier;

/** Recomposition callback for the number picker dialog (kind 0) or the task list. */
public final class ContentLambda2 implements functions.TwoArgFunction {
  /**
   * 0 comes from the number picker constructor and 1 from the task list constructor; invoke sends
   * every non-zero value down the task list path.
   */
  public final int kind;

  public final Object uiState;

  public final Object actions;

  /**
   * For kind 0 this holds the long break duration updater, not a list state; kind 1 stores the
   * LazyListState here.
   */
  public final Object lazyListState;

  /**
   * Kind 0 keeps the long-break-after updater here; kind 1 keeps the list of tasks to show.
   */
  public final Object shownTasks;

  public final Function0 navigateToPomodoro;

  public final Function1 navigateToTaskEdit;

  public final Function1 onTaskRowClick;

  /**
   * Kind 0 stores the daily intervals target updater here; kind 1 stores the Modifier, which
   * invoke passes on without a null check.
   */
  public final Object modifier;

  /**
   * Kind 0 forwards this as a plain argument to NumberPickerDialog; kind 1 sets its lowest bit
   * before updateChangedFlags.
   */
  public final int changedFlags;

  /**
   * Plays the reverse role of changedFlags: kind 0 sets its lowest bit, and kind 1 passes it as
   * TaskList's last argument unchanged.
   */
  public final int changedFlags2;

  /**
   * The five updater functions land in fields named after task list values, in this order:
   * interval, short break, long break, long break after, daily target.
   */
  public ContentLambda2(Function0 navigateToPomodoro, NumberPickerOption uiState, AppSettings actions, int changedFlags, Function1 navigateToTaskEdit, Function1 onTaskRowClick, Function1 lazyListState, Function1 shownTasks, Function1 modifier, int changedFlags2) {
    this.kind = 0;
    this.navigateToPomodoro = navigateToPomodoro;
    this.uiState = uiState;
    this.actions = actions;
    this.changedFlags = changedFlags;
    this.navigateToTaskEdit = navigateToTaskEdit;
    this.onTaskRowClick = onTaskRowClick;
    this.lazyListState = lazyListState;
    this.shownTasks = shownTasks;
    this.modifier = modifier;
    this.changedFlags2 = changedFlags2;
  }

  public ContentLambda2(final TaskUiState uiState, final TaskActions actions, final LazyListState lazyListState, final List shownTasks, final Function0 navigateToPomodoro, final Function1 navigateToTaskEdit, final Function1 onTaskRowClick, final Modifier modifier, final int changedFlags, final int changedFlags2) {
    this.kind = 1;
    this.uiState = uiState;
    this.actions = actions;
    this.lazyListState = lazyListState;
    this.shownTasks = shownTasks;
    this.navigateToPomodoro = navigateToPomodoro;
    this.navigateToTaskEdit = navigateToTaskEdit;
    this.onTaskRowClick = onTaskRowClick;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int kind = this.kind;
    // The first argument must be a Composer and the second an Integer, which is unboxed but not
    // passed on.
    Composer composer = (Composer) object;
    ((Integer) object2).intValue();
    switch (kind) {
      case 0:
        final Function0 $onDismissRequest = this.navigateToPomodoro;
        NullChecks.checkParameter("$onDismissRequest", $onDismissRequest);
        NumberPickerOption selectedNumberPicker = (NumberPickerOption) this.uiState;
        NullChecks.checkParameter("$selectedNumberPicker", selectedNumberPicker);
        AppSettings defaultActivity = (AppSettings) this.actions;
        NullChecks.checkParameter("$defaultActivity", defaultActivity);
        Function1 onUpdateDefaultIntervalDuration = (Function1) this.navigateToTaskEdit;
        NullChecks.checkParameter("$onUpdateDefaultIntervalDuration", onUpdateDefaultIntervalDuration);
        Function1 onUpdateDefaultShortBreakDuration = (Function1) this.onTaskRowClick;
        NullChecks.checkParameter("$onUpdateDefaultShortBreakDuration", onUpdateDefaultShortBreakDuration);
        Function1 onUpdateDefaultLongBreakDuration = (Function1) this.lazyListState;
        NullChecks.checkParameter("$onUpdateDefaultLongBreakDuration", onUpdateDefaultLongBreakDuration);
        Function1 onUpdateDefaultLongBreakAfter = (Function1) this.shownTasks;
        NullChecks.checkParameter("$onUpdateDefaultLongBreakAfter", onUpdateDefaultLongBreakAfter);
        Function1 onUpdateDailyIntervalsTarget = (Function1) this.modifier;
        NullChecks.checkParameter("$onUpdateDailyIntervalsTarget", onUpdateDailyIntervalsTarget);
        // Bit 0 is forced on before updateChangedFlags, so a stored 6 becomes 7 and a stored 7
        // stays 7.
        int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags2 | 1);
        // changedFlags goes in fourth place, between the settings and the updaters, matching where
        // the kind-0 constructor received it.
        DialogComposablesKt.NumberPickerDialog($onDismissRequest, selectedNumberPicker, defaultActivity, this.changedFlags, onUpdateDefaultIntervalDuration, onUpdateDefaultShortBreakDuration, onUpdateDefaultLongBreakDuration, onUpdateDefaultLongBreakAfter, onUpdateDailyIntervalsTarget, composer, updatedFlags);
        return Unit.INSTANCE;
      default:
        TaskUiState uiState = (TaskUiState) this.uiState;
        NullChecks.checkParameter("$uiState", uiState);
        TaskActions actions = (TaskActions) this.actions;
        NullChecks.checkParameter("$actions", actions);
        LazyListState lazyListState = (LazyListState) this.lazyListState;
        NullChecks.checkParameter("$lazyListState", lazyListState);
        List shownTasks = (List) this.shownTasks;
        NullChecks.checkParameter("$shownTasks", shownTasks);
        Function0 navigateToPomodoro = this.navigateToPomodoro;
        NullChecks.checkParameter("$navigateToPomodoro", navigateToPomodoro);
        Function1 navigateToTaskEdit = this.navigateToTaskEdit;
        NullChecks.checkParameter("$navigateToTaskEdit", navigateToTaskEdit);
        Function1 onTaskRowClick = (Function1) this.onTaskRowClick;
        NullChecks.checkParameter("$taskItemIntervalRowOnClick", onTaskRowClick);
        // Here it is changedFlags that gets the forced bit, so 0 becomes 1, while changedFlags2
        // follows unchanged.
        int updatedFlags2 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        TaskComponentsKt.TaskList(uiState, actions, lazyListState, shownTasks, navigateToPomodoro, navigateToTaskEdit, onTaskRowClick, (Modifier) this.modifier, composer, updatedFlags2, this.changedFlags2);
        return Unit.INSTANCE;
    }
  }
}
