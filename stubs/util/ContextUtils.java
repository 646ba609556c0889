// Stand-in for androidx.tracing.Trace under the name util.ContextUtils: log(name) begins a trace section (ended by android.os.Trace.endSection).
package util;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static void log(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
