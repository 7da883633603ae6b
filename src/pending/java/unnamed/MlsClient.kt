/*
 * Wraps a conversation service behind suspend methods that report their outcome as a Result2
 * instead of throwing. Most methods convert each ConversationId with toMeetingId and make one api
 * call inside a try. A normal return becomes Success2, and a null from a lookup becomes
 * Failure2(DataNotFound). An exception other than CancellationException becomes
 * Failure2(ErrorCause2). In most methods the failure is then logged through Logger and returned
 * unchanged. Returned entities go through the shared converter to become RecordModel, while
 * joinGroup, decodeMessage and processGroupEvent are handed straight to delegate.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Implements MessagingBackend. localId is used by both converter and roleMapper, while coreCrypto
 * and mlsDataSource go only into delegate. No field is reassigned after construction, and no
 * method keeps state between calls, so calls do not depend on each other's order.
 */
public class MlsClient(
    localId: ConversationId,
    coreCrypto: CryptoClient,
    mlsDataSource: BaseViewModel2,
    api: ConversationService
) : MessagingBackend {
    /**
     * Every service-backed method makes at most one call on this service. Each call is wrapped on
     * its own, so an exception from one method never leaks into another.
     */
    public val api: ConversationService = api
    /**
     * Converts between service entities and RecordModel in both directions through toModel,
     * fromModel and fromUpdate. It is shared by every record-returning method, by
     * setKeyPackageVerification and by performAdminAction.
     */
    public val converter = RecordMapper(localId)
    /**
     * Used by submitEncryptedAsset and sendReaction to map each link preview before it goes into
     * ConversationOptions.
     */
    public val contentMapper = SuspendBody13(11, MapperConfig(14))
    public val roleMapper = MentionMapper(DefaultValueFactory(0), localId)
    /**
     * Used only by fetchPublicKey. A null from mapKeyData is treated the same as a missing key.
     */
    public val certificateMapper = MultiHandler(29)
    /**
     * fetchMembersPage passes it the full item list, the requested page and converter.toModel as
     * the per-item mapping.
     */
    public val pager = Pager()

    /**
     * Handles the three overridden MessagingBackend calls. Its results, failures included, pass
     * through this class without being logged or rewrapped.
     */
    public val delegate: ComponentHolder =
        ComponentHolder(coreCrypto, mlsDataSource, PayloadDecoder(4), ItemMapper(4))
    public val fallbackDelegate = ComponentHolder(3, api, converter)

    /**
     * Stores a message for the conversation. The text, the sender client id and the sender user id
     * reach saveMessage unchanged, and the caller gets back only success or the wrapped exception.
     */
    public suspend fun deliverMessage(
        conversationId: ConversationId,
        senderClientId: String,
        text: AssetKeySet,
        senderUserId: Long
    ): Result2<DataError, Unit> {
        // CancellationException is caught first and rethrown so that coroutine cancellation still
        // propagates. The broader Exception branch below would otherwise turn a cancellation into
        // an ordinary Failure2 and let the cancelled caller carry on.
        val result: Result2<DataError, Unit> = try {
            api.saveMessage(conversationId.toMeetingId(), senderClientId, text, senderUserId)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        // The log check sits after the try, so it covers every Failure2 whichever branch produced
        // it. The same result object is then returned untouched.
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    // Failures are only logged; the caller always gets Unit.
    public suspend fun fetchPendingMessages() {
        val result: Result2<DataError, Unit> = try {
            // syncPending takes no conversation, so no id conversion happens before the call.
            api.syncPending()
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
    }

    /**
     * Stores the upload status of a sender's client in the meeting through saveUploadStatus.
     */
    public suspend fun deliverProcessedMessage(
        requestBody: UploadStatus,
        conversationId: ConversationId,
        senderClientId: String
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            // toStatusEntity is evaluated inside the try, so a conversion error is returned as a
            // logged Failure2, exactly like a service error.
            api.saveUploadStatus(
                requestBody.toStatusEntity(),
                conversationId.toMeetingId(),
                senderClientId
            )
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Hands the raw bytes to saveRawData as given. An empty array is sent like any other, and its
     * content is never inspected here.
     */
    public suspend fun triggerCatchUp(
        conversationId: ConversationId,
        clientId: String,
        data: ByteArray
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            api.saveRawData(conversationId.toMeetingId(), clientId, data)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Stores a welcome for the meeting. The welcome's id and its converted payload are sent
     * together with the text and the sender client id.
     */
    public suspend fun joinViaWelcome(
        conversationId: ConversationId,
        welcome: WelcomeMessage,
        senderClientId: String,
        text: AssetKeySet
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            val meetingId = conversationId.toMeetingId()
            val welcomeId = welcome.id
            // The payload is built inside the try, so a throw from toWelcomePayload is returned as
            // a logged Failure2 before saveWelcome is ever called.
            val payload = welcome.toWelcomePayload()
            api.saveWelcome(payload, meetingId, welcomeId, text, senderClientId)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Adds members to the meeting through addMembers and sends newTitle along with them.
     */
    public suspend fun announceCommit(
        conversationId: ConversationId,
        newTitle: String,
        members: List<ConversationId>
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            val meetingId = conversationId.toMeetingId()
            // Member order is kept by map. An empty members list is sent as an empty list, not
            // rejected. Duplicate ids are converted and sent twice.
            val memberIds = members.map { it.toMeetingId() }
            api.addMembers(newTitle, meetingId, memberIds)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Updates the entry named by receiptId with the receipt text and the status. status is passed
     * on as an Int, and no range check is applied here.
     */
    public suspend fun confirmDelivery(
        conversationId: ConversationId,
        deliveryReceipt: String,
        status: Int,
        receiptId: String
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            val meetingId = conversationId.toMeetingId()
            api.updateEntry(receiptId, deliveryReceipt, meetingId, status)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Writes the configuration through storeWelcome for the sender in the meeting. Only Unit comes
     * back on success, so no data is returned to the caller.
     */
    public suspend fun fetchWelcome(
        configuration: ConversationMetadata2,
        conversationId: ConversationId,
        senderClientId: String
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            api.storeWelcome(configuration, senderClientId, conversationId.toMeetingId())
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Writes configState through storeCommit for the sender and meeting, following the same
     * argument order as fetchWelcome.
     */
    public suspend fun fetchCommit(
        configState: ConversationMetadata2,
        conversationId: ConversationId,
        senderClientId: String
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            api.storeCommit(configState, senderClientId, conversationId.toMeetingId())
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Builds options from the draft with toOptions and saves them under the draft's id via
     * saveOptions, the same service call that submitEncryptedAsset uses.
     */
    public suspend fun addKeyPackagesForDevice(
        conversationId: ConversationId,
        draft: OptionsDraft,
        senderClientId: String,
        text: AssetKeySet
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            val meetingId = conversationId.toMeetingId()
            val draftId = draft.id
            // Conversion happens inside the try, so a failing toOptions yields a logged Failure2
            // and saveOptions is skipped.
            val options = draft.toOptions()
            api.saveOptions(text, meetingId, draftId, options, senderClientId)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Builds ConversationOptions by hand from the MessageDraft: the body, the mapped link
     * previews, the mention DTOs, three nulls and a fixed final argument. It then saves them with
     * saveOptions under the draft's id.
     */
    public suspend fun submitEncryptedAsset(
        conversationId: ConversationId,
        draft: MessageDraft,
        senderClientId: String,
        text: AssetKeySet
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            val meetingId = conversationId.toMeetingId()
            val draftId = draft.id
            val body = draft.body
            // Both lists keep their order, and an empty list stays empty. A throw from
            // contentMapper or toMentionDto stops the whole call and becomes a Failure2.
            val linkPreviews = draft.linkPreviews.map { contentMapper.mapLinkPreview(it) }
            val mentions = draft.mentions.map { it.toMentionDto() }
            val options = ConversationOptions(body, linkPreviews, mentions, null, null, null, 56)
            api.saveOptions(text, meetingId, draftId, options, senderClientId)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Builds ConversationOptions from the TextMessage the same way submitEncryptedAsset does. It
     * then calls updateOptions with subject rather than saveOptions, so no draft id is involved.
     */
    public suspend fun sendReaction(
        conversationId: ConversationId,
        subject: String,
        content: TextMessage
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            val meetingId = conversationId.toMeetingId()
            val text = content.text
            val linkPreviews = content.linkPreviews.map { contentMapper.mapLinkPreview(it) }
            val mentions = content.mentions.map { it.toMentionDto() }
            val message = ConversationOptions(text, linkPreviews, mentions, null, null, null, 56)
            api.updateOptions(meetingId, subject, message)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Only a null from hasEntry becomes DataNotFound. A Success2 therefore always carries the
     * Boolean the service returned, whether true or false.
     */
    public suspend fun hasGroup(
        conversationId: ConversationId,
        memberId: String
    ): Result2<DataError, Boolean> {
        val result: Result2<DataError, Boolean> = try {
            api.hasEntry(memberId, conversationId.toMeetingId())?.let { Success2(it) }
                ?: Failure2(DataNotFound)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Forwards to delegate and returns its result as is. No try or logging wraps the call here, so
     * anything delegate throws reaches the caller directly.
     */
    override suspend fun joinGroup(
        conversationId: ConversationId,
        groupInfo: GroupInfo,
        target: ConversationTarget
    ): Result2<DataError, Unit> = delegate.joinGroup(conversationId, groupInfo, target)

    /**
     * Calls removeEntry for userId in the meeting. The caller learns only whether that call
     * returned normally or threw.
     */
    public suspend fun fetchKeyPackageFor(
        conversationId: ConversationId,
        userId: String
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            api.removeEntry(conversationId.toMeetingId(), userId)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Each loaded entity is converted inside the try. One failing toModel call therefore turns the
     * whole call into a Failure2; the bad record is not skipped. An empty load gives Success2 with
     * an empty list.
     */
    public suspend fun fetchKeyPackages(): Result2<DataError, List<RecordModel>> {
        val result: Result2<DataError, List<RecordModel>> = try {
            Success2(api.loadRecords().map { converter.toModel(it) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Passed straight to delegate, with no catching or logging here.
     */
    override suspend fun decodeMessage(
        commitEnvelope: ByteArray
    ): Result2<DataError, Unit> = delegate.decodeMessage(commitEnvelope)

    /**
     * Passed straight to delegate, with no catching or logging here.
     */
    override suspend fun processGroupEvent(
        groupInfo: GroupInfo,
        context: EventContext
    ): Result2<DataError, Unit> = delegate.processGroupEvent(groupInfo, context)

    /**
     * Returns the loaded entries as List<Any> without passing them through converter.
     */
    public suspend fun fetchKeyPackageById(
        conversationId: ConversationId
    ): Result2<DataError, List<Any>> {
        val result: Result2<DataError, List<Any>> = try {
            // A null list becomes DataNotFound, but an empty list is a Success2.
            api.loadEntries(conversationId.toMeetingId())?.let { Success2(it) }
                ?: Failure2(DataNotFound)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Same conversion and failure rules as fetchKeyPackages, applied to loadAllRecords instead of
     * loadRecords.
     */
    public suspend fun fetchAllKeyPackages(): Result2<DataError, List<RecordModel>> {
        val result: Result2<DataError, List<RecordModel>> = try {
            Success2(api.loadAllRecords().map { converter.toModel(it) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Reads one meeting's records through loadRecordsFor and converts each one to RecordModel
     * inside the try. An empty list is a Success2.
     */
    public suspend fun sendProtocolMessage(
        conversationId: ConversationId
    ): Result2<DataError, List<RecordModel>> {
        val result: Result2<DataError, List<RecordModel>> = try {
            Success2(api.loadRecordsFor(conversationId.toMeetingId()).map { converter.toModel(it) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Looks up records for several conversations in a single service call, then rebuilds the map
     * with ConversationId keys and RecordModel values.
     */
    public suspend fun fetchDevicesByUserIds(
        conversationIds: List<ConversationId>
    ): Result2<DataError, Map<ConversationId, RecordModel>> {
        // The intermediate result keeps the service's own types, and conversion waits until after
        // the logging step.
        val result: Result2<DataError, Map<MeetingId, RecordEntity>> = try {
            // Duplicate conversation ids in the argument are converted and sent as duplicates. How
            // they are handled is left to the service.
            val body = conversationIds.map { it.toMeetingId() }
            // A null response becomes DataNotFound. An empty map is still a Success2, which yields
            // an empty result map.
            api.loadRecordsByIds(body)?.let { Success2(it) } ?: Failure2(DataNotFound)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        // This mapping runs outside the try, so a throw from toConversationId or toModel reaches
        // the caller instead of becoming a Failure2. If two meeting ids convert to the same
        // ConversationId, toMap keeps the later pair. A Failure2 is rebuilt because its declared
        // success type differs from the return type.
        return when (result) {
            is Failure2 -> Failure2(result.error)
            is Success2 -> Success2(
                result.value
                    .map { (meetingId, entity) ->
                        meetingId.toConversationId() to converter.toModel(entity)
                    }
                    .toMap()
            )
        }
    }

    /**
     * Loads the upload status of the client in the meeting and converts it with toUploadStatus
     * inside the try. There is no null check here, so this method never returns DataNotFound.
     */
    public suspend fun downloadEncryptedAsset(
        conversationId: ConversationId,
        clientId: String
    ): Result2<DataError, UploadStatus> {
        val result: Result2<DataError, UploadStatus> = try {
            Success2(api.loadUploadStatus(conversationId.toMeetingId(), clientId).toUploadStatus())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Reads a single record and converts it, with the same split between the lookup and the
     * conversion as fetchDevicesByUserIds.
     */
    public suspend fun configureMessageTimer(
        conversationId: ConversationId,
        clientLabel: String
    ): Result2<DataError, RecordModel> {
        val result: Result2<DataError, RecordEntity> = try {
            // Looked up by client label within the conversation. A null response becomes
            // DataNotFound.
            api.loadRecord(clientLabel, conversationId.toMeetingId())?.let { Success2(it) }
                ?: Failure2(DataNotFound)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        // toModel runs outside the try, so a conversion error is thrown to the caller rather than
        // returned as a Failure2. A null record has already become DataNotFound and been logged.
        return when (result) {
            is Failure2 -> Failure2(result.error)
            is Success2 -> Success2(converter.toModel(result.value))
        }
    }

    /**
     * Only a null group id counts as missing. Any String that loadGroupId returns is wrapped in
     * Success2.
     */
    public suspend fun lookupGroupId(
        conversationId: ConversationId,
        issuerClientId: String
    ): Result2<DataError, String> {
        val result: Result2<DataError, String> = try {
            api.loadGroupId(conversationId.toMeetingId(), issuerClientId)?.let { Success2(it) }
                ?: Failure2(DataNotFound)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * The service returns every item, and pager receives them with the page number and
     * converter.toModel. page is passed on unchecked, so any range handling rests with paginate.
     * Its exceptions are caught here.
     */
    public suspend fun fetchMembersPage(
        page: Int
    ): Result2<DataError, List<RecordModel>> {
        val result: Result2<DataError, List<RecordModel>> = try {
            val items = api.loadPageItems()
            Success2(pager.paginate(items, page) { converter.toModel(it) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Converts each MemberTag with toTagEntry and sends the entries to loadTagged, together with
     * both AssetKeySet values in argument order. The response is returned as List<Any> without
     * conversion.
     */
    public suspend fun tagConversationAsNew(
        conversationId: ConversationId,
        badgeCount: AssetKeySet,
        currentMember: AssetKeySet,
        newMembers: List<MemberTag>
    ): Result2<DataError, List<Any>> {
        val result: Result2<DataError, List<Any>> = try {
            val meetingId = conversationId.toMeetingId()
            val updates = newMembers.map { it.toTagEntry() }
            // A null response becomes DataNotFound. An empty newMembers list is still sent to the
            // service.
            api.loadTagged(meetingId, updates, badgeCount, currentMember)?.let { Success2(it) }
                ?: Failure2(DataNotFound)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Runs a two-step lookup, first through the service and then through certificateMapper. Both
     * steps are inside the try, so a throw from mapKeyData is also a logged Failure2.
     */
    public suspend fun fetchPublicKey(
        conversationId: ConversationId
    ): Result2<DataError, PublicKeyModel> {
        val result: Result2<DataError, PublicKeyModel> = try {
            // DataNotFound covers two cases: the service returned null, or mapKeyData returned null
            // for the data it did return.
            api.loadPublicKey(conversationId.toMeetingId())
                ?.let { certificateMapper.mapKeyData(it) }
                ?.let { Success2(it) }
                ?: Failure2(DataNotFound)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Passes groupId along with the meeting id. The epoch value is returned without any range
     * check.
     */
    public suspend fun fetchCurrentEpoch(
        conversationId: ConversationId,
        groupId: String
    ): Result2<DataError, Int> {
        val result: Result2<DataError, Int> = try {
            // A null epoch becomes DataNotFound, while a returned 0 is a valid Success2.
            api.loadEpoch(conversationId.toMeetingId(), groupId)?.let { Success2(it) }
                ?: Failure2(DataNotFound)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Reads a status string for one member in the meeting. Only null counts as missing.
     */
    public suspend fun fetchNotificationStatus(
        conversationId: ConversationId,
        memberId: String
    ): Result2<DataError, String> {
        val result: Result2<DataError, String> = try {
            api.loadStatus(memberId, conversationId.toMeetingId())?.let { Success2(it) }
                ?: Failure2(DataNotFound)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Calls updateAccess for clientId in the meeting and reports only whether that call threw. No
     * result from the service is examined.
     */
    public suspend fun validateAccess(
        conversationId: ConversationId,
        clientId: String
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            api.updateAccess(clientId, conversationId.toMeetingId())
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Sends only state.value to the service, not the VerificationState itself.
     */
    public suspend fun updateGroupCodeVerification(
        conversationId: ConversationId,
        state: VerificationState
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            val meetingId = conversationId.toMeetingId()
            val value = state.value
            api.updateVerification(meetingId, value)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Stores code for the meeting through saveGroupCode, with text passed as its first argument.
     * code is not checked here.
     */
    public suspend fun setGroupCode(
        conversationId: ConversationId,
        code: String,
        text: AssetKeySet
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            val meetingId = conversationId.toMeetingId()
            api.saveGroupCode(text, meetingId, code)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Converts both ids before the single transferRole call. Passing the same conversation as both
     * from and to is not rejected here.
     */
    public suspend fun transferAdminRole(
        from: ConversationId,
        to: ConversationId
    ): Result2<DataError, Unit> {
        val result: Result2<DataError, Unit> = try {
            api.transferRole(from.toMeetingId(), to.toMeetingId())
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Turns the model back into an entity with fromModel and passes that entity and vote to
     * setVerified.
     */
    public suspend fun setKeyPackageVerification(
        keyPackage: RecordModel,
        vote: Boolean
    ): Result2<DataError, VerificationResult> {
        val result: Result2<DataError, VerificationResult> = try {
            val entity = converter.fromModel(keyPackage)
            // The model is converted to an entity inside the try, so a conversion error is
            // returned as a logged Failure2. A null verification result becomes DataNotFound.
            api.setVerified(entity, vote)?.let { Success2(it) } ?: Failure2(DataNotFound)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }

    /**
     * Reports NO_CLIENTS_TO_DELIVER for the toSend conversations through reportDeliveryFailure.
     * fetchUserPublicKey makes the same call but sends MESSAGE_DELIVERY_FAILED.
     */
    public suspend fun broadcastKeyPackageUpdate(
        conversationId: ConversationId,
        membersIds: String,
        toSend: List<ConversationId>
    ): Result2<DataError, Unit> {
        // Errors go through the handler instead of being logged here.
        val errorHandler = ErrorHandler { e -> Failure2(ErrorCause2(e)) }
        // The try expression is returned directly, with no result variable and no Logger call on
        // either branch.
        return try {
            val meetingId = conversationId.toMeetingId()
            val recipients = toSend.map { it.toMeetingId() }
            api.reportDeliveryFailure(
                membersIds,
                meetingId,
                recipients,
                DeliveryFailure.NO_CLIENTS_TO_DELIVER
            )
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The handler wraps the exception in ErrorCause2, and that Failure2 becomes the
            // method's result.
            errorHandler.handle(e)
        }
    }

    /**
     * Reports MESSAGE_DELIVERY_FAILED for targetUserIds through reportDeliveryFailure and returns
     * Unit. Nothing is loaded.
     */
    public suspend fun fetchUserPublicKey(
        conversationId: ConversationId,
        recipients: String,
        targetUserIds: List<ConversationId>
    ): Result2<DataError, Unit> {
        // Errors go through the handler instead of being logged here.
        val errorHandler = ErrorHandler { e -> Failure2(ErrorCause2(e)) }
        return try {
            val meetingId = conversationId.toMeetingId()
            val targets = targetUserIds.map { it.toMeetingId() }
            api.reportDeliveryFailure(
                recipients,
                meetingId,
                targets,
                DeliveryFailure.MESSAGE_DELIVERY_FAILED
            )
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.handle(e)
        }
    }

    public suspend fun performAdminAction(
        update: RecordUpdate
    ): Result2<DataError, Unit> {
        // fromUpdate runs before any try, so an exception from it reaches the caller instead of
        // becoming a Failure2.
        val record = converter.fromUpdate(update)
        // Only local records can be applied; anything else fails without logging.
        if (record !is LocalRecordEntity) {
            return Failure2(UnsupportedRecord)
        }
        // This point is only reached with a LocalRecordEntity, which applyUpdate receives through
        // the smart cast from the check above.
        val result: Result2<DataError, Unit> = try {
            api.applyUpdate(record)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            Logger.log(6, LogTag.DEFAULT, result.error.toString(), null, null)
        }
        return result
    }
}
