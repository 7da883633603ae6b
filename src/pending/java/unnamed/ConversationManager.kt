/*
 * One class keeps two untyped slots, source and state, and every method casts them to the
 * collaborator it needs, so an instance only supports the methods that match how it was
 * constructed. A group of suspend methods keeps a JSON list of conversation transitions in
 * metadata storage and guards each read-modify-write with a Mutex held in state. Other methods
 * handle a synchronized listener map, scroll overscroll and snap distances, an offset animation,
 * and a notification builder. The rest wrap repository calls and turn their Left or Right results
 * into return values.
 */
package unnamed

import android.app.Notification
import android.content.Context
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.copy
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeFormatException
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import java.util.Collections
import java.util.HashMap
import java.util.concurrent.Executor

import kotlin.math.abs
import kotlin.math.sign

/**
 * Each interface method casts source or state on first use, so calling a method on an instance
 * built for another purpose fails with ClassCastException.
 */
class ConversationManager : InstantParseResult, ItemStateProvider, SlotReusePolicy, SnapOffsetProvider, ObservableSource {

    var source: Any? = null
    var state: Any? = null

    /**
     * Kind 18 makes a float AnimationState at 0 that is not running, with both time fields set to
     * Long.MIN_VALUE. Kind 22 puts an empty HashMap in state, which is the shape addListener and
     * removeListener lock on. Any other kind puts the map in source and leaves state null, and
     * getMap later fills state from that map.
     */
    constructor(kind: Int) : this() {
        when (kind) {
            18 -> {
                val converter = Float.VectorConverter
                val initial = 0f
                this.state = AnimationState(
                    converter,
                    initial,
                    converter.convertToVector(initial),
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            22 -> {
                this.source = PendingState()
                this.state = HashMap<Any?, Any?>()
            }
            else -> this.source = HashMap<Any?, Any?>()
        }
    }

    constructor(mlsMessageSender: FeatureConfigRepository, jobManager: SlowSyncRepository) : this() {
        this.source = mlsMessageSender
        this.state = jobManager
    }

    constructor(protocolSyncExecutor: ConversationRepository, proteusCommonExecutor: ConversationId) : this() {
        this.source = protocolSyncExecutor
        this.state = proteusCommonExecutor
    }

    constructor(conversationMap: AppConfig, isMLSEnabledUseCase: FeatureConfigRepository) : this() {
        this.source = conversationMap
        this.state = isMLSEnabledUseCase
    }

    constructor(mLSConversationsVerificationStatusesHandler: VerificationStatusHandler, jobManager: SlowSyncRepository) : this() {
        this.source = mLSConversationsVerificationStatusesHandler
        this.state = jobManager
    }

    /**
     * Kind 25 pairs the repository with the default logger, which saveLastRead needs. Any other
     * kind pairs it with the shared call repository, which observeConversations casts state to.
     */
    constructor(syncManager: ConversationRepository, kind: Int) : this() {
        when (kind) {
            25 -> {
                val logger = LoggerProvider.defaultLogger
                this.source = syncManager
                this.state = logger
            }
            else -> {
                val callRepository = CallRepositories.shared
                this.source = syncManager
                this.state = callRepository
            }
        }
    }

    constructor(source: Any?, state: Any?) {
        this.source = source
        this.state = state
    }

    /**
     * The arguments are stored in swapped order: message goes to source and input to state, which
     * is how toInstant reads them back.
     */
    constructor(input: CharSequence, message: String) : this() {
        this.source = message
        this.state = input
    }

    constructor()

    /**
     * Cancels any settle job left in source and restarts the offset at 0, so the next
     * animateOffset starts from rest.
     */
    fun reset() {
        (source as Job?)?.cancel(null)
        state = AnimationState(Float.VectorConverter, 0f)
    }

    @Suppress("UNCHECKED_CAST")
    fun animateOffset(offset: Float, density: Density, scope: CoroutineScope) {
        val upper = with(density) { 1.dp.toPx() }
        if (offset <= upper) return

        // Reading the animation value here does not subscribe the calling snapshot scope to it.
        Snapshot.withoutReadObservation {
            val holdBounds = ((state as AnimationState<*, *>).value as Number).toFloat()
            (source as Job?)?.cancel(null)
            val animation = state as AnimationState<Float, AnimationVector1D>
            // A running animation is copied so its timing carries on, shifted from its current
            // value: value 10 and offset 4 give 6. When it is idle, it restarts at -offset. The
            // new settle coroutine goes into source so the next call or reset can cancel it.
            this.state = if (animation.isRunning) {
                animation.copy(value = holdBounds - offset)
            } else {
                AnimationState(Float.VectorConverter, -offset)
            }
            source = scope.launch(block = OffsetSettleBlock(this, null, 9))
        }
    }

    /**
     * Overwrites the whole list under one fixed key. Callers hold the mutex, so reads and writes
     * do not interleave.
     */
    private suspend fun saveConversations(conversations: List<ConversationTransition>) {
        val storage = source as MetadataStorage
        val value = Json.encodeToString(ListSerializer(ConversationTransition.serializer()), conversations)
        storage.insertValue(value, "legal-hold-conversation-transitions-v1")
    }

    // Keeps at most seven slots of each content type available for reuse.
    override fun deleteState(slotIds: SlotIdSet) {
        val counts = state as CountMap
        counts.clear()

        val idSet = slotIds.ids
        val elements = idSet.elements
        val nodes = idSet.nodes
        var entry = idSet.head
        // Int.MAX_VALUE marks the end of the chain, and the walk starts at head.
        while (entry != Int.MAX_VALUE) {
            // The index of the next entry is stored in bits 31..61 of the node.
            val nextEntry = (nodes[entry] shr 31 and 0x7fffffffL).toInt()
            val elem = elements[entry]
            val type = (source as ContentTypeFactory).contentTypeOf(elem)
            // counts tracks how many slots of each content type have been kept. With ten slots of
            // one type, the first seven are counted and the last three are removed from slotIds.
            val key = counts.indexOf(type)
            var count = if (key >= 0) counts.values[key] else 0

            if (count == 7) {
                slotIds.remove(elem)
            } else {
                count++
                counts.put(count, type)
            }
            entry = nextEntry
        }
    }

    /**
     * Holds the map lock so the lookup, the replacement and the queued swap happen as one step. An
     * earlier wrapper for the same listener is marked inactive before the new one is stored, so it
     * stops counting as current before the background swap runs.
     */
    override fun addListener(executor: Executor, listener: StateObserver) {
        synchronized(state as HashMap<*, *>) {
            @Suppress("UNCHECKED_CAST")
            val map = state as HashMap<StateObserver, ObserverWrapper?>
            val oldListener = map[listener]
            oldListener?.active?.set(false)
            val newListener = ObserverWrapper(executor, listener as StateCallback)
            map[listener] = newListener
            backgroundExecutor().execute(
                ObserverSwapRunnable(
                    this, oldListener, newListener, 13
                )
            )
        }
    }

    override fun currentState(): StateHandle = state as StateHandle

    /**
     * Two items count as the same when their content types are equal, whatever their identity.
     */
    override fun areItemsTheSame(oldItem: Any?, newItem: Any?): Boolean {
        val factory = source as ContentTypeFactory
        return factory.contentTypeOf(oldItem) == factory.contentTypeOf(newItem)
    }

    /**
     * For a listener that was never added, remove returns null and nothing is scheduled.
     */
    override fun removeListener(listener: StateObserver) {
        synchronized(state as HashMap<*, *>) {
            @Suppress("UNCHECKED_CAST")
            val map = state as HashMap<StateObserver, ObserverWrapper?>
            val wrapper = map.remove(listener)
            if (wrapper != null) {
                wrapper.active.set(false)
                backgroundExecutor().execute(ObserverDetachRunnable(7, this, wrapper))
            }
        }
    }

    override fun getItems(): List<*> = source as List<*>

    /**
     * Runs its load and save inside the mutex, like the other list methods.
     */
    suspend fun addConversation(conversation: ConversationTransition) {
        val mutex = state as Mutex
        mutex.withLock {
            val conversations = loadConversations()
            if (conversations.contains(conversation)) {
                saveConversations(conversations - conversation)
            }
        }
    }

    /**
     * Holds the mutex across lookup, creation and save, so concurrent callers for one id see a
     * single stored entry. The check throws IllegalStateException if the factory returns another
     * id, and nothing is saved. A new entry is prepended. A Mutex is not reentrant, so
     * createConversation must not call the locking methods of this instance.
     */
    suspend fun resolveConversation(
        conversationId: String,
        createConversation: suspend () -> ConversationTransition
    ): ConversationTransition {
        val mutex = state as Mutex
        return mutex.withLock {
            val conversations = loadConversations()
            val existing = conversations.firstOrNull { it.conversationId == conversationId }
            if (existing != null) {
                existing
            } else {
                val newConv = createConversation()
                check(newConv.conversationId == conversationId)
                saveConversations(listOf(newConv) + conversations)
                newConv
            }
        }
    }

    /**
     * The channel id and group key both embed the meeting id, so each meeting gets its own channel
     * and group. The texts are shortened by limitLength, and the notification cancels on tap and
     * alerts only once.
     */
    fun buildMeetingNotification(meetingId: ConversationId, title: String, text: String, bigText: String, timestamp: Instant): Notification {
        val context = source as Context
        val channelId = "com.dorrotra.android.notification_meeting_channel.$meetingId"
        return NotificationBuilder(context, channelId).apply {
            with(notification) {
                icon = R.drawable.notification_icon_general
            }
            groupKey = "wire_meeting_group_$meetingId"
            contentTitle = NotificationBuilder.limitLength(title)
            contentText = NotificationBuilder.limitLength(text)

            setStyle(BigTextStyle(0).apply {
                this.bigText = NotificationBuilder.limitLength(bigText)
            })

            priority = 0
            category = "event"
            // Sets the notification time to the event timestamp in epoch milliseconds, not the
            // build time.
            notification.`when` = timestamp.toEpochMilliseconds()
            setFlag(Notification.FLAG_AUTO_CANCEL, true)
            setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true)

            contentIntent = meetingIntent(context, meetingId.toString())
        }.build()
    }

    /**
     * Lookup only; it returns null when no stored entry has this id, and it never writes.
     */
    suspend fun getConversation(conversationId: String): ConversationTransition? {
        val mutex = state as Mutex
        return mutex.withLock {
            val convs = loadConversations()
            convs.firstOrNull { it.conversationId == conversationId }
        }
    }

    /**
     * The value is created on the first call through the Lazy held in state and reused afterwards.
     */
    fun getUiState(): UiState {
        val holder = state as Lazy<*>
        return holder.value as UiState
    }

    fun createRequest(): Request = Request((state as ComponentHolder).component as Component, source as RequestContext)

    /**
     * Synchronized so that only one read-only copy is built. It copies the source map once, so
     * later changes to that map are not seen.
     */
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun getMap(): Map<*, *> {
        if (state as Map<*, *>? == null) {
            state = Collections.unmodifiableMap(HashMap(source as HashMap<Any?, Any?>))
        }
        return state as Map<*, *>
    }

    /**
     * The conversation is refreshed first, and this happens even when there is no current client.
     * The previous group is then left before the new group is checked.
     */
    suspend fun syncConversationState(clientProvider: MlsClientProvider, event: GroupResetEvent) {
        val repository = source as MlsGroupRepository
        (state as ConversationRefresher).refresh(event.conversationId)

        val client = clientProvider.currentClient() ?: return
        repository.leaveGroup(client, event.previousGroupId)

        // A failed check counts as not established, which gives epoch 0 and PENDING_AFTER_RESET.
        val result = repository.isGroupEstablished(client, event.groupId)
        val established = when (result) {
            is Left<*> -> false
            is Right<*> -> result.value as Boolean
        }
        val epoch = if (established) {
            client.epoch(event.groupId).value
        } else {
            0L
        }

        val groupState = if (established) GroupState.ESTABLISHED else GroupState.PENDING_AFTER_RESET
        repository.updateGroupState(event.conversationId, event.groupId, epoch, groupState)
    }

    /**
     * Only the part of the scroll beyond the average visible item size counts as overscroll. For
     * sizes 100 and 120 the average is 110 by integer division, so a delta of -150 gives -40 and a
     * delta of 80 gives 0. With no visible items the whole delta is returned.
     */
    override fun calculateOverscroll(velocity: Float, scrollDelta: Float): Float {
        val absDelta = abs(scrollDelta)
        val preMeasurements = (source as ListState).layoutInfo().visibleItems
        // Average size of the visible items.
        val measuredWidth = if (preMeasurements.isEmpty()) {
            0
        } else {
            val sum = preMeasurements.sumOf { it.size }
            sum / preMeasurements.size
        }
        val overscroll = maxOf(0f, absDelta - measuredWidth)
        return sign(scrollDelta) * overscroll
    }

    /**
     * Returns the repository result unchanged. Slow sync is reset only when the write succeeded
     * and the flag went from off to on.
     */
    suspend fun updateFeatureFlag(featureConfig: FeatureConfig?): Any {
        val repository = source as FeatureConfigRepository
        val isEnabled = featureConfig?.status == FeatureStatus.ENABLED
        val wasEnabled = repository.statusStore.isEnabled()
        val result = repository.setEnabled(isEnabled)
        if (result is Right<*>) {
            if (isEnabled && wasEnabled != isEnabled) {
                (state as SlowSyncRepository).reset()
            }
        }
        return result
    }

    /**
     * Suspends until the chained flow over the lastSlowSyncInstant metadata value emits, then
     * returns that first item.
     */
    suspend fun awaitLastSlowSync(): Any? {
        val values = (state as SlowSyncRepository).metadataDao.observeValue("lastSlowSyncInstant")
        val instants = ScopedFlow(MappingFlow(MetadataFlow(values, 18), 26), this, 3)
        return instants.first()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun observeConversations(query: ConversationQuery, pagingConfig: PagingConfig, filterEnabled: Boolean): Flow<*> {
        val callRepository = state as CallRepository
        val activeStatuses = arrayOf(CallStatus.INCOMING, CallStatus.STILL_ONGOING)
        val callsFlow = (callRepository as CallRepositoryImpl).callsFlow
        val activeCalls = StatusFilterFlow(2, callsFlow, activeStatuses).distinctUntilChanged()
        val activeCallIds = CallIdFlow(CallIdFlow(activeCalls, 1).distinctUntilChanged(), 2)
        val callIds = activeCallIds.first() as List<ConversationId>

        val pagingHelper = (source as ConversationRepository).pagingHelper as PagingHelper
        val dao = (pagingHelper.database as Database).conversationDao as ConversationPagingDao
        val entityIds = callIds.map { toEntityId(it) }
        val callIdsFlow = MappingFlow(activeCallIds, 14)
        val listQuery = ConversationListQuery(
            query.searchQuery,
            query.archived,
            query.interactive,
            query.activeFirst,
            entityIds,
            callIdsFlow,
            toFilterEntity(query.filter),
            filterEnabled
        )

        val selectedIds = MutableStateFlow(entityIds)
        val sourceFactory = InvalidatingSourceFactory(PagingSourceFactory(dao, listQuery, selectedIds, 14))
        val pager = Pager(pagingConfig, FactoryFunction(14, sourceFactory))
        val countQuery = dao.countQuery(listQuery, IdsMapper(selectedIds, 0))
        val queryContext = dao.queryContext as QueryContext
        val updates = CombinedFlow(
            CombinedFlow(callIdsFlow.distinctUntilChanged(), SuspendBlock(selectedIds, null, 18), 5),
            SuspendBlock(listQuery, null, 19),
            2
        )
        val pagedFlow = PagingHelper(pager, countQuery, queryContext, updates, sourceFactory::invalidate).flow()
        val conversations = MappedPagingFlow(pagedFlow, pagingHelper, 0)
        return conversations.flowOn(Dispatchers.IO)
    }

    /**
     * Finds the smallest forward and backward distances from the non-sticky visible items to the
     * snap position. upperBound holds the closest distance that is zero or less, and lowerBound
     * holds the closest that is zero or more.
     */
    override fun computeSnapOffset(velocity: Float): Float {
        val listState = source as ListState
        val offsets = listState.layoutInfo().visibleItems
        val snapPosition = state as SnapPosition

        var lowerBound = Float.POSITIVE_INFINITY
        var upperBound = Float.NEGATIVE_INFINITY

        for (index in 0 until offsets.size) {
            val measurement = offsets[index]
            val measured = measurement as? ListItemInfo
            if (measured != null && measured.isSticky) continue

            val orientation = listState.layoutInfo()
            // The viewport size is packed into a Long: the low 32 bits are read for a vertical
            // list, the high 32 bits otherwise.
            val containerSize = (
                if (orientation.orientation == Orientation.Vertical) {
                    orientation.viewportSize() and 0xffffffffL
                } else {
                    orientation.viewportSize() shr 32
                }
                ).toInt()
            val beforePadding = -listState.layoutInfo().viewportStartOffset
            val afterPadding = listState.layoutInfo().afterContentPadding
            val itemSize = measurement.size
            val itemOffset = measurement.offset
            val itemCount = listState.layoutInfo().totalItemsCount
            val distance = itemOffset.toFloat() - snapPosition.position(containerSize, itemSize, beforePadding, afterPadding)

            if (distance <= 0f && distance > upperBound) upperBound = distance
            if (distance >= 0f && distance < lowerBound) lowerBound = distance
        }

        val density = (listState.layoutInfoState.value as ListLayoutInfo).density
        val threshold = with(density) { 400.dp.toPx() }
        // 0: pick the closer bound, 1: forward, 2: backward.
        val condition = if (abs(velocity) < threshold) 0 else if (velocity > 0f) 1 else 2

        return when (condition) {
            0 -> if (abs(lowerBound) > abs(upperBound)) upperBound else lowerBound
            1 -> lowerBound
            2 -> upperBound
            else -> 0f
        }.takeIf { it != Float.POSITIVE_INFINITY && it != Float.NEGATIVE_INFINITY } ?: 0f
    }

    /**
     * Success returns the remote details. When the server reports the conversation as not found,
     * the local copy is deleted first. Connection failures and not-found return false in
     * FetchFailure, and every other failure returns true.
     */
    suspend fun fetchConversationInfo(conversationId: ConversationId): Any {
        val api = source as ConversationApi

        val remoteConversation = api.fetchConversation(
            conversationId.value,
            conversationId.domain,
            conversationId.value,
            null,
            null,
            null,
            null
        )
        val failure = when (remoteConversation) {
            is Left<*> -> remoteConversation.value as NetworkFailure
            is Right<*> -> return FetchSuccess((remoteConversation.value as ConversationResponse).details)
        }
        if (failure is ServerFailure && failure.cause is ConversationNotFound) {
            val deleter = state as ConversationDeleter
            deleter.deleteConversation(conversationId)
            return FetchFailure(failure, false)
        }
        if (failure is ConnectionFailure) {
            return FetchFailure(failure, false)
        }
        return FetchFailure(failure, true)
    }

    /**
     * Always throws. The message joins the text from source with the input, truncated to 64
     * characters.
     */
    override fun toInstant(): Instant {
        throw DateTimeFormatException(
            "${source as String} when parsing an Instant from \"${truncateForErrorMessage(64, state as CharSequence)}\""
        )
    }

    /**
     * A storage failure is wrapped as it is. On success the save is logged, and the Boolean
     * returned by the repository is passed on.
     */
    suspend fun saveLastRead(conversationId: ConversationId, instant: Instant): Any {
        val repository = source as ConversationRepository
        val saveResult = repository.updateLastRead(conversationId, instant)
        return when (saveResult) {
            is Left<*> -> {
                LastReadFailure(saveResult.value as StorageFailure)
            }
            is Right<*> -> {
                val persisted = saveResult.value as Boolean
                (state as Logger).log(
                    "Persisted local last-read for '${conversationId.toLogString()}' at $instant"
                )
                LastReadSaved(persisted)
            }
        }
    }

    /**
     * Suspends until the conversation's state flow emits, then returns that first value.
     */
    suspend fun getConversationFlow(conversationId: ConversationId): Any? {
        val registry = state as ConversationStateRegistry
        return registry.forConversation(conversationId).stateFlow.first()
    }

    /**
     * Limited mode gives 10. A failed or disabled config gives 100. When the feature is enabled,
     * the size is 1000 if there is no start time or the start time has not passed yet, and 100
     * once it has passed.
     */
    suspend fun getPageSize(): PageSize {
        val pageSize: Int
        if ((source as AppConfig).limitedMode) {
            pageSize = 10
        } else {
            val result = (state as FeatureConfigRepository).getConfig()
            val settings = when (result) {
                is Left<*> -> null
                is Right<*> -> result.value
            } as FeatureSettings?
            pageSize = if (settings != null && settings.status == FeatureStatus.ENABLED) {
                val startTime = settings.startTime
                if (startTime == null || Clock.System.now().compareTo(startTime) <= 0) 1000 else 100
            } else {
                100
            }
        }
        return PageSize(pageSize)
    }

    /**
     * Wraps the plain load in the mutex so it never reads between another caller's load and save.
     */
    suspend fun getConversations(): List<ConversationTransition> {
        val mutex = state as Mutex
        return mutex.withLock {
            loadConversations()
        }
    }

    /**
     * Does not lock itself, so callers take the mutex. A missing key gives an empty list, and
     * malformed JSON makes decoding throw.
     */
    suspend fun loadConversations(): List<ConversationTransition> {
        val storage = source as MetadataStorage
        var conversations: List<ConversationTransition>? = null
        val json = storage.valueByKey("legal-hold-conversation-transitions-v1")
        if (json != null) {
            conversations = Json.decodeFromString(ListSerializer(ConversationTransition.serializer()), json)
        }
        return conversations ?: emptyList()
    }

    /**
     * Finds the user scope for the conversation and sends plain text through that scope's message
     * sender. When the compat build flag is set, a suffix argument is passed as well.
     */
    suspend fun sendMessage(conversationId: ConversationId, input: String): Any? {
        val scoped = (source as UserScopeProvider).scopeFor(conversationId)
        return (scoped.userScope as UserScope).conversation(scoped.conversationId as ConversationId).messages().sender()
            .send(TextMessage(input, null, 28, if (BuildFlags.COMPAT_RELEASE) " [prod_compatrelease]" else null))
    }
}
