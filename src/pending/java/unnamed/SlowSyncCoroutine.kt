/*
 * Runs a fixed chain of sync steps, each through the client's runSyncStep, and ends by saving the
 * last event ID. Each step after migration goes through awaitStep. That helper runs the step only
 * if the step before it succeeded, so the first failure skips every later step and is carried to
 * the end. The sync state comes from prepareSync before any step runs. The two MLS-related steps
 * share it, and it is read again at the end to find the event ID to save. If any failure reaches
 * the end, the run throws ValidationException; otherwise it logs how long it took.
 */
package unnamed

class SlowSyncCoroutine(private val client: SyncClient, private val conversationIds: List<*>) :
    suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        val owner = client
        val logger = owner.logger

        logger.debug("Starting SlowSync")
        // The flag value is cast straight to Boolean, so a value of any other type makes the cast
        // throw before any step runs.
        val defaultSync = owner.settings.flag.value as Boolean
        val syncState = owner.prepareSync(defaultSync)
        // The start time is taken before migration, so the logged duration covers every step and
        // the final save.
        val start = UptimeClock.elapsedNanos()

        // Migration is the only step started without a previous result; its outcome starts the
        // chain that every later step checks.
        val migration = owner.runSyncStep(scope, SlowSyncStep.MIGRATION, CoroutineLambda(conversationIds, null, 17))

        val selfUser = awaitStep(migration, owner, scope, SlowSyncStep.SELF_USER, owner.syncSelfUser::invoke)

        val userProps = awaitStep(selfUser, owner, scope, SlowSyncStep.USER_PROPERTIES, SyncStepLambda(owner, null, 1))
        val flags = awaitStep(userProps, owner, scope, SlowSyncStep.FEATURE_FLAGS, owner.syncFeatureFlags::invoke)
        val updateProtos = awaitStep(flags, owner, scope, SlowSyncStep.UPDATE_SUPPORTED_PROTOCOLS, SyncStepLambda(owner, null, 2))
        val conversations = awaitStep(updateProtos, owner, scope, SlowSyncStep.CONVERSATIONS, owner.syncConversations::invoke)
        val connections = awaitStep(conversations, owner, scope, SlowSyncStep.CONNECTIONS, owner.syncConnections::invoke)
        val selfTeam = awaitStep(connections, owner, scope, SlowSyncStep.SELF_TEAM, owner.syncSelfTeam::invoke)
        val legalHold = awaitStep(selfTeam, owner, scope, SlowSyncStep.LEGAL_HOLD, SyncStepLambda(owner, null, 3))
        val contacts = awaitStep(legalHold, owner, scope, SlowSyncStep.CONTACTS, owner.syncContacts::invoke)

        // When meetings are not available, the contacts result is passed on unchanged, so the
        // chain goes on to the MLS step as if the meetings step were never there.
        val meetingsEnabled = (owner.meetingsConfig.availability as MeetingsAvailability).isAvailable()
        val afterMeetings = if (meetingsEnabled) {
            awaitStep(contacts, owner, scope, SlowSyncStep.MEETINGS, SyncStepLambda(owner, null, 0))
        } else {
            contacts
        }
        val joinMls = awaitStep(afterMeetings, owner, scope, SlowSyncStep.JOINING_MLS_CONVERSATIONS, SyncStateStepLambda(owner, syncState, null, 0))
        val resolveOneOne = awaitStep(joinMls, owner, scope, SlowSyncStep.RESOLVE_ONE_ON_ONE_PROTOCOLS, SyncStateStepLambda(owner, syncState, null, 1))
        val optimize = awaitStep(resolveOneOne, owner, scope, SlowSyncStep.OPTIMIZE_DB, owner::optimizeDatabase)

        // A failure from any step is wrapped again and passed on; only full success reaches the
        // save.
        val result = when (optimize) {
            is Failure2 -> Failure2(optimize.value)
            is Success2 -> {
                val lastId = syncState.lastSavedEventId
                // A missing ID is not treated as an error: the branch produces Success2(Unit), so
                // the sync still completes.
                if (lastId != null) {
                    logger.info("Saving last saved event ID to complete SlowSync: $lastId")
                    owner.eventRepository.saveLastEventId(lastId)
                } else {
                    logger.info("Skipping saving last saved event ID to complete SlowSync")
                    Success2(Unit)
                }
            }
        }
        // Failures from the steps and from saveLastEventId both end here, so the timing log below
        // is reached only on success.
        if (result is Failure2) {
            throw ValidationException(result.value, "Failure during SlowSync")
        }
        logger.info("SlowSync took ${DurationUtils.format(ElapsedTime.since(start))}")
    }

    // Runs the step only when the previous one succeeded; otherwise its failure is passed on.
    private suspend fun awaitStep(
        previous: Result2<Encoding, Unit>,
        client: SyncClient,
        scope: CoroutineScope2,
        step: SlowSyncStep,
        action: suspend () -> Result2<Encoding, Unit>,
    ): Result2<Encoding, Unit> =
        when (previous) {
            is Failure2 -> Failure2(previous.value)
            is Success2 -> client.runSyncStep(scope, step, action)
        }
}
