/*
 * Calls one CoroutineUtils function on target, chosen by caseIndex; index 2 and any other unlisted
 * index both go to sync.
 */
package unnamed

class SuspendCallBlock(private val caseIndex: Int, private val target: EventHandler2) {
    suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> CoroutineUtils.process(target)
            1 -> CoroutineUtils.refresh(target)
            2 -> CoroutineUtils.sync(target)
            else -> CoroutineUtils.sync(target)
        }
    }
}
