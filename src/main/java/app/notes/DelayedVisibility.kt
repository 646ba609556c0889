package app.notes

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedVisibility(private val visible: MutableState<Boolean>) {
    suspend operator fun invoke() {
        // Only reveals after a 300 ms delay when hidden; already visible does nothing.
        if (!visible.value) {
            delay(300)
            visible.value = true
        }
    }
}
