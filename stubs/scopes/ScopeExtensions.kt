// Stand-in for kotlinx.coroutines.channels.awaitClose under the name scopes.runInScope: suspends until the producer closes, then runs the block.
package scopes

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<*>.runInScope(block: () -> Unit) = awaitClose(block)
