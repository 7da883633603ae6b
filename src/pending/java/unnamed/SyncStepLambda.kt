/*
 * Runs one of four sync steps chosen by caseIndex on each invoke, ignoring the argument.
 */
package unnamed

class SyncStepLambda(
    val caseIndex: Int,
    val dependencies: SyncDependencies
) : ComposeFunction {
    override suspend fun invoke2(i: Any?): Any? = when (caseIndex) {
        0 -> dependencies.teamSync.syncTeamState(false)
        1 -> {
            // Error is narrowed to Error(Unit2), Failure2 keeps its value, and any other result is
            // logged and gives null.
            when (val r = dependencies.holder.load()) {
                is Error -> Error(Unit2)
                is Failure2<*> -> Failure2(r.value)
                else -> {
                    ErrorLogger.logUnexpected()
                    null
                }
            }
        }
        2 -> dependencies.wrapper.loadBatches()
        else -> {
            dependencies.runner.run()
            Error(Unit2)
        }
    }
}
