// Stand-in for androidx.core.provider's font-loading thread factory under the name drawing.WorkerThreadFactory: named background threads, daemon or not.
package drawing;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    public final boolean daemon;

    public WorkerThreadFactory(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "fonts-androidx");
        thread.setDaemon(daemon);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
