// Stand-in for kotlinx.coroutines.flow.first (obfuscated name N4.m): suspends until the flow's first value and returns it.
package N4

import kotlinx.coroutines.flow.first

suspend fun <T> kotlinx.coroutines.flow.Flow<T>.m(): T = this.first()
