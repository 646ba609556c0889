// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under the name inputcompat.EditorInfoApi30: hands on to EditorInfo.setInitialSurroundingText.
package inputcompat;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
