/*
 * Answers pings on the connection: each incoming message is cast to PingMessage, logged, and
 * echoed back as a PongMessage sent through outboundChannel. Any failure is passed to the
 * formatter and rethrown, and end of stream ends quietly.
 */
package unnamed

class PingResponder(
    private val connection: FlowSource,
    private val outboundChannel: CoroutineScopeRef
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            try {
                val iterator = Scope(connection)
                // Answer every ping with a pong carrying the same payload
                while (iterator.hasNext()) {
                    // A message that is not a PingMessage throws ClassCastException, which takes
                    // the failure path below.
                    val msg: ForgeMessage = iterator.next() as PingMessage
                    PingPongLog.logger.log("Received ping message, sending pong message")
                    val response = PongMessage(msg.data, NoOpHandle.instance)
                    outboundChannel.execute(response)
                }
            } catch (e: Throwable) {
                // EndOfStream also passes through here before the outer catch absorbs it.
                ResultUtils.formatter(connection, e)
                throw e
            }
            // Reached only when the iterator runs out without an exception.
            connection.cancel(null)
        } catch (e: EndOfStream) {
            // Ends the responder without an error
        }
    }
}
