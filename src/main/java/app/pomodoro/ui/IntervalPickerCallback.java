/*
 * Handles a number chosen in the number picker. invoke takes the value as an Integer and uses the
 * ordinal of the captured NumberPickerOption to pick one of five updater callbacks. It passes the
 * value to that updater and then calls the dismiss callback. All seven captured values are
 * null-checked by name before the switch runs.
 */
package app.pomodoro.ui;

import checks.NullChecks;
import core.Unit;
import coroutines.NoWhenBranchException;
import functions.Function0;
import functions.Function1;

public final class IntervalPickerCallback implements functions.OneArgFunction, fn.OneArgFunction {

  /**
   * Runs after the chosen updater returns. It is not reached when the ordinal has no case or when
   * the updater throws.
   */
  public final Function0 $onDismissRequest;

  public final Function1 $onUpdateDailyIntervalsTarget;

  public final Function1 $onUpdateDefaultIntervalDuration;

  public final Function1 $onUpdateDefaultLongBreakAfter;

  public final Function1 $onUpdateDefaultLongBreakDuration;

  public final Function1 $onUpdateDefaultShortBreakDuration;

  /**
   * Only its ordinal is read. Ordinals 0 to 4 map, in order, to interval duration, short break,
   * long break, long break after and daily target.
   */
  public final NumberPickerOption $selectedNumberPicker;

  public IntervalPickerCallback(final NumberPickerOption $selectedNumberPicker, final Function1 $onUpdateDefaultIntervalDuration, final Function1 $onUpdateDefaultShortBreakDuration, final Function1 $onUpdateDefaultLongBreakDuration, final Function1 $onUpdateDefaultLongBreakAfter, final Function1 $onUpdateDailyIntervalsTarget, final Function0 $onDismissRequest) {
    this.$selectedNumberPicker = $selectedNumberPicker;
    this.$onUpdateDefaultIntervalDuration = $onUpdateDefaultIntervalDuration;
    this.$onUpdateDefaultShortBreakDuration = $onUpdateDefaultShortBreakDuration;
    this.$onUpdateDefaultLongBreakDuration = $onUpdateDefaultLongBreakDuration;
    this.$onUpdateDefaultLongBreakAfter = $onUpdateDefaultLongBreakAfter;
    this.$onUpdateDailyIntervalsTarget = $onUpdateDailyIntervalsTarget;
    this.$onDismissRequest = $onDismissRequest;
  }

  @Override
  public final Object invoke(Object object) {
    // A null argument fails at the unboxing on the next line, before any updater runs.
    final Integer value = (Integer) object;
    value.intValue();
    final NumberPickerOption $selectedNumberPicker = this.$selectedNumberPicker;
    NullChecks.checkParameter("$selectedNumberPicker", $selectedNumberPicker);
    final Function1 $onUpdateDefaultIntervalDuration = this.$onUpdateDefaultIntervalDuration;
    NullChecks.checkParameter("$onUpdateDefaultIntervalDuration", $onUpdateDefaultIntervalDuration);
    final Function1 $onUpdateDefaultShortBreakDuration = this.$onUpdateDefaultShortBreakDuration;
    NullChecks.checkParameter("$onUpdateDefaultShortBreakDuration", $onUpdateDefaultShortBreakDuration);
    final Function1 $onUpdateDefaultLongBreakDuration = this.$onUpdateDefaultLongBreakDuration;
    NullChecks.checkParameter("$onUpdateDefaultLongBreakDuration", $onUpdateDefaultLongBreakDuration);
    final Function1 $onUpdateDefaultLongBreakAfter = this.$onUpdateDefaultLongBreakAfter;
    NullChecks.checkParameter("$onUpdateDefaultLongBreakAfter", $onUpdateDefaultLongBreakAfter);
    final Function1 $onUpdateDailyIntervalsTarget = this.$onUpdateDailyIntervalsTarget;
    NullChecks.checkParameter("$onUpdateDailyIntervalsTarget", $onUpdateDailyIntervalsTarget);
    final Function0 $onDismissRequest = this.$onDismissRequest;
    NullChecks.checkParameter("$onDismissRequest", $onDismissRequest);
    // Hands the picked number to the updater that belongs to the selected picker
    switch ($selectedNumberPicker.ordinal()) {
      case 0:
        $onUpdateDefaultIntervalDuration.invoke(value);
        break;
      case 1:
        $onUpdateDefaultShortBreakDuration.invoke(value);
        break;
      case 2:
        $onUpdateDefaultLongBreakDuration.invoke(value);
        break;
      // Example: a picker with ordinal 3 and a picked value of 4 calls the long-break-after
      // updater with 4, then dismisses.
      case 3:
        $onUpdateDefaultLongBreakAfter.invoke(value);
        break;
      case 4:
        $onUpdateDailyIntervalsTarget.invoke(value);
        break;
      // Any ordinal above 4 throws here, so neither an updater nor the dismiss callback runs.
      default:
        throw new NoWhenBranchException();
    }
    $onDismissRequest.invoke();
    return Unit.INSTANCE;
  }
}
