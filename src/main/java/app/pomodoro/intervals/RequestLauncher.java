/*
 * Adds nothing to C4.RequestLauncher; the private constructor means no instances exist.
 */
package app.pomodoro.intervals;

/** The statistics charts under the name the bar chart's restart lambda uses (C4.RequestLauncher holds them). */
public final class RequestLauncher extends C4.RequestLauncher {
    private RequestLauncher() {
    }
}
