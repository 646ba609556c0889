/*
 * Wraps the progress animation made for the countdown ring so it can be kept as one remembered
 * value. Equality is decided by Checks.same on the held progress state, and hashCode and toString
 * use that same field.
 */
package app.countdown.circle;

import checks.Checks;

import runtime.ValueHolder;

import motion.ProgressAnimation;

public final class CircularTransitionData {
  public final ValueHolder progressState;

  /**
   * The argument is checked under the name progress and stored through its ValueHolder type.
   */
  public CircularTransitionData(ProgressAnimation progressState) {
    Checks.paramNotNull("progress", progressState);
    this.progressState = progressState;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CircularTransitionData)) return false;
    CircularTransitionData that = (CircularTransitionData) other;
    if (!Checks.same(progressState, that.progressState)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return progressState.hashCode();
  }

  @Override
  public final String toString() {
    return "CircularTransitionData(progress=" + this.progressState + ")";
  }
}
