// Stand-in for androidx.concurrent.futures.DirectExecutor (runs a task on the calling thread).
package app.future;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
