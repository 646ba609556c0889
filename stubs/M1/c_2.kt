// Stand-in for the updateData block of androidx.datastore.preferences.core.PreferenceDataStore (obfuscated name M1.c_2): runs the edit and freezes what it returns.
package M1

import preferences.MutablePreferences
import kotlin.coroutines.Continuation

class c_2(
    private val transform: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        val transformed = transform(preferences)
        (transformed as MutablePreferences).freeze()
        return transformed
    }
}
