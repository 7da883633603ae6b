/*
 * Runs a RetryHelper action for requestType: caseId 0 calls start, and any other value calls stop.
 */
package unnamed

internal class RetryCoroutine(
    private val helper: RetryHelper,
    private val requestType: RequestType,
    private val caseId: Int,
) : Coroutine2() {
    override suspend fun run() {
        when (caseId) {
            0 -> helper.start(requestType)
            else -> helper.stop(requestType)
        }
    }
}
