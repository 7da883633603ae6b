/*
 * Performs one Store action chosen by caseIndex: refresh, emit the current flag, or update with
 * false.
 */
package unnamed

class StoreStepCoroutine(
    private val owner: Store,
    private val caseIndex: Int
) {
    suspend fun invokeSuspend() {
        when(caseIndex) {
            0 ->  {
                owner.refresh()
            }
            1 -> {
                // The cast throws if the flag holds anything other than a Boolean.
                val f = owner.flag.getValue() as Boolean
                owner.emitState(f)
            }
            else -> {
                owner.update(false)
            }
        }
    }
}
