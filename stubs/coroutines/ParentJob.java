// Stand-in for kotlinx.coroutines.SupervisorJob's job under the name coroutines.ParentJob: kotlinx's JobImpl whose children fail alone.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ParentJob extends JobImpl {
    public ParentJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
