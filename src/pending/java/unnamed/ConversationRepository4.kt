/*
 * Gathers several jobs behind one class: storing and streaming events for the current client,
 * registering and clearing a client, converting conversations between network, database and model
 * forms, and keeping a chain of modifier nodes and their layout coordinators in step with a list
 * of elements. Each constructor sets kind to a number from 0 to 5 and fills first through tenth
 * with its own collaborators. Methods cast those slots back, so a method works only on an instance
 * whose slots hold the types it casts to. Event calls resolve the current client id first, then
 * reach the event API or the DAOs, turning storage exceptions into Left(StorageError) while
 * letting coroutine cancellation through. For the node chain, structuralUpdate splices nodes in
 * and out, runAttachLifecycle and updateNode settle deferred invalidation flags, and
 * syncCoordinators relinks coordinators.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class ConversationRepository4 {
    /**
     * Records which constructor built the instance: 0 conversation mapping, 1 the scope and
     * providers, 2 events, 3 client registration, 4 the modifier node chain, 5 the host view;
     * toString reads it to print kind 4 chains.
     */
    val kind: Int
    /**
     * The ten slots have no fixed type; what each holds depends on kind and every reader casts it,
     * so moving a constructor argument to another slot means moving every cast that reads that
     * slot.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    var fourth: Any?
    val fifth: Any?
    var sixth: Any? = null
    var seventh: Any? = null
    var eighth: Any? = null
    /**
     * In kind 2 this holds the AtomicReference with the current sentinel marker, shared by
     * startLiveEvents and acknowledgeMissedEvent.
     */
    var ninth: Any? = null
    /**
     * In kind 4 this caches the Differ that structuralUpdate reuses between calls; it starts null,
     * so the first call builds one.
     */
    var tenth: Any? = null

    /**
     * Kind 2 keeps the event API, metadata DAO, event DAO, client provider and sync settings in
     * first through fifth, then the protocol mapper, an event mapper built here, a tagged logger
     * and two atomic references.
     */
    constructor(
        eventApi: EventApi,
        metadataDao: MetadataDao,
        eventDao: EventDao,
        clientProvider: CurrentClientProvider,
        selfUserId: ConversationId,
        syncSettings: SyncSettings,
        protocolInfoMapper: ProtocolInfoMapper,
        logger: Logger,
    ) {
        kind = 2
        // The mapper is assembled from fixed mapper instances plus selfUserId; the constant
        // arguments are passed exactly as written.
        val eventMapper = EventMapper(
            EventPayloadMapper(23),
            MutedStatusMapper(19),
            MemberRoleMapper(3),
            selfUserId,
            ReceiptModeMapper(29),
        )
        first = eventApi
        second = metadataDao
        third = eventDao
        fourth = clientProvider
        fifth = syncSettings
        sixth = protocolInfoMapper
        seventh = eventMapper
        // The tagged logger in eighth is used by acknowledgeMissedEvent, startLiveEvents and
        // observeEvents, while storage failures go to AppLoggers.defaultLogger instead.
        eighth = logger.withTag("[EventRepository]")
        // Starts as NoSentinelMarker, so acknowledgeMissedEvent sends an empty marker until
        // startLiveEvents installs a MarkerValue; the AtomicReference lets calls on different
        // coroutines see the same marker.
        ninth = AtomicReference<SentinelMarker>(NoSentinelMarker)
        tenth = AtomicReference(500)
    }

    /**
     * Kind 1 stores its ten arguments in declaration order, one per slot, with nothing derived.
     */
    constructor(
        appScope: AppScope,
        firstProvider: ValueProvider,
        secondProvider: ValueProvider,
        firstLazy: LazyRef,
        thirdProvider: ValueProvider,
        fourthProvider: ValueProvider,
        secondLazy: LazyRef,
        thirdLazy: LazyRef,
        scopeHolder: ScopeHolder,
        settings: AppSettings,
    ) {
        kind = 1
        first = appScope
        second = firstProvider
        third = secondProvider
        fourth = firstLazy
        fifth = thirdProvider
        sixth = fourthProvider
        seventh = secondLazy
        eighth = thirdLazy
        ninth = scopeHolder
        tenth = settings
    }

    /**
     * Kind 4 starts an empty chain: the sentinel head in second, the inner coordinator in third
     * and fourth, and the coordinator's tail node in both fifth and sixth, so a chain with no
     * inserted nodes begins at the tail and prints as [].
     */
    constructor(layoutNode: LayoutNode) {
        kind = 4
        first = layoutNode
        val sentinel: ModifierNode = SentinelHead()
        // With every bit set, any mask test against the sentinel's aggregate succeeds; the
        // aggregate loop at the end of structuralUpdate stops before the sentinel, so this value
        // is kept.
        sentinel.aggregateChildKindSet = -1
        second = sentinel
        third = InnerNodeCoordinator(layoutNode)
        // fourth is the outermost coordinator; before any layout modifier exists it is the same
        // object as the inner coordinator.
        fourth = third
        fifth = (third as InnerNodeCoordinator).tail
        sixth = fifth
        seventh = MutableVector()
    }

    /**
     * Kind 3 puts the client repository in first, crypto storage in second, key package store in
     * third, registrar in fourth, session store in fifth, verifier in sixth, upgrader in seventh,
     * session scope in eighth, guard in ninth and event hooks in tenth; registerClient,
     * upgradeAndPersistClient and clearClientData read them back by those positions.
     */
    constructor(
        clientRepository: ClientRepository,
        cryptoStorage: CryptoStorage,
        keyPackageStore: KeyPackageStore,
        clientRegistrar: ClientRegistrar,
        sessionStore: SessionStore,
        clientVerifier: ClientVerifier,
        sessionUpgrader: SessionUpgrader,
        sessionScope: UserSessionScope,
        clientGuard: SelfClientGuard,
        selfUserId: ConversationId,
        dispatchers: DispatcherProvider,
        eventHooks: ClientEventHooks,
    ) {
        kind = 3
        first = clientRepository
        second = cryptoStorage
        third = keyPackageStore
        fourth = clientRegistrar
        fifth = sessionStore
        sixth = clientVerifier
        seventh = sessionUpgrader
        eighth = sessionScope
        ninth = clientGuard
        tenth = eventHooks
    }

    constructor(
        host: HostView,
        config: HostConfig,
        observerFactory: ObserverFactory,
        firstIndex: Int,
        secondIndex: Int,
        thirdIndex: Int,
        fourthIndex: Int,
    ) {
        kind = 5
        first = host
        third = config
        fourth = observerFactory
        fifth = StateTracker()
        // The observer is made from the host's context and a HostCallback bound to this instance.
        sixth = observerFactory.create(host.context, HostCallback(1, this))
        // Each indexed handler is bound to this instance and one of the four index arguments, in
        // order, into seventh through tenth.
        seventh = FirstIndexedHandler(this, firstIndex)
        eighth = SecondIndexedHandler(this, secondIndex)
        ninth = ThirdIndexedHandler(this, thirdIndex)
        tenth = FourthIndexedHandler(this, fourthIndex)
        // The listener goes into second and is added to host.listeners last, after the tracker,
        // observer and handlers are all assigned.
        second = HostListener(this)
        host.listeners.add(second)
    }

    constructor(
        selfUserId: ConversationId,
        idMapper: IdMapper,
        mutedStatusMapper: MutedStatusMapper,
        protocolInfoMapper: ProtocolInfoMapper,
        userTypeMapper: UserTypeMapper,
        availabilityMapper: AvailabilityMapper,
        connectionStatusMapper: ConnectionStatusMapper,
        memberRoleMapper: MemberRoleMapper,
        previewMapper: MessagePreviewMapper,
    ) {
        kind = 0
        // This ReceiptModeMapper is built here rather than passed in; fromView and fromEntity read
        // it from tenth.
        val receiptModeMapper = ReceiptModeMapper(29)
        first = selfUserId
        second = idMapper
        third = mutedStatusMapper
        fourth = protocolInfoMapper
        fifth = userTypeMapper
        sixth = availabilityMapper
        seventh = connectionStatusMapper
        eighth = memberRoleMapper
        ninth = previewMapper
        tenth = receiptModeMapper
    }

    /**
     * Kind 2: stores eventId in the metadata DAO under last_processed_event_id, the same key that
     * lastProcessedEventId reads and clearLastProcessedEventId deletes, so the three must keep
     * that text identical.
     */
    suspend fun saveLastProcessedEventId(eventId: String): Either<*, *> {
        val result: Either<*, *> = try {
            val metadataDao = second as MetadataDao
            metadataDao.insertValue(eventId, "last_processed_event_id")
            Right(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Left(StorageError(e))
        }
        // Failures are logged and the same Either is returned; the cast needs the Left value to be
        // a StorageFailure, which StorageError must be.
        if (result is Left<*>) {
            val failure = result.value as StorageFailure
            Logger.log(6, AppLoggers.defaultLogger, failure.toString(), null, null)
        }
        return result
    }

    /**
     * Kind 3: the session upgrade runs first, the client id is persisted only if the upgrade
     * succeeds, and permanence is updated only after that; the first Left stops the chain and is
     * rewrapped, while updatePermanence's Either is returned as it is.
     */
    suspend fun upgradeAndPersistClient(clientId: ClientId, isPermanent: Boolean): Either<*, *> {
        val clientRepository = first as ClientRepository
        Logger.info(
            AppLoggers.defaultLogger,
            "Upgrade current session for client " + LogMasking.mask(clientId.value),
            null,
            6,
        )
        val upgraded = (seventh as SessionUpgrader).upgrade(clientId)
        // An Either that is neither Left nor Right throws NoWhenBranchMatchedException rather than
        // falling through.
        when (upgraded) {
            is Left<*> -> return Left(upgraded.value)
            is Right<*> -> {}
            else -> throw NoWhenBranchMatchedException()
        }
        Logger.info(AppLoggers.defaultLogger, "Persist client " + LogMasking.mask(clientId.value), null, 6)
        val persisted = clientRepository.persistClientId(clientId)
        when (persisted) {
            is Left<*> -> return Left(persisted.value)
            is Right<*> -> {}
            else -> throw NoWhenBranchMatchedException()
        }
        return clientRepository.updatePermanence(isPermanent)
    }

    /**
     * Kind 2: without a current client id the Left value is returned as a CoreFailure; otherwise
     * the event API is told to acknowledge with the current marker, and Right(Unit) is returned
     * whatever acknowledge returns.
     */
    suspend fun acknowledgeMissedEvent(): Either<*, *> {
        Logger.debug(eighth as Logger, "Handling acknowledgeMissedEvent")
        val clientProvider = fourth as CurrentClientProvider
        val clientResult = clientProvider.clientRepository.currentClientId()
        if (clientResult is Left<*>) {
            return Left(clientResult.value as CoreFailure)
        }
        if (clientResult !is Right<*>) {
            throw NoWhenBranchMatchedException()
        }
        val clientId = clientResult.value as ClientId
        val eventApi = first as EventApi
        val clientIdValue = clientId.value
        val marker = (ninth as AtomicReference<*>).get() as SentinelMarker
        // Before startLiveEvents has set a MarkerValue the reference holds NoSentinelMarker, and
        // the empty string is sent instead.
        val markerValue = if (marker is MarkerValue) marker.value else ""
        eventApi.acknowledge(clientIdValue, markerValue, EventMapper.ACKNOWLEDGE_TYPE)
        return Right(Unit)
    }

    /**
     * Deletes the key written by saveLastProcessedEventId, with the same cancellation, error and
     * logging rules.
     */
    suspend fun clearLastProcessedEventId(): Either<*, *> {
        val result: Either<*, *> = try {
            val metadataDao = second as MetadataDao
            metadataDao.deleteValue("last_processed_event_id")
            Right(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Left(StorageError(e))
        }
        if (result is Left<*>) {
            val failure = result.value as StorageFailure
            Logger.log(6, AppLoggers.defaultLogger, failure.toString(), null, null)
        }
        return result
    }

    /**
     * Kind 3: clears the pending client, session store, key package store, current and retained
     * client ids, then resets crypto storage with true; nothing is caught, so an exception skips
     * the later steps. registerClient calls this on ClientInvalid and then repeats its guard
     * check.
     */
    suspend fun clearClientData() {
        val clientRepository = first as ClientRepository
        (eighth as UserSessionScope).state.pendingClient = null
        (fifth as SessionStore).clear()
        (third as KeyPackageStore).clear()
        clientRepository.clearCurrentClient()
        clientRepository.clearRetainedClient()
        (second as CryptoStorage).reset(true)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun startLiveEvents(stream: EventStream): Either<*, *> {
        val markers = ninth as AtomicReference<SentinelMarker>
        markers.set(MarkerValue(Uuids.random().toString()))
        val logger = eighth as Logger
        val current = markers.get()
        Logger.debug(
            logger,
            "Creating new sentinel marker [" + (if (current is MarkerValue) current.value else "") + "] for this session.",
        )
        // The value passed to liveEvents is read back from the shared reference, not taken from
        // the object just built.
        val latest = markers.get()
        val markerValue = if (latest is MarkerValue) latest.value else ""
        val callback = RepositoryCallback(5, this)
        val block = RepositoryBlock(this, null, 0)
        // A Left is rewrapped; a Right must hold an EventFlow, which is wrapped in MappedFlow; a
        // null result or any other Either throws NoWhenBranchMatchedException.
        val result = stream.liveEvents(markerValue, true, callback, block)
        if (result != null) {
            if (result is Left<*>) {
                return Left(result.value)
            }
            if (result is Right<*>) {
                val flow = result.value as EventFlow
                return Right(MappedFlow(flow, 24))
            }
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * Kind 2: resolves the current client, asks the API for its last event and returns only the id
     * of the LastEventInfo; a network error is logged and classified into one failure type below.
     */
    suspend fun fetchLastEventId(): Either<*, *> {
        val clientProvider = fourth as CurrentClientProvider
        val clientResult = clientProvider.clientRepository.currentClientId()
        if (clientResult is Left<*>) {
            return Left(clientResult.value)
        }
        if (clientResult !is Right<*>) {
            throw NoWhenBranchMatchedException()
        }
        val clientId = clientResult.value as ClientId
        val eventApi = first as EventApi
        val response = eventApi.lastEvent(clientId.value)
        // Server errors are split by body kind, federation errors go through
        // Conversions.toFailure, and every other error is judged by its cause and exception type.
        val result: Either<*, *> = when (response) {
            is NetworkSuccess -> Right(response.value)
            is NetworkError -> {
                val error = response.error
                Logger.log(6, AppLoggers.defaultLogger, ErrorText.describe(error), null, null)
                if (error is ServerError) {
                    when (val errorKind = error.kind) {
                        is ErrorBodyKind -> Left(ErrorBodyFailure(errorKind.value))
                        is RawErrorKind -> Left(RawErrorFailure(errorKind.value))
                        is LabeledError -> {
                            val label = errorKind.label
                            // The label predicates run in this order, so a label matching several
                            // takes the first: client not found, then access denied, then bad
                            // request; anything else becomes LabeledFailure keeping the label.
                            val reason: FailureReason = if (errorKind.isClientNotFound()) {
                                ClientNotFoundFailure(label)
                            } else if (errorKind.isAccessDenied()) {
                                AccessDeniedFailure(label)
                            } else if (errorKind.isBadRequest()) {
                                BadRequestFailure(label)
                            } else {
                                LabeledFailure(label)
                            }
                            Left(reason)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else if (error is FederationError) {
                    Left(Conversions.toFailure(error))
                } else {
                    error.cause
                    val cause = error.cause
                    val message = cause?.message
                    // A cause whose message contains "socks", ignoring case, becomes ProxyError.
                    // This check runs before the IOException check, so such an error is never
                    // reported as NoNetworkFailure.
                    if (cause != null && message != null && message.contains("socks", ignoreCase = true)) {
                        Left(ProxyError(error.cause))
                    } else if (error is WrappedException && error.wrapped is IOException) {
                        Left(NoNetworkFailure(error))
                    } else if (error is CancelledRequestException) {
                        Left(RequestCancelledFailure)
                    } else {
                        Left(GenericNetworkFailure(error))
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The Left value is rewrapped; the Right value must be a LastEventInfo, and only its id is
        // returned.
        if (result is Left<*>) {
            return Left(result.value)
        }
        if (result is Right<*>) {
            val eventId = (result.value as LastEventInfo).id
            return Right(eventId)
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * Kind 0: builds a database entity from a server response, filling anything the response lacks
     * from the self member, selfUserId in first, or fixed defaults.
     */
    fun fromResponse(response: ConversationResponse, groupState: GroupStateEntity?, selfTeamId: String?): ConversationEntity {
        val selfUserId = first as ConversationId
        val members = response.members
        val id = IdMapper.toEntityId(response.id)
        val type = TypeResolver.typeOf(response, selfTeamId)
        val name = response.name
        val teamId = response.teamId
        val protocol = response.protocol
        val cipherSuite = response.cipherSuite
        val epoch = response.epoch
        val groupId = response.groupId
        // Chosen by enum ordinal: 0 Proteus, 1 MLS, 2 mixed, anything else throws. MLS and mixed
        // share defaults: missing group id becomes "", missing group state PENDING_JOIN, missing
        // epoch 0, and the keying material time is read from the clock, so two conversions of one
        // response differ there.
        val protocolInfo: ProtocolInfoEntity = when (protocol.ordinal) {
            0 -> ProteusProtocolEntity
            1 -> MlsProtocolEntity(
                groupId ?: "",
                groupState ?: GroupStateEntity.PENDING_JOIN,
                if (epoch != null) epoch.value else 0L,
                SystemClock.now(),
                CipherSuiteEntity.fromTag(cipherSuite),
            )
            2 -> MixedProtocolEntity(
                groupId ?: "",
                groupState ?: GroupStateEntity.PENDING_JOIN,
                if (epoch != null) epoch.value else 0L,
                SystemClock.now(),
                CipherSuiteEntity.fromTag(cipherSuite),
            )
            else -> throw NoWhenBranchMatchedException()
        }
        val selfMember = members.self
        val mutedStatusDto = selfMember?.mutedStatus
        // MutedStatusSwitch.table turns the DTO ordinal into a case number, and a missing self
        // member or muted status gives -1. Case 2 gives ONLY_MENTIONS_AND_REPLIES_ALLOWED, case 3
        // ALL_MUTED, and 1, -1 or any other value keeps ALL_ALLOWED.
        val mutedCase = if (mutedStatusDto == null) -1 else MutedStatusSwitch.table[mutedStatusDto.ordinal]
        var mutedStatus = MutedStatusEntity.ALL_ALLOWED
        if (mutedCase != 1) {
            if (mutedCase != 2) {
                if (mutedCase == 3) {
                    mutedStatus = MutedStatusEntity.ALL_MUTED
                }
            } else {
                mutedStatus = MutedStatusEntity.ONLY_MENTIONS_AND_REPLIES_ALLOWED
            }
        }
        // Stays 0 unless the self member has a muted timestamp for which parseInstant returns a
        // value, which is then stored as epoch milliseconds.
        var mutedTime = 0L
        if (selfMember != null) {
            val mutedTimestamp = selfMember.mutedTimestamp
            if (mutedTimestamp != null) {
                val parsed = IdMapper.parseInstant(mutedTimestamp)
                if (parsed != null) {
                    mutedTime = parsed.toEpochMillis()
                }
            }
        }
        var creator = response.creator
        // A response without a creator is credited to the self user id held in first.
        if (creator == null) {
            creator = selfUserId.value
        }
        // Always the instant at 0 milliseconds; this conversion never takes a read position from
        // the response.
        val lastReadDate = IdMapper.instantFromMillis(0L)
        val lastModifiedDate = IdMapper.parseInstant(response.lastEventTime)
        // Mapped by ordinal position, so the order of the DTO enum is part of this mapping; an
        // ordinal above 4 throws. For example, DTO ordinal 1 becomes CODE.
        val access = response.access.map { accessDto ->
            when (accessDto.ordinal) {
                0 -> ConversationAccessEntity.PRIVATE
                1 -> ConversationAccessEntity.CODE
                2 -> ConversationAccessEntity.INVITE
                3 -> ConversationAccessEntity.SELF_INVITE
                4 -> ConversationAccessEntity.LINK
                else -> throw NoWhenBranchMatchedException()
            }
        }
        var roleDtos = response.accessRole
        // A missing access-role list falls back to AccessRoleDto.defaultRoles before the ordinal
        // mapping.
        if (roleDtos == null) {
            roleDtos = AccessRoleDto.defaultRoles
        }
        val accessRoles = roleDtos.map { roleDto ->
            when (roleDto.ordinal) {
                0 -> AccessRoleEntity.TEAM_MEMBER
                1 -> AccessRoleEntity.NON_TEAM_MEMBER
                2 -> AccessRoleEntity.GUEST
                3 -> AccessRoleEntity.SERVICE
                4 -> AccessRoleEntity.EXTERNAL
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val receiptModeDto = response.receiptMode
        val receiptMode = when (receiptModeDto.ordinal) {
            0 -> ReceiptModeEntity.DISABLED
            1 -> ReceiptModeEntity.ENABLED
            else -> throw NoWhenBranchMatchedException()
        }
        val messageTimer = response.messageTimer
        // Without a self member the conversation is not archived; the archived date is set only
        // when a timestamp exists and parses.
        val archived = selfMember?.archived ?: false
        val archivedTimestamp = selfMember?.archivedTimestamp
        val archivedDate = if (archivedTimestamp != null) IdMapper.parseInstant(archivedTimestamp) else null
        val addPermissionDto = response.channelAddPermission
        // A missing add permission stays null here, while detailsFromView turns a missing one into
        // ADMINS.
        val addPermission = if (addPermissionDto != null) {
            when (addPermissionDto.ordinal) {
                0 -> ChannelAddPermissionEntity.ADMINS
                1 -> ChannelAddPermissionEntity.EVERYONE
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            null
        }
        val idText = id.toString()
        val status = response.status
        // The id text is kept only when status is exactly "ready" or "pending"; null or any other
        // status gives null.
        val pendingId = if (status != "ready" && status != "pending") null else idText
        val history = response.history
        val historyDuration: Long
        // HistoryDisabledDto maps to 0; a retention DTO's seconds go through TimeSpan.of with
        // SECONDS; any other history type throws.
        if (history == HistoryDisabledDto) {
            historyDuration = 0L
        } else {
            if (history !is HistoryRetentionDto) {
                throw NoWhenBranchMatchedException()
            }
            historyDuration = TimeSpan.of(history.seconds, TimeSpanUnit.SECONDS)
        }
        // Values the response does not carry are passed as constants: nulls, false, NOT_VERIFIED
        // for both verification statuses and DISABLED for legal hold.
        return ConversationEntity(
            id, name, type, teamId, protocolInfo, mutedStatus, mutedTime, creator, null, lastModifiedDate,
            lastReadDate, access, accessRoles, receiptMode, messageTimer, null, false, archived, archivedDate,
            VerificationStatusEntity.NOT_VERIFIED, VerificationStatusEntity.NOT_VERIFIED,
            LegalHoldStatusEntity.DISABLED, null, addPermission, pendingId, historyDuration, 32768,
        )
    }

    /**
     * Kind 0: maps a view row to the model; it shares its rules with fromEntity but passes null
     * for the parent id and takes lastActivityDate from the view.
     */
    fun fromView(view: ConversationViewEntity): Conversation {
        val mutedStatusMapper = third as MutedStatusMapper
        // One-on-one conversations report the instant at 0 milliseconds whatever the view stores;
        // other types use the stored value.
        val lastReadDate = if (view.type == OneOnOneTypeEntity) {
            IdMapper.instantFromMillis(0L)
        } else {
            view.lastReadDate
        }
        val id = IdConversions.toModel(view.id)
        val name = view.name
        val type = ConversationMappers.toTypeModel(view.type)
        val teamIdValue = view.teamId
        val teamId = if (teamIdValue != null) teamIdValue else null
        // The protocol mapper in fourth and the muted status mapper in third do the nested
        // conversions, so swapping those constructor arguments changes the result.
        val protocol = (fourth as ProtocolInfoMapper).fromEntity(view.protocolInfo)
        val mutedStatus = mutedStatusMapper.toModel(view.mutedStatus)
        val lastNotificationDate = view.lastNotificationDate
        val lastModifiedDate = view.lastModifiedDate
        val access = view.access.map { ConversationMappers.toAccessModel(it) }
        val accessRoles = view.accessRole.map { ConversationMappers.toRoleModel(it) }
        val creatorId = view.creatorId
        val receiptModeMapper = tenth as ReceiptModeMapper
        val receiptMode = receiptModeMapper.toModel(view.receiptMode)
        val unit = TimeSpanUnit.MILLISECONDS
        val messageTimerValue = view.messageTimer
        // Timers are stored as millisecond counts; a non-null one becomes a TimeSpan in
        // MILLISECONDS and null stays null.
        val messageTimer = if (messageTimerValue != null) {
            TimeSpan(Conversions.toTimeSpan(messageTimerValue, unit))
        } else {
            null
        }
        val userMessageTimerValue = view.userMessageTimer
        val userMessageTimer = if (userMessageTimerValue != null) {
            TimeSpan(Conversions.toTimeSpan(userMessageTimerValue, unit))
        } else {
            null
        }
        val archived = view.archived
        val archivedDate = view.archivedDate
        val mlsVerificationStatus = toVerificationStatus(view.mlsVerificationStatus)
        val proteusVerificationStatus = toVerificationStatus(view.proteusVerificationStatus)
        val legalHoldStatus = toLegalHoldStatus(view.legalHoldStatus)
        val lastActivityDate = view.lastActivityDate
        return Conversation(
            id, name, type, teamId, protocol, mutedStatus, null, lastNotificationDate, lastModifiedDate,
            lastReadDate, access, accessRoles, creatorId, receiptMode, messageTimer, userMessageTimer, archived,
            archivedDate, mlsVerificationStatus, proteusVerificationStatus, legalHoldStatus, lastActivityDate,
            2097152,
        )
    }

    /**
     * Same rules as fromView, except that the parent id is converted when present and
     * lastActivityDate is passed as null.
     */
    fun fromEntity(entity: ConversationEntity): Conversation {
        val mutedStatusMapper = third as MutedStatusMapper
        val type = entity.type
        val lastReadDate = if (type == OneOnOneTypeEntity) {
            IdMapper.instantFromMillis(0L)
        } else {
            entity.lastReadDate
        }
        val id = IdConversions.toModel(entity.id)
        val name = entity.name
        val typeModel = ConversationMappers.toTypeModel(type)
        val teamIdValue = entity.teamId
        val teamId = if (teamIdValue != null) teamIdValue else null
        val protocol = (fourth as ProtocolInfoMapper).fromEntity(entity.protocolInfo)
        val mutedStatus = mutedStatusMapper.toModel(entity.mutedStatus)
        val parentIdEntity = entity.parentId
        val parentId = if (parentIdEntity != null) IdConversions.toModel(parentIdEntity) else null
        val lastNotificationDate = entity.lastNotificationDate
        val lastModifiedDate = entity.lastModifiedDate
        val access = entity.access.map { ConversationMappers.toAccessModel(it) }
        val accessRoles = entity.accessRole.map { ConversationMappers.toRoleModel(it) }
        val creatorId = entity.creatorId
        val receiptModeMapper = tenth as ReceiptModeMapper
        val receiptMode = receiptModeMapper.toModel(entity.receiptMode)
        val unit = TimeSpanUnit.MILLISECONDS
        val messageTimerValue = entity.messageTimer
        val messageTimer = if (messageTimerValue != null) {
            TimeSpan(Conversions.toTimeSpan(messageTimerValue, unit))
        } else {
            null
        }
        val userMessageTimerValue = entity.userMessageTimer
        val userMessageTimer = if (userMessageTimerValue != null) {
            TimeSpan(Conversions.toTimeSpan(userMessageTimerValue, unit))
        } else {
            null
        }
        val archived = entity.archived
        val archivedDate = entity.archivedDate
        val mlsVerificationStatus = toVerificationStatus(entity.mlsVerificationStatus)
        val proteusVerificationStatus = toVerificationStatus(entity.proteusVerificationStatus)
        val legalHoldStatus = toLegalHoldStatus(entity.legalHoldStatus)
        return Conversation(
            id, name, typeModel, teamId, protocol, mutedStatus, parentId, lastNotificationDate, lastModifiedDate,
            lastReadDate, access, accessRoles, creatorId, receiptMode, messageTimer, userMessageTimer, archived,
            archivedDate, mlsVerificationStatus, proteusVerificationStatus, legalHoldStatus, null, 6291456,
        )
    }

    /**
     * Kind 0: picks a details subtype from the view type, checking self, connection pending,
     * channel, group, global, one-on-one and unrecognized in turn; null is returned only for a
     * one-on-one without another user or an unrecognized type, and only if ThrowHelper.fail
     * returns.
     */
    fun detailsFromView(view: ConversationViewEntity): ConversationDetails? {
        val connectionStatusMapper = seventh as ConnectionStatusMapper
        val userTypeMapper = fifth as UserTypeMapper
        val memberRoleMapper = eighth as MemberRoleMapper
        val availabilityMapper = sixth as AvailabilityMapper
        val supportedProtocols = view.supportedProtocols
        val userDefederated = view.userDefederated
        val connectionStatus = view.connectionStatus
        val teamId = view.teamId
        val botService = view.botService
        val userDeleted = view.userDeleted
        val userType = view.userType
        val selfRole = view.selfRole
        val folderName = view.folderName
        val folderId = view.folderId
        val avatarAssetId = view.avatarAssetId
        val availability = view.userAvailability
        val id = view.id
        val otherUserId = view.otherUserId
        val type = view.type
        if (type == SelfTypeEntity) {
            return SelfDetails(fromView(view))
        }
        val isConnectionPending = type == ConnectionPendingTypeEntity
        val folderType = FolderType.USER
        if (isConnectionPending) {
            val conversation = fromView(view)
            // The pending user's id falls back to the conversation id when otherUserId is missing,
            // and then, if userDeleted is null, the user counts as deleted.
            val userId = IdConversions.toModel(otherUserId ?: id)
            val name = view.name
            val accent = view.accentId
            // A missing accent becomes 0.
            val accentId = accent?.toInt() ?: 0
            val userAvailability = availabilityMapper.fromEntity(availability)
            val mappedUserType = userTypeMapper.fromEntity(userType)
            val deleted = userDeleted ?: (otherUserId == null)
            val service = if (botService != null) BotService(botService.id, botService.provider) else null
            // The complete and preview asset ids are both converted from the same avatarAssetId.
            val completeAssetId = if (avatarAssetId != null) IdConversions.toModel(avatarAssetId) else null
            val previewAssetId = if (avatarAssetId != null) IdConversions.toModel(avatarAssetId) else null
            val userTeamId = if (teamId != null) teamId else null
            val connection = connectionStatusMapper.fromEntity(connectionStatus)
            val defederated = userDefederated ?: false
            // Supported protocols become a set; a missing list stays null rather than empty.
            val protocols = if (supportedProtocols != null) {
                supportedProtocols.map { ProtocolConverters.toModel(it) }.toSet()
            } else {
                null
            }
            val activeConversation = view.activeOneOnOneConversationId
            val activeConversationId = if (activeConversation != null) IdConversions.toModel(activeConversation) else null
            val otherUser = OtherUser(
                userId, name, null, null, null, accentId, userTeamId, connection, previewAssetId, completeAssetId,
                userAvailability, mappedUserType, protocols, service, deleted, defederated, null,
                activeConversationId, 524312,
            )
            val availabilityModel = availabilityMapper.fromEntity(availability)
            val favorite = view.isFavorite
            // A folder exists only when folderId is set; a missing folder name becomes "".
            val folder = if (folderId != null) ConversationFolder(folderId, folderName ?: "", folderType) else null
            return ConnectionDetails(conversation, otherUser, availabilityModel, favorite, folder)
        }
        if (type == ChannelTypeEntity) {
            val conversation = fromView(view)
            // Membership means the view has a self role, and the role is mapped only then.
            val isMember = selfRole != null
            val role = if (selfRole != null) memberRoleMapper.toModel(selfRole) else null
            val favorite = view.isFavorite
            val folder = if (folderId != null) ConversationFolder(folderId, folderName ?: "", folderType) else null
            val channelAccessEntity = view.channelAccess
            // Starts as PRIVATE; ordinal 0 gives PUBLIC, while ordinal 1 or a null entity keeps
            // PRIVATE.
            var channelAccess = ChannelAccess.PRIVATE
            if (channelAccessEntity != null) {
                when (channelAccessEntity.ordinal) {
                    0 -> channelAccess = ChannelAccess.PUBLIC
                    1 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val addPermissionEntity = view.channelAddPermission
            // Starts as ADMINS; only ordinal 1 gives EVERYONE.
            var addPermission = ChannelAddPermission.ADMINS
            if (addPermissionEntity != null) {
                when (addPermissionEntity.ordinal) {
                    0 -> {}
                    1 -> addPermission = ChannelAddPermission.EVERYONE
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val historySeconds = view.historySharingSeconds
            // Example: 86400 becomes HistoryRetention of 86400 seconds, while 0 or a negative
            // count gives HistoryDisabled.
            val retentionSeconds: Long? = if (historySeconds > 0L) historySeconds else null
            val history: HistorySharing = if (retentionSeconds != null) {
                HistoryRetention(Conversions.toTimeSpan(retentionSeconds, TimeSpanUnit.SECONDS))
            } else {
                HistoryDisabled
            }
            val description = view.description
            return ChannelDetails(conversation, isMember, role, favorite, folder, description, channelAccess, addPermission, history)
        }
        if (type == GroupTypeEntity) {
            val conversation = fromView(view)
            val isMember = selfRole != null
            val role = if (selfRole != null) memberRoleMapper.toModel(selfRole) else null
            val favorite = view.isFavorite
            val folder = if (folderId != null) ConversationFolder(folderId, folderName ?: "", folderType) else null
            val description = view.description
            return GroupDetails(conversation, isMember, role, favorite, folder, description)
        }
        if (type == GlobalTypeEntity) {
            val conversation = fromView(view)
            val isMember = selfRole != null
            val role = if (selfRole != null) memberRoleMapper.toModel(selfRole) else null
            val favorite = view.isFavorite
            val folder = if (folderId != null) ConversationFolder(folderId, folderName ?: "", folderType) else null
            val description = view.description
            return GlobalDetails(conversation, isMember, role, favorite, folder, description)
        }
        if (type == OneOnOneTypeEntity) {
            // A one-on-one needs the other user's id; its OtherUser gets accent 0 and no
            // connection status, and a null userDeleted means not deleted, unlike the pending
            // branch.
            if (otherUserId != null) {
                val userId = IdConversions.toModel(otherUserId)
                val name = view.name
                val userAvailability = availabilityMapper.fromEntity(availability)
                val mappedUserType = userTypeMapper.fromEntity(userType)
                val deleted = userDeleted ?: false
                val service = if (botService != null) BotService(botService.id, botService.provider) else null
                val completeAssetId = if (avatarAssetId != null) IdConversions.toModel(avatarAssetId) else null
                val previewAssetId = if (avatarAssetId != null) IdConversions.toModel(avatarAssetId) else null
                val userTeamId = if (teamId != null) teamId else null
                val defederated = userDefederated ?: false
                val protocols = if (supportedProtocols != null) {
                    supportedProtocols.map { ProtocolConverters.toModel(it) }.toSet()
                } else {
                    null
                }
                val otherUser = OtherUser(
                    userId, name, null, null, null, 0, userTeamId, null, previewAssetId, completeAssetId,
                    userAvailability, mappedUserType, protocols, service, deleted, defederated, null, null, 786584,
                )
                val conversationId = IdConversions.toModel(id)
                val availabilityModel = availabilityMapper.fromEntity(availability)
                // A missing last-modified date becomes the instant at 0 milliseconds.
                var lastModifiedDate = view.lastModifiedDate
                if (lastModifiedDate == null) {
                    lastModifiedDate = IdMapper.instantFromMillis(0L)
                }
                val idValue = id.value
                val lastUpdate = IdMapper.instantFromMillis(0L)
                val qualifiedConversationId = IdConversions.toModel(id)
                val qualifiedToId = IdConversions.toModel(otherUserId)
                val connectionState = connectionStatusMapper.fromEntity(connectionStatus)
                // The connection is rebuilt from the view: the conversation id value, empty
                // strings for the fields the view lacks, update time at 0 milliseconds, and the
                // same OtherUser.
                val connection = Connection(
                    idValue, "", lastUpdate, qualifiedConversationId, qualifiedToId, connectionState, "", otherUser,
                )
                val protocol = (fourth as ProtocolInfoMapper).fromEntity(view.protocolInfo)
                val access = view.access.map { ConversationMappers.toAccessModel(it) }
                val accessRoles = view.accessRole.map { ConversationMappers.toRoleModel(it) }
                return OneOnOneDetails(
                    conversationId, otherUser, availabilityModel, lastModifiedDate, connection, protocol, access,
                    accessRoles,
                )
            }
            // Missing otherUserId is reported through ThrowHelper.fail; null is returned only if
            // that call returns.
            ThrowHelper.fail("Field otherUserID in OneOnOne null when unpacking db content")
            return null
        }
        if (type is UnrecognizedTypeEntity) {
            ThrowHelper.fail("Unexpected conversation type: " + type.value)
            return null
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * Kind 0: combines the details from detailsFromView, which may be null, with the unread counts
     * and a message preview.
     */
    fun detailsWithEvents(entity: ConversationDetailsWithEventsEntity): DetailsWithEvents {
        val previewMapper = ninth as MessagePreviewMapper
        val view = entity.conversation
        val details = detailsFromView(view)
        // The counts stay as they are; only the keys move to UnreadEventType by ordinal, and an
        // ordinal above 4 throws.
        val unreadCounts = entity.unreadEvents.counts.mapKeys { entry ->
            when (entry.key.ordinal) {
                0 -> UnreadEventType.KNOCK
                1 -> UnreadEventType.MISSED_CALL
                2 -> UnreadEventType.MENTION
                3 -> UnreadEventType.REPLY
                4 -> UnreadEventType.MESSAGE
                else -> throw NoWhenBranchMatchedException()
            }
        }
        var preview: MessagePreview? = null
        // Archived conversations get no preview; otherwise a draft wins over the last message, and
        // with neither the preview stays null.
        if (!view.archived) {
            val draft = entity.draft
            if (draft != null) {
                val draftConversationId = draft.conversationId
                val idText = draftConversationId.toString()
                val conversationId = IdConversions.toModel(draftConversationId)
                val content = DraftContent(draft.text)
                val selfUserId = previewMapper.selfUserId
                // A draft preview uses the draft's conversation id text as its message id, is
                // VISIBLE and self-sent, and names previewMapper.selfUserId as sender.
                preview = MessagePreview(idText, conversationId, content, Visibility.VISIBLE, true, selfUserId)
            } else {
                val lastMessage = entity.lastMessage
                if (lastMessage != null) {
                    val messageId = lastMessage.id
                    val conversationId = IdConversions.toModel(lastMessage.conversationId)
                    val content = lastMessage.content
                    // Each preview entity type maps to its model counterpart; asset types go by
                    // ordinal 0 to 3, ConversationCreatedEntity is matched by equality, and an
                    // unmatched type throws.
                    val previewContent: PreviewContent = if (content is AssetPreviewEntity) {
                        val assetType = when (content.assetType.ordinal) {
                            0 -> AssetType.IMAGE
                            1 -> AssetType.VIDEO
                            2 -> AssetType.AUDIO
                            3 -> AssetType.GENERIC_ASSET
                            else -> throw NoWhenBranchMatchedException()
                        }
                        AssetPreview(content.senderName, assetType)
                    } else if (content is KnockPreviewEntity) {
                        KnockPreview(content.senderName)
                    } else if (content is MissedCallPreviewEntity) {
                        MissedCallPreview(content.senderName)
                    } else if (content is MentionPreviewEntity) {
                        MentionPreview(content.senderName)
                    } else if (content is QuotePreviewEntity) {
                        QuotePreview(content.senderName)
                    } else if (content is MembersAddedPreviewEntity) {
                        MembersAddedPreview(
                            content.senderName,
                            content.userIds.map { IdConversions.toModel(it) },
                            content.isSelfIncluded,
                        )
                    } else if (content is MembersFailedPreviewEntity) {
                        MembersFailedPreview(
                            content.senderName,
                            content.userIds.map { IdConversions.toModel(it) },
                            content.isSelfIncluded,
                        )
                    } else if (content is MembersRemovedBySystemEntity) {
                        MembersRemovedBySystem(
                            content.userIds.map { IdConversions.toModel(it) },
                            content.isSelfIncluded,
                        )
                    } else if (content is MembersJoinedPreviewEntity) {
                        MembersJoinedPreview(
                            content.senderName,
                            content.userIds.map { IdConversions.toModel(it) },
                            content.isSelfIncluded,
                        )
                    } else if (content is MembersLeftPreviewEntity) {
                        MembersLeftPreview(
                            content.senderName,
                            content.userIds.map { IdConversions.toModel(it) },
                            content.isSelfIncluded,
                        )
                    } else if (content is MembersRemovedPreviewEntity) {
                        MembersRemovedPreview(
                            content.senderName,
                            content.userIds.map { IdConversions.toModel(it) },
                            content.isSelfIncluded,
                        )
                    } else if (content is DeletionPreviewEntity) {
                        DeletionPreview(content.isSelf)
                    } else if (content is TextPreviewEntity) {
                        TextPreview(content.senderName)
                    } else if (content is LocationPreviewEntity) {
                        LocationPreview(content.senderName)
                    } else if (content is CompositePreviewEntity) {
                        CompositePreview(content.senderName)
                    } else if (content is EphemeralPreviewEntity) {
                        EphemeralPreview(content.senderName)
                    } else if (content is RenamedPreviewEntity) {
                        RenamedPreview(content.senderName, content.detail)
                    } else if (content is CryptoSessionResetEntity) {
                        CryptoSessionReset
                    } else if (content == ConversationCreatedEntity) {
                        ConversationCreated
                    } else if (content is TeamMemberRemovedEntity) {
                        TeamMemberRemovedPreview(content.senderName, content.detail)
                    } else if (content is MemberChangePreviewEntity) {
                        MemberChangePreview(content.senderName, content.detail)
                    } else if (content is VerificationDegradedEntity) {
                        VerificationDegraded
                    } else if (content is VerificationRestoredEntity) {
                        VerificationRestored
                    } else if (content is LegalHoldEnabledEntity) {
                        LegalHoldEnabled
                    } else if (content is LegalHoldDisabledEntity) {
                        LegalHoldDisabled
                    } else if (content is FederationRemovedEntity) {
                        FederationRemovedPreview(content.senderName)
                    } else if (content is OtherContentEntity) {
                        OtherContentPreview(content.senderName)
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                    // Visibility, the self flag and the sender come from the last message itself,
                    // not from the conversation.
                    val visibility = VisibilityConverters.toModel(lastMessage.visibility)
                    val isSelfMessage = lastMessage.isSelfMessage
                    val senderId = IdConversions.toModel(lastMessage.senderId)
                    preview = MessagePreview(messageId, conversationId, previewContent, visibility, isSelfMessage, senderId)
                }
            }
        }
        val hasNewActivity = entity.hasNewActivity
        return DetailsWithEvents(details, unreadCounts, preview, hasNewActivity)
    }

    /**
     * Converts a model back to an entity; it reads no slots, so it works on an instance from any
     * constructor.
     */
    fun fromModel(conversation: Conversation): ConversationEntity {
        val id = IdConversions.toEntity(conversation.id)
        val name = conversation.name
        val type = ConversationMappers.toTypeEntity(conversation.type)
        val teamIdValue = conversation.teamId
        val teamId = if (teamIdValue == null) null else teamIdValue
        val protocol = conversation.protocol
        val protocolInfo: ProtocolInfoEntity
        // Group state uses the same ordinal table as toGroupStateEntity, and the cipher suite goes
        // through its tag and CipherSuiteEntity.fromTag.
        if (protocol is ProteusProtocol) {
            protocolInfo = ProteusProtocolEntity
        } else if (protocol is MlsProtocol) {
            val groupId = protocol.groupId
            val groupState = when (protocol.groupState.ordinal) {
                0 -> GroupStateEntity.PENDING_CREATION
                1 -> GroupStateEntity.PENDING_JOIN
                2 -> GroupStateEntity.PENDING_WELCOME_MESSAGE
                3 -> GroupStateEntity.ESTABLISHED
                4 -> GroupStateEntity.PENDING_AFTER_RESET
                else -> throw NoWhenBranchMatchedException()
            }
            val epoch = protocol.epoch
            val keyingMaterialLastUpdate = protocol.keyingMaterialLastUpdate
            val cipherSuiteTag = protocol.cipherSuite.tag()
            protocolInfo = MlsProtocolEntity(
                groupId, groupState, epoch, keyingMaterialLastUpdate, CipherSuiteEntity.fromTag(cipherSuiteTag),
            )
        } else if (protocol is MixedProtocol) {
            val groupId = protocol.groupId
            val groupState = when (protocol.groupState.ordinal) {
                0 -> GroupStateEntity.PENDING_CREATION
                1 -> GroupStateEntity.PENDING_JOIN
                2 -> GroupStateEntity.PENDING_WELCOME_MESSAGE
                3 -> GroupStateEntity.ESTABLISHED
                4 -> GroupStateEntity.PENDING_AFTER_RESET
                else -> throw NoWhenBranchMatchedException()
            }
            val epoch = protocol.epoch
            val keyingMaterialLastUpdate = protocol.keyingMaterialLastUpdate
            val cipherSuiteTag = protocol.cipherSuite.tag()
            protocolInfo = MixedProtocolEntity(
                groupId, groupState, epoch, keyingMaterialLastUpdate, CipherSuiteEntity.fromTag(cipherSuiteTag),
            )
        } else {
            throw NoWhenBranchMatchedException()
        }
        val mutedStatus = MutedStatusConversions.toEntity(conversation.mutedStatus)
        val creator = conversation.creatorId
        // A missing creator becomes "".
        val creatorId = creator ?: ""
        val lastNotificationDate = conversation.lastNotificationDate
        var lastModifiedDate = conversation.lastModifiedDate
        // A missing last-modified date becomes the instant at 0 milliseconds.
        if (lastModifiedDate == null) {
            lastModifiedDate = IdMapper.instantFromMillis(0L)
        }
        val lastReadDate = conversation.lastReadDate
        val access = conversation.access.map { AccessConverters.toAccessEntity(it) }
        val accessRoles = conversation.accessRole.map { AccessConverters.toRoleEntity(it) }
        val receiptMode = when (conversation.receiptMode.ordinal) {
            0 -> ReceiptModeEntity.DISABLED
            1 -> ReceiptModeEntity.ENABLED
            else -> throw NoWhenBranchMatchedException()
        }
        val messageTimer = conversation.messageTimer
        // Timers go back to millisecond counts through TimeSpan.toMillis of their raw values; null
        // stays null.
        val messageTimerMillis = if (messageTimer != null) TimeSpan.toMillis(messageTimer.rawValue) else null
        val userMessageTimer = conversation.userMessageTimer
        val userMessageTimerMillis = if (userMessageTimer != null) TimeSpan.toMillis(userMessageTimer.rawValue) else null
        val archived = conversation.archived
        val archivedDate = conversation.archivedDate
        // Matched by constant name; Enum.valueOf throws IllegalArgumentException if the entity
        // enum has no constant of that name.
        val mlsVerificationStatus = VerificationStatusEntity.valueOf(conversation.mlsVerificationStatus.name)
        val proteusVerificationStatus = VerificationStatusEntity.valueOf(conversation.proteusVerificationStatus.name)
        val legalHoldOrdinal = conversation.legalHoldStatus.ordinal
        // Ordinal 0 gives ENABLED, 2 gives DEGRADED and any other ordinal DISABLED, which reverses
        // toLegalHoldStatus for entity ordinals 0 to 2.
        val legalHoldStatus = if (legalHoldOrdinal != 0) {
            if (legalHoldOrdinal != 2) LegalHoldStatusEntity.DISABLED else LegalHoldStatusEntity.DEGRADED
        } else {
            LegalHoldStatusEntity.ENABLED
        }
        // Muted time and several later fields are written as 0, false or null rather than taken
        // from the model.
        return ConversationEntity(
            id, name, type, teamId, protocolInfo, mutedStatus, 0L, creatorId, lastNotificationDate,
            lastModifiedDate, lastReadDate, access, accessRoles, receiptMode, messageTimerMillis,
            userMessageTimerMillis, false, archived, archivedDate, mlsVerificationStatus, proteusVerificationStatus,
            legalHoldStatus, null, null, null, 0L, 294912,
        )
    }

    /**
     * Kind 4: true when any bit of mask is in the aggregate of the node in sixth. Example:
     * aggregate 5 with mask 4 gives true, with mask 2 false.
     */
    fun hasAggregateKind(mask: Int): Boolean = ((sixth as ModifierNode).aggregateChildKindSet and mask) != 0

    /**
     * Kind 3: reuses the stored client if it verifies, otherwise registers a new one, then
     * upgrades and persists whichever client resulted.
     */
    suspend fun registerClient(params: RegistrationParams): RegisterClientResult? {
        val clientRepository = first as ClientRepository
        val clientGuard = ninth as SelfClientGuard
        // The guard runs before anything else; a Left ends registration as RegisterFailure.
        val initialCheck = clientGuard.check(true)
        if (initialCheck is Left<*>) {
            return RegisterFailure(initialCheck.value as CoreFailure)
        }
        var existing: RegisterClientResult?
        val currentClient = clientRepository.currentClient()
        if (currentClient is Left<*>) {
            val failure = currentClient.value as CoreFailure
            // MissingClientFailure means no stored client, so existing stays null and a new
            // registration follows; any other failure becomes RegisterFailure.
            existing = if (failure is MissingClientFailure) null else RegisterFailure(failure)
        } else if (currentClient is Right<*>) {
            val clientId = currentClient.value as ClientId
            val verification = (sixth as ClientVerifier).verify(clientId)
            if (verification is VerifiedClient) {
                existing = RegisterSuccess(verification.client)
            } else if (verification is VerificationFailed) {
                existing = RegisterFailure(verification.failure)
            } else if (verification is CertificateMissing) {
                existing = E2eiCertificateRequired(verification.client, verification.detail)
            } else if (verification is ClientInvalid) {
                // An invalid client's data is wiped first, then the guard runs again; a Right
                // leaves existing null, so a new client is registered.
                clearClientData()
                val recheck = clientGuard.check(true)
                existing = when (recheck) {
                    is Left<*> -> RegisterFailure(recheck.value as CoreFailure)
                    is Right<*> -> null
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                throw NoWhenBranchMatchedException()
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
        // The registrar runs only when no result was settled above; a null from it is returned as
        // null.
        val registration = existing ?: (fourth as ClientRegistrar).register(params)
        if (registration == null) {
            return registration
        }
        // A client needing an E2EI certificate blocks registration and is then upgraded and
        // persisted as not permanent; if both succeed the original result is returned.
        if (registration is E2eiCertificateRequired) {
            Logger.info(AppLoggers.defaultLogger, "Client registration blocked because E2EI certificate required", null, 6)
            val blocked = clientRepository.blockRegistrationForE2ei()
            val upgrade: Either<*, *> = when (blocked) {
                is Left<*> -> Left(blocked.value)
                is Right<*> -> upgradeAndPersistClient(registration.client.id, false)
                else -> throw NoWhenBranchMatchedException()
            }
            return when (upgrade) {
                is Left<*> -> RegisterFailure(upgrade.value as CoreFailure)
                is Right<*> -> registration
                else -> throw NoWhenBranchMatchedException()
            }
        }
        if (registration is RegisterSuccess) {
            val client = registration.client
            // A successful result, including a reused verified client, is upgraded and persisted
            // with its own permanence flag; a failure there turns success into RegisterFailure.
            val persisted = upgradeAndPersistClient(client.id, client.isPermanent)
            val finished: Either<*, *> = when (persisted) {
                is Left<*> -> Left(persisted.value)
                is Right<*> -> Right(Unit)
                else -> throw NoWhenBranchMatchedException()
            }
            return when (finished) {
                is Left<*> -> RegisterFailure(finished.value as CoreFailure)
                is Right<*> -> registration
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // RegisterFailure and any other result type are returned untouched.
        return registration
    }

    /**
     * Kind 2: reads the key written by saveLastProcessedEventId; a missing value becomes
     * Left(DataNotFound), which is logged like any storage failure.
     */
    suspend fun lastProcessedEventId(): Either<*, *> {
        val result: Either<*, *> = try {
            val metadataDao = second as MetadataDao
            val value = metadataDao.valueByKey("last_processed_event_id")
            if (value != null) Right(value) else Left(DataNotFound)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Left(StorageError(e))
        }
        if (result is Left<*>) {
            val failure = result.value as StorageFailure
            Logger.log(6, AppLoggers.defaultLogger, failure.toString(), null, null)
        }
        return result
    }

    /**
     * Kind 4 prints the nodes from sixth up to the tail, comma separated in brackets: nodes A and
     * B before the tail print as [A,B], and a chain starting at the tail prints []; other kinds
     * use the default text.
     */
    override fun toString(): String {
        when (kind) {
            4 -> {
                val builder = StringBuilder("[")
                var node = sixth as ModifierNode?
                val tail = fifth as TailModifierNode
                if (node !== tail) {
                    while (node != null && node !== tail) {
                        builder.append(node.toString())
                        if (node.child === tail) {
                            builder.append("]")
                            break
                        }
                        builder.append(",")
                        node = node.child
                    }
                } else {
                    builder.append("]")
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Kind 2: builds an EventStream for the current client; if the first value of the flow below
     * is true it defers to startLiveEvents, otherwise it fetches pending events and wraps a Right
     * in MappedFlow.
     */
    suspend fun observeEvents(): Either<*, *> {
        val clientProvider = fourth as CurrentClientProvider
        val clientResult = clientProvider.clientRepository.currentClientId()
        if (clientResult is Left<*>) {
            return Left(clientResult.value)
        }
        if (clientResult !is Right<*>) {
            throw NoWhenBranchMatchedException()
        }
        val clientId = clientResult.value as ClientId
        val stream = EventStream(
            first as EventApi,
            third as EventDao,
            second as MetadataDao,
            clientId.value,
            eighth as Logger,
            RepositoryBlock(this, null, 1),
        )
        val asyncNotificationsFlow = ConstantFlow(19, false)
        val asyncNotificationsEnabled = Flows.first(asyncNotificationsFlow)
        if (asyncNotificationsEnabled == true) {
            return startLiveEvents(stream)
        }
        val result = stream.pendingEvents(true)
        if (result != null) {
            if (result is Left<*>) {
                return Left(result.value)
            }
            if (result is Right<*>) {
                val flow = result.value as EventFlow
                return Right(MappedFlow(flow, 24))
            }
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * Kind 4: walks from sixth through child links, running each node's attach lifecycle and then
     * the invalidation deferred by createAndInsertNodeAsChild and updateNode; both flags are
     * cleared afterwards so no node is invalidated twice for the same change.
     */
    fun runAttachLifecycle() {
        var node = sixth as ModifierNode?
        while (node != null) {
            node.runAttachLifecycle()
            if (node.insertedNodeAwaitingAttachForInvalidation) {
                // An inserted node must be attached by now, otherwise
                // Preconditions.throwIllegalState is called.
                if (!node.isAttached) {
                    Preconditions.throwIllegalState("autoInvalidateInsertedNode called on unattached node")
                }
                NodeKinds.autoInvalidate(node, -1, 1)
            }
            if (node.updatedNodeAwaitingAttachForInvalidation) {
                NodeKinds.autoInvalidateUpdated(node)
            }
            node.insertedNodeAwaitingAttachForInvalidation = false
            node.updatedNodeAwaitingAttachForInvalidation = false
            node = node.child
        }
    }

    /**
     * Kind 2: writes the whole list through an EventWriteBlock run on the DAO's write context;
     * exceptions become StorageError and cancellation is rethrown, as in the other storage calls.
     */
    suspend fun insertEvents(events: List<*>): Either<*, *> {
        val result: Either<*, *> = try {
            val eventDao = third as EventDao
            ConversationMappers.runOn(eventDao.writeContext, EventWriteBlock(1, null, eventDao, events))
            Right(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Left(StorageError(e))
        }
        if (result is Left<*>) {
            val failure = result.value as StorageFailure
            Logger.log(6, AppLoggers.defaultLogger, failure.toString(), null, null)
        }
        return result
    }

    // Myers diff between the old and new element lists, applied to the node chain.
    fun structuralUpdate(
        offset: Int,
        before: MutableVector,
        after: MutableVector,
        beforeHead: ModifierNode,
        shouldAttachOnInsert: Boolean,
    ) {
        // Reuses the cached Differ by overwriting its fields, or builds one on first use.
        var differ = tenth as Differ?
        if (differ == null) {
            differ = Differ(this, beforeHead, offset, before, after, shouldAttachOnInsert)
            tenth = differ
        } else {
            differ.node = beforeHead
            differ.offset = offset
            differ.before = before
            differ.after = after
            differ.shouldAttachOnInsert = shouldAttachOnInsert
        }
        val chain = differ.chain as ConversationRepository4
        // tenth is null while the diff runs and is set again at the end, so a structuralUpdate
        // call made during this one finds no cached Differ and builds its own rather than changing
        // this one's fields.
        tenth = null
        // Items before offset are left alone. Example: before size 5, after size 6 and offset 2
        // give oldSize 3, newSize 4, half 4, stacks for 12 and 16 values, and search arrays of
        // length 9.
        val oldSize = before.size - offset
        val newSize = after.size - offset
        val half = (oldSize + newSize + 1) / 2
        val diagonals = IntStack(half * 3)
        val ranges = IntStack(half * 4)
        // ranges holds quadruples of old start, old end, new start and new end; the first covers
        // both whole lists.
        ranges.pushRange(0, oldSize, 0, newSize)
        val max = half * 2 + 1
        val forward = IntArray(max)
        val backward = IntArray(max)
        val snake = IntArray(5)
        while (true) {
            // The four values are popped in reverse order of pushRange: new end, new start, old
            // end, old start.
            var size = ranges.size
            if (size == 0) {
                break
            }
            val values = ranges.values
            ranges.size = size - 1
            val newEnd = values[size - 1]
            ranges.size = size - 2
            val newStart = values[size - 2]
            ranges.size = size - 3
            val oldEnd = values[size - 3]
            size -= 4
            ranges.size = size
            val oldStart = values[size]
            val oldLength = oldEnd - oldStart
            val newLength = newEnd - newStart
            // Only ranges with items on both sides are searched; one-sided ranges are dropped
            // because their removals and insertions show up later as gaps between diagonals.
            if (oldLength >= 1 && newLength >= 1) {
                // forward and backward hold, per diagonal k, the farthest old index reached,
                // stored at center plus k; seeding k equal 1 lets step 0 start at the range's
                // corners.
                val maxSteps = (oldLength + newLength + 1) / 2
                val center = max / 2
                val start = center + 1
                forward[start] = oldStart
                backward[start] = oldEnd
                var step = 0
                search@ while (step < maxSteps) {
                    val delta = oldLength - newLength
                    val absDelta = Math.abs(delta)
                    val lower = -step
                    // With an odd size difference the paths can first meet during a forward pass,
                    // with an even one during a backward pass, so only that pass tests for
                    // overlap.
                    val checkForward = (absDelta and 1) == 1
                    var found = false
                    var k = lower
                    while (k <= step) {
                        var x: Int
                        val startX: Int
                        // At the lowest diagonal the path must come from k+1 with x unchanged, at
                        // the highest from k-1 with x+1; in between it extends whichever neighbour
                        // reached the larger x.
                        if (k != lower && (k == step || forward[k + 1 + center] <= forward[k - 1 + center])) {
                            startX = forward[k - 1 + center]
                            x = startX + 1
                        } else {
                            startX = forward[k + 1 + center]
                            x = startX
                        }
                        // y follows from the diagonal rule that k equals x minus oldStart minus y
                        // plus newStart.
                        var y = x - oldStart + newStart - k
                        // After the first step, arriving from k+1 means the path came down one
                        // row, so the snake starts at y-1.
                        val startY = y - ((if (step != 0) 1 else 0) and (if (x == startX) 1 else 0))
                        // Equal items extend the path along the diagonal for free.
                        while (x < oldEnd && y < newEnd && differ.areItemsTheSame(x, y)) {
                            x++
                            y++
                        }
                        forward[center + k] = x
                        if (checkForward) {
                            val backwardK = delta - k
                            // Overlap with a backward path on the matching diagonal records the
                            // snake from its start to x, y, with 0 marking it as forward.
                            if (backwardK >= lower + 1 && backwardK <= step - 1 && backward[center + backwardK] <= x) {
                                snake[0] = startX
                                snake[1] = startY
                                snake[2] = x
                                snake[3] = y
                                snake[4] = 0
                                found = true
                                break
                            }
                        }
                        k += 2
                    }
                    if (!found) {
                        val checkBackward = (delta and 1) == 0
                        var backK = lower
                        while (backK <= step) {
                            var x: Int
                            val startX: Int
                            // Mirrors the forward rule, moving toward smaller x: from backK-1 x
                            // drops by one, from backK+1 it stays.
                            if (backK != lower && (backK == step || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                startX = backward[backK - 1 + center]
                                x = startX - 1
                            } else {
                                startX = backward[backK + 1 + center]
                                x = startX
                            }
                            // Backward diagonals count from the range's end: backK equals oldEnd
                            // minus x minus newEnd plus y.
                            var y = newEnd - (oldEnd - x - backK)
                            val startY = y + ((if (step != 0) 1 else 0) and (if (x == startX) 1 else 0))
                            while (x > oldStart && y > newStart && differ.areItemsTheSame(x - 1, y - 1)) {
                                x--
                                y--
                            }
                            backward[center + backK] = x
                            if (checkBackward) {
                                val forwardK = delta - backK
                                // Overlap with a forward path records the snake from x, y to its
                                // start, with 1 marking it as reverse.
                                if (forwardK >= lower && forwardK <= step && forward[center + forwardK] >= x) {
                                    snake[0] = x
                                    snake[1] = y
                                    snake[2] = startX
                                    snake[3] = startY
                                    snake[4] = 1
                                    found = true
                                    break
                                }
                            }
                            backK += 2
                        }
                        // No overlap at this step, so the search widens by one step.
                        if (!found) {
                            step++
                            continue@search
                        }
                    }
                    // A snake counts only if it advances on both axes. When the spans differ, the
                    // extra move is left out: the diagonal takes the shorter span, and for a
                    // forward snake the start shifts one along the longer axis. Example: forward
                    // snake from 2,3 to 5,7 gives a diagonal from 2,4 of length 3.
                    if (Math.min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                        var diagonalX = snake[0]
                        var diagonalY = snake[1]
                        val yLength = snake[3] - diagonalY
                        var xLength = snake[2] - diagonalX
                        if (yLength != xLength) {
                            xLength = Math.min(xLength, yLength)
                            val reverse = snake[4]
                            val reverseFlag = if (reverse != 0) 1 else 0
                            val endY = snake[3]
                            val beginY = snake[1]
                            val endX = snake[2]
                            val beginX = snake[0]
                            diagonalY += (((if (endY - beginY > endX - beginX) 1 else 0) xor 1) or (if (reverse != 0) 1 else 0)) xor 1
                            diagonalX += ((if (endY - beginY > endX - beginX) 1 else 0) or reverseFlag) xor 1
                        }
                        diagonals.pushDiagonal(diagonalX, diagonalY, xLength)
                    }
                    // The parts before and after the snake go back on the stack to be split
                    // further.
                    ranges.pushRange(oldStart, snake[0], newStart, snake[1])
                    ranges.pushRange(snake[2], oldEnd, snake[3], newEnd)
                    break
                }
            }
        }
        val diagonalCount = diagonals.size
        // Diagonals are stored as triples, so the count must be a multiple of 3.
        if (diagonalCount % 3 != 0) {
            Preconditions.throwIllegalState("Array size not a multiple of 3")
        }
        if (diagonalCount > 3) {
            // Only more than one triple needs sorting into the order the walk below consumes.
            diagonals.sortDiagonals(0, diagonalCount - 3)
        }
        // A closing triple of length 0 at oldSize, newSize makes the walk handle removals and
        // insertions after the last match.
        diagonals.pushDiagonal(oldSize, newSize, 0)
        var index = 0
        var oldIndex = 0
        var newIndex = 0
        while (index < diagonals.size) {
            val values = diagonals.values
            val diagonalX = values[index]
            var length = values[index + 2]
            // Each triple's first two values minus its length give where its matched run begins.
            // Example: values 5, 6 and length 2 give targets 3 and 4: old items remove until
            // oldIndex is 3, new items insert until newIndex is 4, then two pairs match.
            val oldTarget = diagonalX - length
            val newTarget = values[index + 1] - length
            index += 3
            while (oldIndex < oldTarget) {
                // differ.node is the node just before the current position, so its child is the
                // next old node.
                val removed = (differ.node as ModifierNode).child!!
                // When bit value 2 is in the removed node's kindSet, its coordinator is unlinked
                // by joining its neighbours directly, and ancestors that shared it are handed the
                // wrapped coordinator.
                if ((removed.kindSet and 2) != 0) {
                    val coordinator = removed.coordinator!!
                    val wrappedBy = coordinator.wrappedBy
                    val wrapped = coordinator.wrapped!!
                    if (wrappedBy != null) {
                        wrappedBy.wrapped = wrapped
                    }
                    wrapped.wrappedBy = wrappedBy
                    propagateCoordinator(chain, differ.node as ModifierNode, wrapped)
                }
                // removeNode returns the parent, so differ.node stays before the position for the
                // next step.
                differ.node = removeNode(removed)
                oldIndex++
            }
            while (newIndex < newTarget) {
                val afterIndex = differ.offset + newIndex
                val current = differ.node as ModifierNode
                // The node is inserted as child of the current one and becomes current, so
                // consecutive insertions keep the order of after.
                val inserted = createAndInsertNodeAsChild((differ.after as MutableVector).get(afterIndex) as ModifierElement, current)
                differ.node = inserted
                // Attaching now needs a child with a coordinator. A layout modifier gets its own
                // coordinator, spliced in just outside the child's; any other node shares the
                // child's coordinator. The node is then attached and invalidated at once.
                if (differ.shouldAttachOnInsert) {
                    val insertedChild = inserted.child!!
                    val childCoordinator = insertedChild.coordinator!!
                    val layoutModifier = LayoutModifiers.asLayoutModifierNode(differ.node as ModifierNode)
                    if (layoutModifier != null) {
                        val coordinator: NodeCoordinator = LayoutModifierNodeCoordinator(chain.first as LayoutNode, layoutModifier)
                        (differ.node as ModifierNode).updateCoordinator(coordinator)
                        propagateCoordinator(chain, differ.node as ModifierNode, coordinator)
                        coordinator.wrappedBy = childCoordinator.wrappedBy
                        coordinator.wrapped = childCoordinator
                        childCoordinator.wrappedBy = coordinator
                    } else {
                        (differ.node as ModifierNode).updateCoordinator(childCoordinator)
                    }
                    (differ.node as ModifierNode).markAsAttached()
                    (differ.node as ModifierNode).runAttachLifecycle()
                    val attached = differ.node as ModifierNode
                    if (!attached.isAttached) {
                        Preconditions.throwIllegalState("autoInvalidateInsertedNode called on unattached node")
                    }
                    NodeKinds.autoInvalidate(attached, -1, 1)
                } else {
                    // Otherwise invalidation waits for runAttachLifecycle, which reads this flag.
                    inserted.insertedNodeAwaitingAttachForInvalidation = true
                }
                newIndex++
            }
            // Matched pairs keep their node; the node is updated only when the old and new
            // elements are not equal, so equal elements leave it untouched.
            while (true) {
                val remaining = length - 1
                if (length <= 0) {
                    break
                }
                val next = (differ.node as ModifierNode).child!!
                differ.node = next
                val previous = (differ.before as MutableVector).get(differ.offset + oldIndex) as ModifierElement
                val updated = (differ.after as MutableVector).get(differ.offset + newIndex) as ModifierElement
                if (previous != updated) {
                    updateNode(previous, updated, differ.node as ModifierNode)
                }
                oldIndex++
                newIndex++
                length = remaining
            }
        }
        // The Differ goes back into tenth so the next call can reuse it.
        tenth = differ
        // Rebuilds aggregates from the tail's parent up to the sentinel, each node getting the OR
        // of its own kindSet and those nearer the tail. Example: kindSets 1, 4 and 2 going up give
        // aggregates 1, 5 and 7.
        var node = (fifth as TailModifierNode).parent
        var aggregate = 0
        while (node != null && node !== (second as SentinelHead)) {
            aggregate = aggregate or node.kindSet
            node.aggregateChildKindSet = aggregate
            node = node.parent
        }
    }

    /**
     * Kind 4: walks from the tail's parent toward the head, starting from the inner coordinator;
     * each layout modifier node reuses or gets a LayoutModifierNodeCoordinator wrapped around the
     * previous coordinator, and every other node shares the most recent coordinator.
     */
    fun syncCoordinators() {
        val layoutNode = first as LayoutNode
        var coordinator: NodeCoordinator = third as InnerNodeCoordinator
        var node = (fifth as TailModifierNode).parent
        while (node != null) {
            val layoutModifier = LayoutModifiers.asLayoutModifierNode(node)
            if (layoutModifier != null) {
                val existing = node.coordinator
                val next: LayoutModifierNodeCoordinator
                if (existing != null) {
                    next = existing as LayoutModifierNodeCoordinator
                    val previousModifier = next.layoutModifierNode
                    next.updateLayoutModifierNode(layoutModifier)
                    // A reused coordinator that served a different node before has its layer
                    // invalidated, since the layout modifier changed.
                    if (previousModifier !== node) {
                        val layer = next.layer
                        if (layer != null) {
                            (layer as OwnedLayerImpl).invalidate()
                        }
                    }
                } else {
                    next = LayoutModifierNodeCoordinator(layoutNode, layoutModifier)
                    node.updateCoordinator(next)
                }
                coordinator.wrappedBy = next
                next.wrapped = coordinator
                coordinator = next
            } else {
                node.updateCoordinator(coordinator)
            }
            node = node.parent
        }
        val parent = layoutNode.parentNode()
        // The outermost coordinator is wrapped by the parent layout node's inner coordinator, or
        // by nothing for a root, and becomes fourth.
        coordinator.wrappedBy = if (parent != null) parent.nodes.third as InnerNodeCoordinator else null
        fourth = coordinator
    }

    companion object {
        @JvmStatic
        fun toAccessDto(access: ConversationAccess): ConversationAccessDto = when (access.ordinal) {
            0 -> ConversationAccessDto.PRIVATE
            1 -> ConversationAccessDto.INVITE
            2 -> ConversationAccessDto.SELF_INVITE
            3 -> ConversationAccessDto.LINK
            4 -> ConversationAccessDto.CODE
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun toRoleDto(role: AccessRole): AccessRoleDto = when (role.ordinal) {
            0 -> AccessRoleDto.TEAM_MEMBER
            1 -> AccessRoleDto.NON_TEAM_MEMBER
            2 -> AccessRoleDto.GUEST
            3 -> AccessRoleDto.SERVICE
            4 -> AccessRoleDto.EXTERNAL
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun accessDtosToEntities(accessDtos: Set<ConversationAccessDto>): List<ConversationAccessEntity> =
            accessDtos.map { accessDto ->
                when (accessDto.ordinal) {
                    0 -> ConversationAccessEntity.PRIVATE
                    1 -> ConversationAccessEntity.CODE
                    2 -> ConversationAccessEntity.INVITE
                    3 -> ConversationAccessEntity.SELF_INVITE
                    4 -> ConversationAccessEntity.LINK
                    else -> throw NoWhenBranchMatchedException()
                }
            }

        @JvmStatic
        fun roleDtosToEntities(roleDtos: Set<AccessRoleDto>): List<AccessRoleEntity> =
            roleDtos.map { roleDto ->
                when (roleDto.ordinal) {
                    0 -> AccessRoleEntity.TEAM_MEMBER
                    1 -> AccessRoleEntity.NON_TEAM_MEMBER
                    2 -> AccessRoleEntity.GUEST
                    3 -> AccessRoleEntity.SERVICE
                    4 -> AccessRoleEntity.EXTERNAL
                    else -> throw NoWhenBranchMatchedException()
                }
            }

        @JvmStatic
        fun toGroupStateEntity(groupState: GroupState): GroupStateEntity = when (groupState.ordinal) {
            0 -> GroupStateEntity.PENDING_CREATION
            1 -> GroupStateEntity.PENDING_JOIN
            2 -> GroupStateEntity.PENDING_WELCOME_MESSAGE
            3 -> GroupStateEntity.ESTABLISHED
            4 -> GroupStateEntity.PENDING_AFTER_RESET
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun updateNode(previous: ModifierElement, next: ModifierElement, node: ModifierNode) {
            if (previous is ModifierNodeElement && next is ModifierNodeElement) {
                next.update(node)
                if (node.isAttached) {
                    NodeKinds.autoInvalidateUpdated(node)
                    return
                }
                node.updatedNodeAwaitingAttachForInvalidation = true
                return
            }
            // A compat node is un-initialized while attached before its element and kindSet are
            // replaced, then initialized again with the new element.
            if (node is BackwardsCompatNode) {
                if (node.isAttached) {
                    node.unInitializeModifier()
                }
                node.element = next
                node.kindSet = NodeKinds.kindSetOfElement(next)
                if (node.isAttached) {
                    node.initializeModifier(false)
                }
                if (node.isAttached) {
                    NodeKinds.autoInvalidateUpdated(node)
                    return
                }
                node.updatedNodeAwaitingAttachForInvalidation = true
                return
            }
            // Any other combination reaches Preconditions.throwIllegalState.
            Preconditions.throwIllegalState("Unknown Modifier.Node type")
        }

        @JvmStatic
        fun toVerificationStatus(status: VerificationStatusEntity): VerificationStatus =
            VerificationStatus.valueOf(status.name)

        @JvmStatic
        fun propagateCoordinator(chain: ConversationRepository4, node: ModifierNode, coordinator: NodeCoordinator) {
            var parent = node.parent
            while (parent != null) {
                if (parent === (chain.second as SentinelHead)) {
                    val parentLayoutNode = (chain.first as LayoutNode).parentNode()
                    coordinator.wrappedBy = if (parentLayoutNode != null) {
                        parentLayoutNode.nodes.third as InnerNodeCoordinator
                    } else {
                        null
                    }
                    chain.fourth = coordinator
                    return
                }
                if ((parent.kindSet and 2) != 0) {
                    break
                }
                parent.updateCoordinator(coordinator)
                parent = parent.parent
            }
        }

        @JvmStatic
        fun createAndInsertNodeAsChild(element: ModifierElement, parent: ModifierNode): ModifierNode {
            val node: ModifierNode
            if (element is ModifierNodeElement) {
                node = element.create()
                node.kindSet = NodeKinds.kindSetOfNode(node)
            } else {
                val compatNode = BackwardsCompatNode()
                compatNode.kindSet = NodeKinds.kindSetOfElement(element)
                compatNode.element = element
                compatNode.readValues = HashSet()
                node = compatNode
            }
            // create() must return a fresh node; an attached one reaches
            // Preconditions.throwIllegalState.
            if (node.isAttached) {
                Preconditions.throwIllegalState("A ModifierNodeElement cannot return an already attached node from create() ")
            }
            // New nodes wait for invalidation until they are attached.
            node.insertedNodeAwaitingAttachForInvalidation = true
            val child = parent.child
            // Splices the node between parent and its old child: P then C becomes P, N, C.
            if (child != null) {
                child.parent = node
                node.child = child
            }
            parent.child = node
            node.parent = parent
            return node
        }

        @JvmStatic
        fun removeNode(node: ModifierNode): ModifierNode {
            val attached = node.isAttached
            if (attached) {
                if (!attached) {
                    Preconditions.throwIllegalState("autoInvalidateRemovedNode called on unattached node")
                }
                NodeKinds.autoInvalidate(node, -1, 2)
                node.runDetachLifecycle()
                node.markAsDetached()
            }
            val child = node.child
            val parent = node.parent
            if (child != null) {
                child.parent = parent
                node.child = null
            }
            if (parent != null) {
                parent.child = child
                node.parent = null
            }
            // A node without a parent throws NullPointerException here.
            return parent!!
        }

        @JvmStatic
        fun placeholderConversation(conversationId: ConversationIdDto): ConversationEntity {
            val id = IdConversions.fromDto(conversationId)
            val lastNotificationDate = IdMapper.parseInstant("1970-01-01T00:00:00.000Z")
            val lastModifiedDate = IdMapper.parseInstant("1970-01-01T00:00:00.000Z")
            val lastReadDate = IdMapper.parseInstant("1970-01-01T00:00:00.000Z")
            val type = GlobalTypeEntity
            val protocolInfo = ProteusProtocolEntity
            val mutedStatus = MutedStatusEntity.ALL_ALLOWED
            val empty = emptyList<Any>()
            val receiptMode = ReceiptModeEntity.DISABLED
            val verificationStatus = VerificationStatusEntity.NOT_VERIFIED
            val legalHoldStatus = LegalHoldStatusEntity.DISABLED
            return ConversationEntity(
                id, null, type, null, protocolInfo, mutedStatus, 0L, "", lastNotificationDate, lastModifiedDate,
                lastReadDate, empty, empty, receiptMode, null, null, true, false, null, verificationStatus,
                verificationStatus, legalHoldStatus, null, null, null, 0L, 32768,
            )
        }

        @JvmStatic
        fun toAccessEntities(accesses: Set<ConversationAccess>): List<ConversationAccessEntity> =
            accesses.map { AccessConverters.toAccessEntity(it) }

        @JvmStatic
        fun toRoleEntities(roles: Set<AccessRole>): List<AccessRoleEntity> =
            roles.map { AccessConverters.toRoleEntity(it) }

        @JvmStatic
        fun toLegalHoldStatus(status: LegalHoldStatusEntity): LegalHoldStatus = when (status.ordinal) {
            0 -> LegalHoldStatus.ENABLED
            1 -> LegalHoldStatus.DISABLED
            2 -> LegalHoldStatus.DEGRADED
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
