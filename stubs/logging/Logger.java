// Stand-in for androidx.work.Logger (Logger.get().debug) under the name logging.Logger: debug lines to android.util.Log.
package logging;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger instance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        // This always logs, unlike WorkManager's Logger, which drops debug lines below its minimum
        // logging level.
        android.util.Log.d(tag, message);
    }
}
