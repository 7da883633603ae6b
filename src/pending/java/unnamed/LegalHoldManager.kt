/*
 * Keeps each user's legal hold connection state (ENABLED, DISABLED, DEGRADED, UNKNOWN) in
 * stateStore, copies changes to conversations through conversationSync, and keeps records in
 * stateCache so that interrupted work can be replayed. Queued jobs from legalHoldService pass
 * through syncConversation in phases: first plans, then entries, then removal. userMutex
 * serializes draining that queue with adding new jobs to it, and connectionMutex guards
 * applyConnectionState and the cache replay. At construction a coroutine drains the queue and then
 * replays cached records. The locked entry points drain older jobs before they run their own.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Manages legal hold state across conversations and members.
 */
class LegalHoldManager(
    private val selfId: ConversationId,
    private val settings: ClientSettings,
    private val conversationRepository: ConversationRepository,
    private val holdChecker: ConversationRepository,
    private val requestStore: CallablePayloadS,
    private val stateStore: Api,
    private val conversationSync: ConversationSync,
    private val stateCache: StateCache,
    private val legalHoldService: LegalHoldService,
    private val consentChecker: ConsentChecker,
    modelHolder: ModelHolder,
) {
    /**
     * Guards the read, compare and write of a user's connection state, and the cache replay, so
     * two callers cannot both act on the same old state.
     */
    private val connectionMutex = Mutex()
    /**
     * Held across processAllConversations plus fetchConversationState, so each new job runs only
     * after every queued job has been processed.
     */
    private val userMutex = Mutex()
    /**
     * Receives conversation ids that handleConnectionRequest defers when sendImmediately is false.
     */
    private val recoveryHandler: CallablePayloadM<ConversationId>

    init {
        // One scope serves both the recovery handler and the startup job.
        val scope = CoroutineScope(Platform.dispatcher)
        // The model flow is passed through distinctUntilChanged, so repeated equal emissions are
        // not forwarded to the handler.
        recoveryHandler =
            CallablePayloadM(
                settings = SwitchingSuspendBlock(modelHolder.model.flow.distinctUntilChanged(), 14),
                scope = scope,
            )
        // Runs asynchronously. A locked entry point that takes userMutex first drains the same
        // queue, and this job then finds less to do.
        scope.launch {
            resetConversations()
        }
    }

    /**
     * Persists the state first and throws FailureException if that fails, before anything is
     * cached or synced. Returns true only when the conversation sync ran. The record is passed to
     * stateCache.addConversation on both paths.
     */
    private suspend fun applyHoldState(state: HoldRequest, forceEnabled: Boolean): Boolean {
        val connectionState = if (state.enabled) ConnectionState.ENABLED else ConnectionState.DISABLED
        val observeHold =
            when (val res = stateStore.setState(state.conversationId, connectionState)) {
                is Success2<*> -> res.value
                is Failure2<*> -> throw FailureException(res.value, "Legal hold state persistence failed")
            }
        // With forceEnabled false, a false result from setState skips the conversation sync.
        // Replay callers pass true, so a replayed record is always synced again.
        if (!observeHold && !forceEnabled) {
            stateCache.addConversation(state)
            return false
        }
        conversationSync.syncConnectionState(state.conversationId, connectionState, state.time, state.label)
        stateCache.addConversation(state)
        return true
    }

    /**
     * Stores each phase's result through replaceLegalHoldUser before acting on it. A job resumed
     * after a crash therefore reuses the stored plans and entries instead of computing them again.
     * The job is removed only at the end of whichever path it takes.
     */
    private suspend fun syncConversation(state: ConversationHoldState) {
        var localState = state
        if (localState.plans == null) {
            consentChecker.checkConsent(localState.conversationId)
            val plannedMembers =
                if (!localState.membersRequired) {
                    emptyList()
                } else {
                    // Only users whose conversation can be read get a plan. A plan is enabled when
                    // holdChecker lists at least one member: a user with members [x] gets true,
                    // and one with [] gets false.
                    localState.members.filter { checkUserConversation(it) }.map { userId ->
                        val members =
                            when (val res = holdChecker.readMembers(userId)) {
                                is Success2<*> -> res.value
                                is Failure2<*> -> throw FailureException(res.value, "Legal hold members read failed")
                            }
                        ConversationPlan(userId, members.isNotEmpty())
                    }
                }
            localState = legalHoldService.replaceLegalHoldUser(localState, localState.copy(plans = plannedMembers))
        }
        // This runs before the membersRequired branch, so pending requests are flushed for the
        // self conversation on both paths.
        if (localState.conversationId == selfId) {
            when (val res = requestStore.flushPending()) {
                is Success2<*> -> Unit
                is Failure2<*> -> throw FailureException(res.value, "Legal hold request cleanup failed")
            }
        }
        if (!localState.membersRequired) {
            legalHoldService.removeLegalHoldUser(localState)
            return
        }
        if (localState.conversationId == selfId) {
            when (val res = requestStore.clearNotifications(false)) {
                is Success2<*> -> Unit
                is Failure2<*> -> throw FailureException(res.value, "Legal hold notification state failed")
            }
        }
        // Throws if the state returned by replaceLegalHoldUser, or the resumed state, has no
        // plans.
        val plans = checkNotNull(localState.plans)
        // Checked again because a plan made earlier, for example in a resumed job, may name a user
        // whose conversation is now gone.
        val activePlans = plans.filter { checkUserConversation(it.id) }
        activePlans.forEach { plan ->
            val desiredState = if (plan.enabled) ConnectionState.ENABLED else ConnectionState.DISABLED
            // Here the label looks like "conversation:L:true" for label L and an enabled plan.
            applyConnectionState(plan.id, desiredState, localState.time, "conversation:${localState.label}:${plan.enabled}")
        }
        if (localState.entries == null) {
            val conversationIds = activePlans.map { it.id }
            val entries = conversationSync.syncMembers(localState.conversationId, localState.held, conversationIds, localState.label)
            localState = legalHoldService.replaceLegalHoldUser(localState, localState.copy(entries = entries))
        }
        val memberEntries = checkNotNull(localState.entries)
        val activeMembers = memberEntries.filter { checkUserConversation(it.id) }
        conversationSync.syncHoldMembers(localState.conversationId, localState.held, activeMembers, localState.time, localState.label)
        legalHoldService.removeLegalHoldUser(localState)
    }

    /**
     * A success maps to true. A failure equal to Error means the conversation is absent and maps
     * to false. Any other failure is thrown.
     */
    private suspend fun checkUserConversation(userId: ConversationId): Boolean =
        when (val res = stateStore.readUserConversation(userId)) {
            is Success2<*> -> true
            is Failure2<*> ->
                if (res.value == Error) false else throw FailureException(res.value, "Legal hold user conversation read failed")
        }

    /**
     * An empty member list maps to DISABLED and any member to ENABLED; that state is applied. If
     * observeHoldState then reports no hold between this user and selfId, the stored state is
     * reset to UNKNOWN. Read failures are returned as Failure2, but applyConnectionState can still
     * throw.
     */
    suspend fun refreshHoldState(userId: ConversationId): Result2<*, *> {
        val members =
            when (val res = holdChecker.readMembers(userId)) {
                is Success2<*> -> Success2(if (res.value.isEmpty()) ConnectionState.DISABLED else ConnectionState.ENABLED)
                is Failure2<*> -> Failure2(res.value)
            }
        val state =
            when (members) {
                is Success2 -> applyConnectionState(userId, members.value)
                is Failure2 -> return Failure2(members.value)
            }
        val hasHold =
            when (val res = stateStore.observeHoldState(userId, selfId).first()) {
                is Success2<*> -> res.value
                is Failure2<*> -> return Failure2(res.value)
            }
        if (hasHold) return Success2(Unit)
        return when (val res = stateStore.setState(userId, ConnectionState.UNKNOWN)) {
            is Success2<*> -> Success2(Unit)
            is Failure2<*> -> Failure2(res.value)
        }
    }

    /**
     * Drains the queue, then queues and runs a job for the request with the flag false.
     */
    suspend fun runLocked(request: ConversationRequest): Result2<*, *> =
        userMutex.withLock {
            processAllConversations()
            fetchConversationState(request.conversationId, request.key, false)
        }

    /**
     * Same as runLocked, but the job runs with the flag true.
     */
    suspend fun runLockedWithReset(request: ConversationResetRequest): Result2<*, *> =
        userMutex.withLock {
            processAllConversations()
            fetchConversationState(request.conversationId, request.key, true)
        }

    /**
     * First replays any cached record for the user with a forced sync. Returns true at once if
     * that record's enabled flag already matches desired. Otherwise it compares desired with the
     * stored state and caches a new record only when the two differ. The result is true only when
     * conversations were synced.
     */
    suspend fun applyConnectionState(
        userId: ConversationId,
        desired: ConnectionState,
        time: DateTimeValue = DispatcherProvider.now(),
        label: String? = null,
    ): Boolean {
        return connectionMutex.withLock {
            val e = ConversationId.serializer()
            // The cache key is built the same way for lookup and for resolveConversation, so both
            // refer to the same record.
            val key = "conversation:${Config.DEFAULT.encodeToString(e, userId)}"
            val existing = stateCache.getConversation(key)
            if (existing != null) {
                applyHoldState(existing, true)
                // If the cached enabled is true and desired is ENABLED, the result is true without
                // reading the store. If the cached enabled is true and desired is DISABLED, the
                // code goes on.
                if (existing.enabled == (desired == ConnectionState.ENABLED)) return@withLock true
            }
            // UNKNOWN is never written from here. The UNKNOWN reset in refreshHoldState calls
            // setState directly.
            if (desired == ConnectionState.UNKNOWN) return@withLock false
            val current =
                when (val res = stateStore.observeState(userId).first()) {
                    is Success2<*> -> res.value
                    is Failure2<*> -> throw FailureException(res.value, "Legal hold state read failed")
                }
            // If desired matches the stored state, nothing is cached or synced.
            if (current == desired) return@withLock false
            // Going from DEGRADED to ENABLED only syncs the conversations. It neither caches a
            // record nor calls setState.
            if (current == ConnectionState.DEGRADED && desired == ConnectionState.ENABLED) {
                conversationSync.syncConnectionState(userId, ConnectionState.ENABLED, time, label)
                return@withLock true
            }
            val resolved =
                stateCache.resolveConversation(
                    key,
                    ConversationStateRecord(key, userId, desired, time, label, null),
                )
            applyHoldState(resolved, false)
        }
    }

    /**
     * Reads holdChecker members before and after task and applies the new state, stamped at
     * lastHeard plus one millisecond. With members [a,b] before and [b,c] after, c gets enableHold
     * and a gets disableHold. Any read or task failure returns early, before any state is applied.
     */
    suspend fun awaitConsentAndNotify(
        userId: ConversationId,
        lastHeard: DateTimeValue,
        task: suspend () -> Result2<*, *>,
    ): Result2<*, *> {
        val members =
            when (val res = holdChecker.readMembers(userId)) {
                is Success2<*> -> res.value
                is Failure2<*> -> return Failure2(res.value)
            }
        when (val res = task()) {
            is Success2<*> -> Unit
            is Failure2<*> -> return Failure2(res.value)
        }
        // Changes are stamped one millisecond after the last heard time.
        val time = lastHeard + 1.toDuration(DurationUnit.MILLISECONDS)
        val updated =
            when (val res = holdChecker.readMembers(userId)) {
                is Success2<*> -> res.value
                is Failure2<*> -> return Failure2(res.value)
            }
        val desired = if (updated.isEmpty()) ConnectionState.DISABLED else ConnectionState.ENABLED
        val applied = applyConnectionState(userId, desired, time)
        (updated - members).forEach { conversationSync.enableHold(it, time) }
        (members - updated).forEach { conversationSync.disableHold(it, time) }
        // True only when the state was applied and the new state is ENABLED.
        return Success2(applied && desired == ConnectionState.ENABLED)
    }

    /**
     * Missing consent marks the target DEGRADED. An accepted connection marks it ENABLED or
     * DISABLED, according to checkUserLegalHold. Other statuses change nothing, and the result is
     * always Success2.
     */
    suspend fun handleConnectionAccepted(event: ConnectionAcceptedEvent): Result2<*, *> {
        val connection = event.connection
        when (connection.state) {
            ConnectionStatus.MISSING_LEGAL_HOLD_CONSENT -> {
                LogTag.logger.info("missing legal hold consent for connection with user ${connection.user.toQualifiedString()}")
                stateStore.setState(connection.target, ConnectionState.DEGRADED)
            }
            ConnectionStatus.ACCEPTED -> {
                val hold = checkUserLegalHold(connection.user)
                LogTag.logger.info("accepted connection with user ${connection.user.toQualifiedString()}who is ${if (hold) "" else "not"} under legal hold")
                stateStore.setState(connection.target, if (hold) ConnectionState.ENABLED else ConnectionState.DISABLED)
            }
            else -> Unit
        }
        return Success2(Unit)
    }

    /**
     * The && stops early, so states other than ENABLED or DEGRADED never reach
     * applyConnectionState. Follow-up work happens only when the apply returned true, either at
     * once or through recoveryHandler.
     */
    suspend fun handleConnectionRequest(connection: ConnectionRequest, sendImmediately: Boolean): Result2<*, *> {
        val time = connection.time + 1.toDuration(DurationUnit.MILLISECONDS)
        val hold =
            connection.status.state in listOf(ConnectionState.ENABLED, ConnectionState.DEGRADED) &&
                applyConnectionState(connection.conversationId, connection.status.state, time)
        if (hold) {
            if (sendImmediately) {
                updateMembersHold(listOf(connection.conversationId), time)
            } else {
                recoveryHandler.enqueueMessage(connection.conversationId)
            }
        }
        return Success2(Unit)
    }

    /**
     * For each user, maps every prospective member from stateStore to whether holdChecker lists it
     * now: prospective [a,b] and live [a] give {a:true, b:false}. In updates + acc the entries of
     * acc win, so an id seen for an earlier user keeps that earlier flag. Any read failure makes
     * the method return before anything is refreshed.
     */
    suspend fun updateMembersHold(users: List<ConversationId>, lastUpdated: DateTimeValue) {
        val results =
            when (
                val folded =
                    users.foldM(emptyMap<ConversationId, Boolean>()) { acc, userId ->
                        val prospective =
                            when (val res = stateStore.readMembers(userId)) {
                                is Success2<*> -> res.value
                                is Failure2<*> -> return@foldM Failure2(res.value)
                            }
                        val live =
                            when (val res = holdChecker.readMembers(userId)) {
                                is Success2<*> -> res.value
                                is Failure2<*> -> return@foldM Failure2(res.value)
                            }
                        val updates = prospective.associateWith { candidate -> candidate in live }
                        Success2(updates + acc)
                    }
            ) {
                is Success2<*> -> folded.value
                is Failure2<*> -> return
            }
        settings.refreshUsers(results.keys.toList())
        results.forEach { (userId, previous) ->
            val current = checkUserLegalHold(userId)
            if (previous != current) {
                // For the self user, clears notifications and flushes pending requests whenever
                // the hold flag changes.
                if (selfId == userId) {
                    requestStore.clearNotifications(false)
                    requestStore.flushPending()
                }
                if (current) conversationSync.disableHold(userId, lastUpdated) else conversationSync.enableHold(userId, lastUpdated)
            }
        }
    }

    /**
     * Returns without queuing a job when the consent check already equals enabled. Otherwise a
     * random key gives each call its own job.
     */
    suspend fun setProfileHold(userId: ConversationId, enabled: Boolean): Result2<*, *> =
        userMutex.withLock {
            processAllConversations()
            if (consentChecker.isConsentGranted(userId) == enabled) return@withLock Success2(Unit)
            fetchConversationState(userId, "profile:${randomIds.generate()}", enabled)
        }

    /**
     * Encodes the key, both parts of the id and the flag as a list of strings, gets the job for
     * that key from legalHoldService, and runs it. Failures surface as exceptions; the returned
     * value is always Success2.
     */
    private suspend fun fetchConversationState(userId: ConversationId, key: String, enabled: Boolean): Result2<*, *> {
        val serializer = CollectionSerializer(StringSerializer, 0)
        val encodedKey =
            Config.DEFAULT.encodeToString(
                serializer,
                listOf(key, userId.userId, userId.domain, enabled.toString()),
            )
        val state =
            legalHoldService.getLegalHoldUser(
                encodedKey,
                LegalHoldUserBlock(this, userId, enabled, encodedKey, null),
            )
        syncConversation(state)
        return Success2(Unit)
    }

    /**
     * True only when the observed role equals ConversationRole.TRUE. A null conversation or an
     * empty flow gives false.
     */
    private suspend fun checkUserLegalHold(userId: ConversationId): Boolean {
        val hold =
            conversationRepository.store.observeConversation(userId).map { it?.role }.firstOrNull()
        return hold == ConversationRole.TRUE
    }

    /**
     * Under connectionMutex, goes through each cached record. If the user's conversation exists,
     * the record is applied again with a forced sync. If the read fails with Error, the record is
     * passed to addConversation and skipped. Any other failure throws and stops the remaining
     * records.
     */
    private suspend fun recoverConversations() {
        connectionMutex.withLock {
            val results = stateCache.getConversations()
            results.forEach { conversation ->
                val hold =
                    when (val res = stateStore.readUserConversation(conversation.conversationId)) {
                        is Success2<*> -> true
                        is Failure2<*> ->
                            if (res.value == Error) {
                                stateCache.addConversation(conversation)
                                false
                            } else {
                                throw FailureException(res.value, "Legal hold recovery conversation read failed")
                            }
                    }
                if (hold) applyHoldState(conversation, true)
            }
        }
    }

    /**
     * Drains the queue before replaying the cache, so the replay sees the records that the jobs
     * left in stateCache.
     */
    private suspend fun resetConversations() {
        userMutex.withLock { processAllConversations() }
        recoverConversations()
    }

    /**
     * Jobs run in the order loadLegalHoldUsers returns them. An exception stops the remaining
     * jobs, and they stay queued.
     */
    private suspend fun processAllConversations() {
        legalHoldService.loadLegalHoldUsers().forEach { syncConversation(it) }
    }
}
