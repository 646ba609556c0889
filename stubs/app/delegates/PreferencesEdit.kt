// Stand-in for androidx.datastore.preferences.core.edit under the name app.delegates.edit (the same as storage.editStore).
package app.delegates

suspend fun edit(store: datastore.DataStore, transform: Any): Any? = storage.editStore(store, transform)
