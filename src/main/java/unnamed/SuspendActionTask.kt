/*
 * Calls source.load() when caseId is 0, and source.reload() for any other caseId, returning that
 * result.
 */
package unnamed

class SuspendActionTask(
    private val source: Api,
    private val caseId: Int,
) {
    suspend operator fun invoke(): Any? {
        val result: Any?
        if (caseId == 0) {
            result = source.load()
        } else {
            result = source.reload()
        }
        return result
    }
}
