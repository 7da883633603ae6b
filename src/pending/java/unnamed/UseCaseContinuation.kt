/*
 * Sends one part of a FeatureConfigModel to one component of a TeamSyncController, chosen by
 * caseIndex, and returns whatever that call returns. Values 0 to 9 each pick a fixed model field
 * and target, and any other value records ssoModel through metricsSink. invoke2 treats its
 * argument as the completion, builds a copy through create and runs that copy's invokeSuspend, so
 * this instance's own completion is not used for that run.
 */
package unnamed

import kotlin.coroutines.Continuation

class UseCaseContinuation(
    val team: TeamSyncController,
    val request: FeatureConfigModel,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : CoroutineDebugBase(1, completion), ComposeFunction {

    override suspend fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            // Assumes team.store.delegate is a ConfigFetcher; any other delegate type makes this
            // cast throw.
            0 -> (team.store.delegate as ConfigFetcher).fetchConfig(request.appLockModel)
            1 -> team.scheduler.dispatch(request.classifiedDomainsModel)
            2 -> {
                val conferenceCalling = request.conferenceCallingModel
                // A null conferenceCallingModel sends null; otherwise the three serializer values
                // are copied into ConferenceCallingSettings in first, second, third order.
                team.scheduler.repository.syncTeamState(
                    if (conferenceCalling != null) {
                        val settings = conferenceCalling.serializers
                        ConferenceCallingSettings(settings.first, settings.second, settings.third)
                    } else {
                        null
                    }
                )
            }
            3 -> team.tokenProvider.refresh(request.conversationGuestLinksModel)
            4 -> team.apiClient.fetchFolder(request.digitalSignaturesModel)
            5 -> team.eventBus.publish(request.fileSharingModel)
            6 -> team.userStore.load(request.guestRoomLinkModel)
            7 -> {
                val legalHold = request.legalHoldModel
                // Passes only whether the legal hold status is ENABLED, together with the config
                // value; every other status counts as false.
                team.clock.repository.now(legalHold.status == FeatureStatus.ENABLED, legalHold.config.value)
            }
            8 -> team.retryPolicy.retry(request.searchVisibilityModel)
            // Only the enabled flag is forwarded, so other parts of selfDeletingMessagesModel do
            // not reach the repository.
            9 -> team.teamRepository.repository.update(
                request.selfDeletingMessagesModel.status == FeatureStatus.ENABLED
            )
            else -> team.metricsSink.record(request.ssoModel)
        }
    }

    override suspend fun invoke2(arg: Any?): Any? {
        val create = create(arg as Continuation<*>) as UseCaseContinuation
        return create.invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies team, request and caseIndex, so the new instance takes the same branch as this one
     * with the new completion.
     */
    override fun create(completion: Continuation<*>): Continuation<*> {
        @Suppress("UNCHECKED_CAST")
        return UseCaseContinuation(
            team = this.team,
            request = this.request,
            completion = completion as Continuation<Any?>,
            caseIndex = this.caseIndex,
        )
    }
}
