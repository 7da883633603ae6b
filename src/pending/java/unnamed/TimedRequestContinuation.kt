/*
 * Picks timer calls from the enabled, muted, running and idle flags and the pulse mode. When
 * disabled it makes exactly one call and returns. When enabled it makes two calls in a fixed
 * order.
 */
package unnamed

class TimedRequestContinuation(
    val isEnabled: Boolean,
    val isMuted: Boolean,
    val isRunning: Boolean,
    val timeoutMs: Long,
    val pollMs: Long,
    val timer: ex,
    val startMs: Long,
    val pulse: PulseMode,
    val isIdle: Boolean,
) : suspend (k65) -> Unit {

    override suspend fun invoke(scope: k65): Unit {
        var delayTime = timeoutMs
        // Disabled: an active pulse that is not idle uses startMs with the pulse's alpha;
        // otherwise pollMs is used when neither muted nor running, and timeoutMs in every other
        // case.
        if (!isEnabled) {
            val currentPulse = pulse
            if (currentPulse is ActivePulse && !isIdle) {
                val targetColor = rc3.b(startMs, currentPulse.alpha())
                ex.c(timer, rc3(targetColor), null, null, 14)
                return
            }
            if (!isMuted && !isRunning) {
                timer.f(rc3(pollMs))
                return Unit
            }
            timer.f(rc3(timeoutMs))
            return
        } else if (!isMuted && !isRunning) {
            delayTime = pollMs
        }

        ex.c(timer, rc3(startMs), a0g.P(666, 0, null, 6), null, 12)
        ex.c(timer, rc3(delayTime), a0g.P(666, 666, null, 4), null, 12)
    }
}
