/*
 * Adds nothing to C4.RequestLauncher; its private constructor blocks instances.
 */
package app.piechart;

/** The statistics charts under the name the chart lambdas use (C4.RequestLauncher holds them). */
public final class RequestLauncher extends C4.RequestLauncher {
    private RequestLauncher() {
    }
}
