// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusResult: the root of the FocusRequester names (m0.o_2 and androidx.compose.ui.focus.FocusRequester extend it); requesting focus changes nothing visible. SUCCEEDED and FAILED are the requester results a focus search returns.
package focus;

public class FocusResult {
    public static final FocusResult SUCCEEDED = new FocusResult();
    public static final FocusResult FAILED = new FocusResult();

    /** How many times focus was requested. */
    public int requests;

    public void requestFocus() {
        // Only counts the call; unlike Compose's FocusRequester, it moves no focus.
        requests++;
    }
}
