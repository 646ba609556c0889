/*
 * Checks under Robolectric that PreferenceKeys starts with vibrate on, that setAutoSync(false)
 * leaves the next snapshot with vibrate off, and that a second store built over the same
 * "user_preferences" file reads VIBRATE_FLAG_KEY back as false. runBlocking lets the suspending
 * store call and Flow.first run inside a plain JUnit test.
 */
package app.timer

import app.model.TimerSnapshot
import app.storage.FileStorage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.MutablePreferences

@RunWith(RobolectricTestRunner::class)
class UserPreferencesTest {
    @Test
    fun vibrateSettingWrittenByItsEditBlockIsReadBackAndKeptInTheFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val keys = PreferenceKeys(context)
        // This is the value before anything is written, so vibrate must default to on; first()
        // takes the current emission and stops collecting.
        assertTrue((keys.first() as TimerSnapshot).vibrate)

        // The settings screen's vibrate switch runs SetVibrateFlag through this store method.
        keys.setAutoSync(false)
        assertFalse((keys.first() as TimerSnapshot).vibrate)

        // A new store over the same file finds the setting again.
        val fresh = I1.z_2(FileStorage(U4.g_2.SYSTEM, M1.d_2(context, "user_preferences"))).m().first()
        // assertEquals with Boolean false rather than assertFalse, so a key that is absent and
        // gives null also fails.
        assertEquals(false, (fresh as MutablePreferences).get(PreferenceKeys.VIBRATE_FLAG_KEY))
    }
}
