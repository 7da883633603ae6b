/*
 * Suspend function object whose mode picks the work it does. Mode 0 prepares the source, runs its
 * task and returns Unit. Any other mode fetches from the provider's delegate and rebuilds the
 * NodeResult.
 */
package unnamed

class ResultMapCoroutine(val source: ResultSource, val mode: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (mode) {
            0 -> {
                source.prepare()
                (source.task as PendingTask).execute()
                Unit
            }

            else ->
                when (val result = (source.provider as NodeProvider).delegate.fetch()) {
                    is NodeResult.Left -> NodeResult.Left(result.value)

                    is NodeResult.Right -> NodeResult.Right((result.value as StringWrapper).value)
                }
        }
}
