// Stand-in for androidx.activity.result.ActivityResult: the result code and data intent of a started activity.
package result;

import android.content.Intent;

public final class ActivityResult {
    public final Intent data;
    public final int resultCode;

    /**
     * Data comes first here; AndroidX takes resultCode first.
     */
    public ActivityResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
