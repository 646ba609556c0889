/*
 * Wraps one of six composable calls so each can be rerun with its captured arguments. kind picks
 * the call, and invoke casts the untyped slots first, second and third to that call's parameter
 * types. The general constructor takes kind from the caller, while two others fix kind 3 and kind
 * 4 for the activity screens. Every path sets the lowest bit of flags before updateChangedFlags
 * and passes changedFlags on unchanged as the last argument.
 */
package app.pomodoro.ui;

import app.activities.ActivityPickerScreenKt;
import app.chart.TaskTimeRange;
import app.countdown.circle.CountDownCircleDynamicSizes;
import app.countdown.circle.TimerComponents;
import app.countdown.circle.TimerTextLayout;
import app.delegates.DialogComposablesKt;
import app.model.TimerState;
import app.notes.ReportRepository;
import app.report.StatisticsScreenUiState;
import app.report.StatisticsViewModel;
import app.screens.ScreensKt;
import app.sync.ActivityPickerViewModel;
import checks.NullChecks;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;
import ui.Modifier;

/** Recomposition callback; {@code kind} selects which composable is invoked again. */
public final class ScreenLambda2 implements functions.TwoArgFunction {
  /**
   * 0 is the settings screen, 1 the date headline, 2 the statistics screen, 3 the activities
   * screen and 4 the activity picker; any other value draws the timer progress.
   */
  public final int kind;

  /**
   * Depending on kind, this holds the settings or statistics UI state, the headline text, the
   * repository, a navigation function or the timer text layout.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public final Modifier modifier;

  /**
   * Bit 0 is forced on before updateChangedFlags in every branch, so 4 becomes 5.
   */
  public final int flags;

  public final int changedFlags;

  /**
   * Nothing is type-checked here. A value of the wrong type for the chosen kind fails with a
   * ClassCastException only when invoke runs.
   */
  public ScreenLambda2(final Object first, final Object second, final Object third, final Modifier modifier, final int flags, final int changedFlags, final int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.modifier = modifier;
    this.flags = flags;
    this.changedFlags = changedFlags;
  }

  /**
   * Fixes kind 3. The repository is passed to ActivitiesScreen without a null check, unlike the
   * two functions.
   */
  public ScreenLambda2(final Function0 third, final Modifier modifier, final ReportRepository first, final Function1 second, final int flags, final int changedFlags) {
    this.kind = 3;
    this.third = third;
    this.modifier = modifier;
    this.first = first;
    this.second = second;
    this.flags = flags;
    this.changedFlags = changedFlags;
  }

  /**
   * Fixes kind 4. first holds the edit navigation function and second holds the view model, which
   * invoke does not null-check.
   */
  public ScreenLambda2(final Function0 third, final Function2 first, final Modifier modifier, final ActivityPickerViewModel second, final int flags, final int changedFlags) {
    this.kind = 4;
    this.third = third;
    this.first = first;
    this.modifier = modifier;
    this.second = second;
    this.flags = flags;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(final Object o, Object o1) {
    // The second argument must be an Integer; it is unboxed, but its value does not reach any
    // composable.
    final Composer composer = (Composer) o;
    ((Integer) o1).intValue();
    switch (this.kind) {
      case 0:
        SettingsUiState uiState = (SettingsUiState) this.first;
        NullChecks.checkParameter("$uiState", uiState);
        SettingsListener actions = (SettingsListener) this.second;
        NullChecks.checkParameter("$actions", actions);
        Function0 navigateToActivity = (Function0) this.third;
        NullChecks.checkParameter("$navigateToActivity", navigateToActivity);
        int updatedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
        DialogComposablesKt.SettingsScreen(uiState, actions, navigateToActivity, this.modifier, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
      case 1:
        String headlineText = (String) this.first;
        NullChecks.checkParameter("$headlineText", headlineText);
        String dateText = (String) this.second;
        NullChecks.checkParameter("$dateText", dateText);
        Function0 onClick = (Function0) this.third;
        NullChecks.checkParameter("$onClick", onClick);
        int updatedFlags2 = ComposerHelper.updateChangedFlags(this.flags | 1);
        ScreensKt.DateHeadline(headlineText, dateText, onClick, this.modifier, composer, updatedFlags2, this.changedFlags);
        return Unit.INSTANCE;
      case 2:
        StatisticsScreenUiState uiState2 = (StatisticsScreenUiState) this.first;
        NullChecks.checkParameter("$uiState", uiState2);
        StatisticsViewModel actions2 = (StatisticsViewModel) this.second;
        NullChecks.checkParameter("$actions", actions2);
        TaskTimeRange screenState = (TaskTimeRange) this.third;
        NullChecks.checkParameter("$screenState", screenState);
        int updatedFlags3 = ComposerHelper.updateChangedFlags(this.flags | 1);
        ScreensKt.StatisticsScreen(uiState2, actions2, screenState, this.modifier, composer, updatedFlags3, this.changedFlags);
        return Unit.INSTANCE;
      case 3:
        Function0 onBackClick = (Function0) this.third;
        NullChecks.checkParameter("$onBackClick", onBackClick);
        Function1 navigateToActivity2 = (Function1) this.second;
        NullChecks.checkParameter("$navigateToActivity", navigateToActivity2);
        int updatedFlags4 = ComposerHelper.updateChangedFlags(this.flags | 1);
        // The argument order here differs from the other branches: the modifier comes second and
        // the repository third.
        ScreensKt.ActivitiesScreen(onBackClick, this.modifier, (ReportRepository) this.first, navigateToActivity2, composer, updatedFlags4, this.changedFlags);
        return Unit.INSTANCE;
      case 4:
        Function0 popBackStack = (Function0) this.third;
        NullChecks.checkParameter("$popBackStack", popBackStack);
        Function2 navigateToActivityEdit = (Function2) this.first;
        NullChecks.checkParameter("$navigateToActivityEdit", navigateToActivityEdit);
        int updatedFlags5 = ComposerHelper.updateChangedFlags(this.flags | 1);
        ActivityPickerScreenKt.ActivityPickerScreen(popBackStack, navigateToActivityEdit, this.modifier, (ActivityPickerViewModel) this.second, composer, updatedFlags5, this.changedFlags);
        return Unit.INSTANCE;
      // Reached for kind 5 and for any value outside 0 to 4, including negative ones.
      default:
        TimerTextLayout state = (TimerTextLayout) this.first;
        NullChecks.checkParameter("$state", state);
        TimerState timerState = (TimerState) this.second;
        NullChecks.checkParameter("$timerState", timerState);
        CountDownCircleDynamicSizes dynamicSizes = (CountDownCircleDynamicSizes) this.third;
        NullChecks.checkParameter("$dynamicSizes", dynamicSizes);
        int updatedFlags6 = ComposerHelper.updateChangedFlags(this.flags | 1);
        // Unlike the other branches, this one casts the modifier and composer to UiModifier and
        // GroupComposer, so the stored objects must also be of those types.
        TimerComponents.timerProgress(state, timerState, dynamicSizes, (ui.UiModifier) this.modifier, (runtime.GroupComposer) composer, updatedFlags6, this.changedFlags);
        return Unit.INSTANCE;
    }
  }
}
