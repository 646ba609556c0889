// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult: a result known without launching.
package activityresult;

public final class SynchronousResult {
    public final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }
}
