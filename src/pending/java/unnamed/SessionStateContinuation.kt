/*
 * Records stateValue on sessionState, looks up userId, and returns an AccountStateUpdate carrying
 * the next state, a refresh lambda and fallback.
 */
package unnamed

internal suspend fun sessionStateContinuation(
    sessionState: SuspendBody13,
    checker: UserLookup,
    userId: ConversationId,
    fallback: AccountAction,
    refresher: UserLookup,
    stateValue: AccountState,
    forceRefresh: Boolean,
): Any? {
    sessionState.lastState = stateValue
    val result = checker.fetch(userId)
    val active = when (result) {
        is ProfileLoadSuccess -> isActiveStatus(result.profile.status)
        is FailureResult2 -> false
        else -> throw NoWhenBranchMatchedException()
    }
    // stateValue is kept only when forceRefresh is set and the status is active, and a failed
    // lookup gives DefaultAccountState.
    val nextState = if (forceRefresh && active) stateValue else DefaultAccountState
    return AccountStateUpdate(nextState, CoroutineLambda(refresher, userId, null, 12), fallback)
}
