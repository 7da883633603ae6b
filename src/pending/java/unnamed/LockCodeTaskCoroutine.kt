/*
 * Passes lock-state watching to CipherSessionStore, either by calling it directly or by running a
 * ProducerFlow over the same values in a scope.
 */
package unnamed

class LockCodeTaskCoroutine(
    private val owner: CipherSessionStore,
    private val lockState: LockState,
    private val timeSource: ConversationId2,
) {
    suspend fun invokeSuspend() {
        CipherSessionStore.observeLockState(owner, timeSource, lockState)
    }

    suspend fun invokeSuspendInForeground() {
        CoroutineScopes.runScoped(
            ProducerFlow(owner, lockState, timeSource, null, 9),
        )
    }
}
