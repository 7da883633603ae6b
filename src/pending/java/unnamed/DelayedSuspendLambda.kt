/*
 * Waits through DelayHelper.delayFor with timeout and source, then returns Unit3.INSTANCE; every
 * branch value makes the same call.
 */
package unnamed

class DelayedSuspendLambda( val source: DelaySource,
                             val timeout: Int,
                             val branch: Int){
    suspend fun invoke(): Unit3 {
        when(branch){
            1 -> DelayHelper.delayFor(timeout, source)
            else -> DelayHelper.delayFor(timeout, source)
        }
        return Unit3.INSTANCE
    }
}
