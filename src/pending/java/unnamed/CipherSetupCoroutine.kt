/*
 * Runs one setup step of an AccountOnboardingWorkflow, picked by caseIndex. The step either starts
 * or stops the session, or collects one of three flows into a WorkflowCollector whose index tells
 * the owner which source fed it.
 */
package unnamed

class CipherSetupCoroutine(
    private val owner: AccountOnboardingWorkflow,
    private val caseIndex: Int,
) {
    suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> {
                owner.session.start()
            }

            1 -> {
                owner.session.stop()
            }

            2 -> {
                val flow = owner.profileRepository.source.profiles()
                // collect suspends while the flow keeps emitting, so this step only ends when the
                // source completes or the coroutine is cancelled.
                flow.collect(WorkflowCollector(owner, 0))
            }

            3 -> {
                val flow = MappedFlow(
                    owner.cipherStorage.repository.database.settingsDao().observe("cipher_profile"),
                    16,
                )
                flow.collect(WorkflowCollector(owner, 1))
            }

            else -> {
                val store = owner.settings
                val key = SettingsStore.DEFAULT_KEY
                val value = FeatureDefaults.ENABLED
                val flow = store.observe(key, value)
                flow.collect(WorkflowCollector(owner, 2))
            }
        }
    }
}
