/*
 * Suspend action that toggles the controller on for mode 0 or off for any other mode, then settles
 * it. Last, it stores a copy of the usage state with false as the first argument.
 */
package unnamed

internal class StateReset(
    val stateHolder: AppStateHolder2,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            (stateHolder.controller.value as ToggleController).toggle(true)
        } else {
            (stateHolder.controller.value as ToggleController).toggle(false)
        }
        (stateHolder.controller.value as ToggleController).settle()
        val value = stateHolder.usageState.value as AnalyticsUsageState
        stateHolder.usageState.value = value.copy(false)
    }
}
