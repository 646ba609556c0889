// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams under the name layout.DefaultLayoutParams: wrap-content layout params.
package layout;

import android.view.ViewGroup;

public final class DefaultLayoutParams {
    public static final ViewGroup.LayoutParams PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private DefaultLayoutParams() {
    }
}
