/*
 * Drives a media gallery screen. At construction it starts three loading coroutines. It holds the
 * screen state in uiState, which selectItem replaces with a copy carrying the chosen cell.
 * dispatch hands each event to its own coroutine. The private resolvers turn an id into a
 * downloaded file pair or a displayable media source, returning null and logging whenever a step
 * finds nothing usable.
 */
package unnamed

import java.io.File

public class MediaGalleryViewModel(
        public val args: MediaArgs,
        public val fetcher: ClientState,
        public val mapper: Analytics2,
        public val resolver: AssetDependencies,
        public val storage: Fetcher2,
        public val logger: MessageDeleter,
        public val attachmentSource: AttachmentSource,
        public val cellSource: CellSource,
        public val sink: ItemFetcher2,
        ) : ViewModel3() {
    public val title: String = args.title
    public val mediaType: ConversationId = args.conversationId
    public val sourceId: String = args.sourceId
    private val uiState: StateHolder<MediaGalleryState> = ResultUtils.stateOf<MediaGalleryState>(MediaGalleryState(MediaNone.instance, null, EmptyItems.instance, false))
    private val events: StateHolder<ResultChannel> = ResultUtils.stateOf<ResultChannel>(ResultChannel())
    private val eventChannel = ConfigTool.mutableFlow(0, 0, null, 7)
    private val eventFlow = Bits.readOnly(eventChannel)

    init {
        // Three LoadPageJob coroutines launch in the view model scope and run concurrently. They
        // differ only in their integer argument.
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, null, LoadPageJob(this, null, 0), 3)
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, null, LoadPageJob(this, null, 4), 3)
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, null, LoadPageJob(this, null, 1), 3)
    }

    /**
     * Suspends until the resolver's deferred completes. Only a ResolveSuccess yields a file and
     * fileName pair; any other result gives null.
     */
    private suspend fun resolveAsset(conversationId: ConversationId, s: String?): KeyValuePair<DownloadedFile, String>? {
        val deferred = this.resolver.resolve(conversationId, s)
        val result = deferred.await()
        if (result is ResolveSuccess) {
            val file = result.file
            val fileName = result.fileName
            return KeyValuePair(file, fileName)
        } else {
            return null
        }
    }

    private suspend fun resolveMediaSource(s: String): MediaSource3? {
        val result = attachmentSource.repository.get(s)
        // A null lookup and an unrecognised result type are both reported as unmatched branches
        // and give null. A Failure2 instead becomes a null attachment and is warned about below.
        if (result == null) {
            ErrorLogger.noBranchMatched()
            return null
        }
        val value: Attachment3?
        when (result) {
            is Failure2<*> -> {
                value = null
            }
            is Present -> {
                value = result.value
            }
            else -> {
                ErrorLogger.noBranchMatched()
                return null
            }
        }
        val attachment = value
        // A missing attachment or a non-cell attachment is logged with its class name, or null
        // when absent, and resolves to nothing.
        val cell = (if (attachment !is CellAttachment) null else attachment) as CellAttachment?
        if (cell == null) {
            FeatureLogger.warn(
                    LogTags.main,
                    "MediaGalleryViewModel no cell attachment for " + s + " (got " + (if (attachment != null) ClassRefFactory.forClass(attachment.javaClass).simpleName() else null) + ")"
            )
            return null
        }
        run {
            val previewUrl = cell.previewUrl
            // A local path only counts when it is not blank and the file exists.
            val localPath: String? = (cell.localPath).let {
                if (it != null) {
                    if (!(!StringChecks.isBlank(it)) || !File(it).exists()) {
                        null
                    } else {
                        it
                    }
                } else {
                    null
                }
            }
            val contentUrl = cell.contentUrl
            // With contentUrl set, it is the main URL and previewUrl becomes the fallback. For
            // example, contentUrl null and previewUrl p give UrlAsset(p, null, mimeType).
            val url: String? = if (contentUrl == null) {
                previewUrl
            } else {
                contentUrl
            }
            val fallbackUrl = if (contentUrl == null) {
                null
            } else {
                previewUrl
            }
            // Prefer the local file, then the content URL, then the preview URL.
            return when {
                localPath != null -> LocalImageSource(localPath)
                url != null -> UrlAsset(url, fallbackUrl, cell.mimeType)
                else -> {
                    FeatureLogger.warn(
                            LogTags.main,
                            StringFormat.concat("MediaGalleryViewModel ", s, " has no usable local path, content URL or preview URL")
                    )
                    null
                }
            }
        }
    }

    public fun getUiState(): MediaGalleryState {
        return uiState.value
    }

    /**
     * Each call launches a separate coroutine, so several events can be handled at once and finish
     * in any order.
     */
    public fun dispatch(event: ResetSessionBase) {
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, null, GetCredentialBlock(this, event, null, 25), 3)
    }

    public fun selectItem(cell: Tagged2) {
        val state = getUiState()
        // The new state is a copy of the current one carrying the chosen cell, and it replaces
        // uiState's value as a whole.
        val newState = MediaGalleryState.copy(state, cell, null, null, false, 14)
        uiState.value = newState
    }
}
