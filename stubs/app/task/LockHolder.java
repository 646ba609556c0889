// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (named app.task.LockHolder): a mutation's priority and the job that runs it.
package app.task;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class LockHolder {
    public final LockContext context;
    public final Job job;

    public LockHolder(LockContext context, Job job) {
        this.context = context;
        this.job = job;
    }

    final boolean canInterrupt(LockHolder other) {
        return context.compareTo(other.context) >= 0;
    }

    final void cancel() {
        // Compose cancels with its MutationInterruptedException subclass instead.
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
