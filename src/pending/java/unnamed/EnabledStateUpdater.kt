/*
 * Sends a toggle setting's enabled flag to one of the owner's services as a resumable suspend
 * step: caseIndex 0 calls settingsUpdater's updateEnabled, and any other index calls
 * preferencesUpdater's setEnabled.
 */
package unnamed

import kotlin.coroutines.Continuation

class EnabledStateUpdater(
    val owner: FeatureSettingsController,
    val setting: ToggleSetting,
    completion: Continuation<Unit>?,
    val caseIndex: Int
) : CoroutineDebugBase(1, completion), SuspendFunction1<Continuation<Unit>, Any?> {
    /**
     * Copies owner and setting for a new completion, collapsing any nonzero caseIndex to 1.
     */
    override fun create(completion: Continuation<Unit>): Continuation<Unit> = EnabledStateUpdater(
        owner,
        setting,
        completion,
        if (caseIndex == 0) 0 else 1
    )

    override fun invoke(p1: Continuation<Unit>): Any? = (create(completion = p1) as EnabledStateUpdater).invokeSuspend(Result.success(Unit))

    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        val isEnabled = setting.state == ToggleState.ENABLED
        return if (label != 0) {
            if (label == 1) {
                resumed.getOrThrow()
                result
            } else {
                ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        } else {
            resumed.getOrThrow()
            if (caseIndex == 0) {
                val updater = owner.settingsUpdater
                // Set before the call because this object is passed as the continuation, so a
                // resume lands in the label 1 branch, which returns the resumed value.
                label = 1
                updater.service.updateEnabled(isEnabled, this)
            } else {
                val updater = owner.preferencesUpdater
                label = 1
                updater.service.setEnabled(isEnabled, this)
            }
        }
    }
}
