// Stub: kotlinx-coroutines' ProduceKt under a renamed name; awaitClose hands on to the library's.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object ChannelAwait {
    @JvmStatic
    suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)
}
