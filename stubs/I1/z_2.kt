// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name I1.z_2): the value of one Storage, read once, kept in memory, written back on each change; data emits it and again after each change.
package I1

import app.storage.StorageConnection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class z_2(private val storage: c0_2) : i_2<Any?> {
    private val state = MutableStateFlow<b0_2>(e0_2.b)
    private val lock = Mutex()
    private var version = 0

    override fun m(): N4.h_2<Any?> = Data()

    /** The current value, read from the storage the first time. */
    suspend fun e(@Suppress("UNUSED_PARAMETER") unused: Any?): Any? = lock.withLock { current() }

    override suspend fun f(transform: suspend (Any?) -> Any?): Any? =
        lock.withLock {
            val old = current()
            val new = transform(old)
            if (new != old) {
                // Each write opens a fresh connection and takes no coordinator lock, unlike
                // DataStore, which reuses one lazily made connection and writes under its
                // coordinator's lock.
                val connection = storage.createConnection()
                try {
                    connection.writeScope().write(new, null)
                } finally {
                    connection.close()
                }
                state.value = c_2(new, ++version)
            }
            new
        }

    private fun current(): Any? {
        val cached = state.value
        if (cached is c_2) {
            return cached.value
        }
        if (cached is S_2) {
            throw cached.finalException
        }
        val connection = storage.createConnection()
        try {
            val value = StorageConnection.read(connection, null)
            state.value = c_2(value, ++version)
            return value
        } catch (e: Throwable) {
            state.value = U_2(e, version)
            throw e
        } finally {
            connection.close()
        }
    }

    private inner class Data : N4.h_2<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            e(null)
            state.collect { current ->
                when (current) {
                    is c_2 -> collector.emit(current.value)
                    is U_2 -> throw current.error
                    is S_2 -> throw current.finalException
                    else -> Unit
                }
            }
        }
    }
}
