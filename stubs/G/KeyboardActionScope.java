// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of keyboard actions (defaultKeyboardAction does nothing under the stand-in).
package G;

public interface KeyboardActionScope {
}
