// Stub: kotlinx-coroutines' producer coroutine (the coroutine behind produce { }: a coroutine that sends into its own
// channel and closes it when its block ends) under a renamed name; built on the library's AbstractCoroutine and
// Channel.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

class ProducerCoroutine(
    parentContext: CoroutineContext,
    private val channelImpl: Channel<Any?>,
    initParentJob: Boolean,
    active: Boolean
) : AbstractCoroutine<Unit>(parentContext, initParentJob, active), ProducerScope<Any?>,
    SendChannel<Any?> by channelImpl {

    override val channel: SendChannel<Any?> get() = this

    /** The receiving side of the channel this coroutine sends into. */
    val output: ReceiveChannel<Any?> get() = channelImpl

    override fun onCompleted(value: Unit) {
        channelImpl.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        channelImpl.close(cause)
    }
}
