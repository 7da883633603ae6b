/*
 * Runs one of five suspending actions on a StateViewModel, picked by the caseId fixed at
 * construction. Cases 0 and 3 each write one copied state object into a mutable state holder on
 * the model. Cases 1, 2 and the default branch hand a flow to a StateCollector bound to the same
 * model, with a distinct last argument (0, 1 or 2) for each stream.
 */
package unnamed

class SuspendStateUpdate(
    val state: StateViewModel,
    val caseId: Int,
) : suspend (k65) -> Unit {

    override suspend fun invoke(scope: k65) {
        when (caseId) {
            0 -> {
                val featureCheck = state.featureCheck
                // The banner is rewritten only when the store reports enabled; otherwise case 0
                // leaves bannerState unchanged.
                if (featureCheck.repository.store.isEnabled()) {
                    // The last argument marks the fields that keep their current values.
                    val bannerState = BannerState.copyWith(
                        state.currentBannerState(),
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        false,
                        255
                    )
                    state.bannerState.value = bannerState
                }
            }

            1 -> {
                val events = state.eventSource.observe()
                u7g.B(events, StateCollector(state, null, 0))
            }

            2 -> {
                val flow = state.flowProvider.provide()
                u7g.B(flow, StateCollector(state, null, 1))
            }

            3 -> {
                val userDetails = state.userDetailsFetcher.fetch()
                // hasTeam is false both when the fetcher returns null and when the user has no
                // team.
                val hasTeam = userDetails?.team != null
                // A null user counts as not restricted, so the screen state receives true for
                // !isRestricted in that case.
                val isRestricted = userDetails != null && UserTypeChecks.isRestricted(userDetails.type)
                val screenState = ScreenState.copyWith(
                    state.currentScreenState(), null, null, null, false, false, false, false,
                    null, hasTeam, !isRestricted, null, null, null, null, 63999
                )
                state.screenState.value = screenState
            }

            else -> {
                // This branch handles every caseId other than 0 to 3, including negative values.
                val sourceFlow = z1m.l(state.sourceState)
                val predicate = FlowPredicate(2, 1, null)
                u7g.B(
                    by6(sourceFlow, predicate, 2), StateCollector(state, null, 2)
                )
            }
        }
    }
}
