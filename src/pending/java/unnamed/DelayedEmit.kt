/*
 * After a fixed delay, emits the value and stores it on the session: kind 0 sets pendingValue, and
 * any other kind sets latestValue.
 */
package unnamed

class DelayedEmit(
    private val emitter: FlowEmitter,
    private val value: FlowValue,
    private val session: SessionState,
    private val kind: Int
) {

    suspend fun run() {
        DelayHelper.delay(DelayConstants.delayMillis)
        emitter.emit(value)

        when (kind) {
            0 -> session.pendingValue = value
            else -> session.latestValue = value
        }
    }

}
