// Stand-in for androidx.compose.runtime's composition tracing (ComposerKt.isTraceInProgress, traceEventStart, traceEventEnd; the obfuscated U.c_2.P/f0/e0).
package app.pomodoro.ui;

public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static boolean isTraceInProgress() {
        return U.c_2.P();
    }

    public static void traceEventStart(String info) {
        U.c_2.f0(info);
    }

    public static void traceEventEnd() {
        U.c_2.e0();
    }
}
