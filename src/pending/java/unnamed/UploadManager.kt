/*
 * Builds SyncRequest objects of different kinds and sends them through the uploader, each with an
 * id, a conversation, a time, a folder and SentState. Ids come either from HashUtil.prefixed over
 * the current ISO time with a "local_id_" prefix or from RandomIds. Node and spec uploads first
 * ask hasRemoteId, which reads the config through CallablePayloadR, and only then resolve a folder
 * through pathResolver, falling back to baseFolder. Paths that skip sending, or send without
 * returning the result, report Error(Unit2).
 */
package unnamed

class UploadManager(
    val uploader: MessageSender2,
    val config: ConfigHolder7,
    val pathResolver: ResourceMapper,
    val baseFolder: ConversationId2
) {
    /**
     * An Error result counts as a remote id only when its nested value is non-null, and Failure2
     * gives false. Any other result is logged and returns null, on which the !! in uploadNode and
     * uploadSpec throws.
     */
    suspend fun hasRemoteId(): Boolean? {
        val cfg = config.config
        val result = CallablePayloadR.fetchResult(cfg)
        return when (result) {
            is Failure2<*> -> false
            is Error -> result.value?.value != null
            else -> {
                ErrorLogger.logUnexpected()
                null
            }
        }
    }

    // Send a local-ID request of the default kind to the base folder
    suspend fun createLocalUpload(
        conversationId: ConversationId2,
        date: DateTimeValue
    ): Result2<*, *> {
        val id = HashUtil.prefixed(DateTimeUtils.now().toIsoString(), "local_id_")
        val request = SyncRequest(
            id,
            DefaultKind,
            conversationId,
            date,
            baseFolder,
            SentState
        )
        return uploader.send(request)
    }

    // Direct upload with custom folder
    suspend fun uploadDirect(
        folderId: ConversationId2,
        conversationId: ConversationId2,
        date: DateTimeValue
    ): Result2<*, *> {
        // Unlike the local-ID path, the id comes from RandomIds and the folder is the caller's
        // folderId rather than baseFolder.
        val request = SyncRequest(
            RandomIds.next().toString(),
            FolderKind,
            conversationId,
            date,
            folderId,
            SentState
        )
        return uploader.send(request)
    }

    // Upload with options
    suspend fun uploadWithOptions(
        id: ConversationId2,
        conversationId: ConversationId2,
        enabled: Boolean,
        date: DateTimeValue
    ): Result2<*, *> {
        // The first parameter becomes the request's conversation and conversationId fills the
        // folder slot, which is how uploadNode and uploadSpec pass their resolved folder.
        val request = SyncRequest(
            RandomIds.next().toString(),
            FlagKind(enabled),
            id,
            date,
            conversationId,
            SentState
        )
        return uploader.send(request)
    }

    // Upload folder items list
    suspend fun uploadFolderItems(
        meetingId: MeetingId,
        folderItems: ArrayList<FormModelA>,
        date: DateTimeValue
    ): Result2<*, *> {
        // An empty list sends nothing; in both cases the send result is dropped and Error(Unit2)
        // returned.
        if (folderItems.isNotEmpty()) {
            val request = SyncRequest(
                RandomIds.next().toString(),
                ItemListKind(folderItems.toSnapshot()),
                meetingId.toMeetingConversationId(),
                date,
                baseFolder,
                SentState
            )
            uploader.send(request)
        }
        return Error(Unit2)
    }

    // Upload a group node when a remote ID exists
    suspend fun uploadNode(
        response: ConversationResponse,
        date: DateTimeValue
    ): Result2<*, *> {
        // Non-group responses return before the remote id is checked.
        if (response.type != NodeType.GROUP) return Error(Unit2)
        if (hasRemoteId()!!) {
            // The creator's resolved path picks the folder; with no creator, or a null resolve,
            // baseFolder is used.
            val uploaderFolder = response.creator?.let { pathResolver.resolve(it) } ?: baseFolder
            // Only receiptMode ENABLED gives a true flag.
            return uploadWithOptions(
                response.id.toResponseConversationId(),
                uploaderFolder,
                response.receiptMode == SwitchState.ENABLED,
                date
            )
        }
        return Error(Unit2)
    }

    // Upload creation spec
    suspend fun uploadSpec(
        spec: CreateSpec
    ): Result2<*, *> {
        if (spec.ruleSet !is AbstractRuleSet) return Error(Unit2)
        if (hasRemoteId()!!) {
            val defaultFolder = baseFolder
            val uploaderFolder = spec.folderPath?.let { pathResolver.resolve(it) } ?: defaultFolder
            // The time is read from DispatcherProvider at call time, whereas uploadNode takes it
            // from its caller.
            return uploadWithOptions(
                spec.conversationId,
                uploaderFolder,
                spec.featureState == FeatureState.ENABLED,
                DispatcherProvider.current.currentTime()
            )
        }
        return Error(Unit2)
    }

    // Upload a list of items
    suspend fun uploadList(
        conversationId: ConversationId2,
        items: List<Any>,
        callback: UploadCallbackList
    ): Result2<*, *> {
        // As in uploadFolderItems, an empty list sends nothing and the send result is never
        // returned.
        if (items.isNotEmpty()) {
            val request = SyncRequest(
                RandomIds.next().toString(),
                ListKind(items, callback),
                conversationId,
                DispatcherProvider.current.currentTime(),
                baseFolder,
                SentState
            )
            uploader.send(request)
        }
        return Error(Unit2)
    }

    // Local-ID upload stamped with the current time
    suspend fun uploadWithDefaults(id: ConversationId2): Result2<*, *> {
        return createLocalUpload(id, DispatcherProvider.current.currentTime())
    }

    // Upload an apps-enabled change if requested and the feature flag is on
    suspend fun uploadIfEnabled(
        id: String,
        conversationId: ConversationId2,
        enabled: Boolean,
        key: ConversationId2,
        featureFlag: FeatureFlag
    ): Result2<*, *> {
        val flagValue = featureFlag.isEnabled()
        // The request needs both the enabled argument and the feature flag to be true, always
        // carries true, and reuses the caller's id instead of generating one.
        return if (enabled && flagValue) {
            val request = SyncRequest(
                id,
                ConversationAppsEnabledChanged(true),
                conversationId,
                DispatcherProvider.current.currentTime(),
                key,
                SentState
            )
            uploader.send(request)
        } else {
            Error(Unit2)
        }
    }

    // Upload directory and file requests when source data is present
    suspend fun uploadSource(ud: PendingUpload): Result2<*, *> {
        // Without sourceData nothing is sent. With it, a DirectoryKind request goes first and then
        // a FileKind one, both for the meeting's conversation; only the second send's result is
        // returned, and a null there becomes Error(Unit2).
        if (ud.sourceData != null) {
            val rootId = HashUtil.prefixed(DateTimeUtils.now().toIsoString(), "local_id_")
            val rootRequest = SyncRequest(
                rootId,
                DirectoryKind,
                ud.meetingId.toMeetingConversationId(),
                DispatcherProvider.current.currentTime(),
                baseFolder,
                SentState
            )
            uploader.send(rootRequest)

            val fileId = HashUtil.prefixed(DateTimeUtils.now().toIsoString(), "local_id_")
            val fileRequest = SyncRequest(
                fileId,
                FileKind,
                ud.meetingId.toMeetingConversationId(),
                DispatcherProvider.current.currentTime(),
                baseFolder,
                SentState
            )
            return uploader.send(fileRequest) ?: Error(Unit2)
        }
        return Error(Unit2)
    }
    // Resolve and upload based on existing remote mapping
    suspend fun resolveAndUpload(
        conversationId: ConversationId2,
        conversation: String,
        existing: Boolean,
        now: DateTimeValue
    ): Result2<*, *>? {
        if (!existing) return Error(Unit2)
        // The remote id is the nested value of an Error result, and Failure2 gives null. Any other
        // result is logged and makes the method return null without sending.
        val remoteId = CallablePayloadR.fetchResult(config.config).let {
            when (it) {
                is Failure2<*> -> null
                is Error -> it.value
                else -> {
                    ErrorLogger.logUnexpected()
                    return null
                }
            }
        }?.value
        val found = conversation == remoteId
        val id = HashUtil.prefixed(DateTimeUtils.now().toIsoString(), "local_id_")
        // A conversation equal to the remote id picks ConflictReplace; anything else, including a
        // null remote id, picks ConflictKeep.
        val kind: ConversationKind = if (!found) ConflictKeep else ConflictReplace
        val request = SyncRequest(
            id,
            kind,
            conversationId,
            now,
            baseFolder,
            SentState
        )
        return uploader.send(request)
    }

}
