/*
 * Repeatedly calls readChannelSuspending on byteChannel and channel until byteChannel is closed,
 * suspending on sink.select whenever a read returns nothing. READ interest on the session lock is
 * cleared first and is set again only just before each select. An optional timeout built from
 * readConfig is started and stopped around each pass. After the loop, a recorded close cause is
 * rethrown. Whether the loop ends normally or throws, a SocketChannel has its input shut down.
 */
package unnamed

import java.nio.channels.ClosedChannelException
import java.nio.channels.ReadableByteChannel
import java.nio.channels.SocketChannel

class ChannelReadJob(
    private val session: SessionContext,
    private val readConfig: ReadConfig?,
    private val byteChannel: ClientConfig,
    private val channel: ReadableByteChannel,
    private val sink: ByteSink2
) {

    suspend operator fun invoke(scope: CoroutineScope3): Unit3 {
        try {
            val channelReadLock: ChannelLock = session
            // READ interest stays off while reads succeed and is set only inside the wait loop
            // below.
            channelReadLock.updateInterest(ChannelOp.READ, false)
            val readTimeoutBlock: ReadTask? = readConfig?.let {
                val requestReadTimedOut = ReadTimeoutBlock(byteChannel, null, 0)
                // The timeout exists only when readConfig is non-null and uses its timeMillis.
                UiHelpers2.createTransitionState(scope, "reading-direct", it.timeMillis, requestReadTimedOut )
            }
            while (!byteChannel.isClosed()) {
                readTimeoutBlock?.start()
                try {
                    val readNow = ComposeHelpers2.readChannelSuspending(byteChannel, channel)
                    // A result of -1 is end of stream, and closing byteChannel ends the outer
                    // loop.
                    if (readNow == -1) {
                        byteChannel.close()
                    } else if (readNow <= 0) {
                        byteChannel.flush()
                        // Wait for the channel to become readable until a read no longer returns 0
                        do {
                            channelReadLock.updateInterest(ChannelOp.READ, true)
                            sink.select(channelReadLock, ChannelOp.READ)
                        } while (ComposeHelpers2.readChannelSuspending(byteChannel, channel) == 0)
                    }
                } finally {
                    // Runs even when a read throws, so the timeout never keeps running after a
                    // pass.
                    readTimeoutBlock?.stop()
                }
            }
            readTimeoutBlock?.job?.cancel(null)
            // If byteChannel was closed with a cause, it is rethrown here and the close below is
            // skipped.
            byteChannel.closedCause()?.let { throw it }
            byteChannel.close()
        } finally {
            if (channel is SocketChannel) {
                try {
                    if (SocketOptions.hasStandardSocketOptions) {
                        channel.shutdownInput()
                    } else {
                        channel.socket().shutdownInput()
                    }
                } catch (e: ClosedChannelException) {
                }
            }
        }
        return Unit3.UNIT
    }

}
