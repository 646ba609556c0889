// Stand-in for androidx.datastore.preferences.core.edit (named storage.editStore): runs an edit block of the Java code on a copy of the stored preferences and stores the result.
package storage

import preferences.MutablePreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun editStore(store: datastore.DataStore, transform: Any): Any? =
    (store as I1.i_2<Any?>).f { preferences ->
        val mutable = (preferences as MutablePreferences).toMutablePreferences()
        val block = transform as Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(mutable, s4.c_2.adapt(continuation)) }
        mutable
    }
