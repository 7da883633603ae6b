/*
 * Waits the tap timeout, pushes value to target, then records it on owner: primaryState when
 * variant is 0, otherwise secondaryState.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedStateUpdate(
    private val target: StateSink,
    private val value: StateValue,
    private val owner: StateOwner,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        delay(ViewTapTimeout.TAP_TIMEOUT)
        target.update(value)
        if (variant == 0) {
            owner.primaryState = value
        } else {
            owner.secondaryState = value
        }
    }
}
