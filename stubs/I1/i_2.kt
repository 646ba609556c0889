// Stand-in for androidx.datastore.core.DataStore (obfuscated name I1.i_2): m() is data, f() is updateData.
package I1

interface i_2<T> : datastore.DataStore {
    fun m(): N4.h_2<T>

    suspend fun f(transform: suspend (T) -> T): T

    override fun data(): flow.FlowSource<Any?> = m() as flow.FlowSource<Any?>
}
