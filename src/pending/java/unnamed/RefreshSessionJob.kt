/*
 * Runs one refresh step: primaryStep.execute when mode is 0, otherwise secondaryStep.perform.
 */
package unnamed

class RefreshSessionJob(
    val session: SessionOwner,
    val mode: Int,
) {
    suspend fun run() {
        val refreshSession = session.refreshSession
        when (mode) {
            0 -> refreshSession.primaryStep.execute()
            else -> refreshSession.secondaryStep.perform()
        }
    }
}
