/*
 * Routes outgoing chat content for one conversation screen. Each SendRequest goes through send,
 * which picks a collaborator by request type, turns its result into an Outcome, adds item
 * rejections to participantsState and logs an analytics event on success. Screen state lives in
 * three MutableStateFlows: media previews in resultState, pending send failures in
 * participantsState and a cached link preview in suggestionState. One-off UI events go out through
 * inputFlow. All coroutines run in viewModelScope, so they end when the ViewModel is cleared.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * args is a plain constructor parameter, not a property, so it is read only during construction.
 */
class ChatViewModel(
    val chatRepo: UploadCoordinator,
    val uploadUseCase: LinkPreviewUploader,
    val sendUseCase: ItemRepository,
    val messageStore: AssetFileLoader,
    val attachmentUseCase: AttachmentUseCase,
    val contactsSource: SessionTracker,
    val analytics: Analytics2,
    val draftStore: DraftStore,
    val mediaLoader: UriLoader,
    val messageSender: ConversationSource,
    val requestHandler: RequestHandler,
    val progressDialogs: ProgressDialogs,
    val scheduler: Codec,
    val resender: RequestSender,
    val permissionChecker: PermissionChecker,
    val blockChecker: BlockChecker,
    val filterChecker: BlockChecker,
    val locationSender: LocationSender,
    val fileRouter: CallablePayloadA,
    val eventSink: AnalyticsLogger,
    val errorLogger: ConversationArchiveRepository,
    val networkMonitor: NetworkMonitor,
    val preferences: Preferences,
    val commandParser: CommandParser,
    args: ChatArgs,
) : ViewModel() {
    /**
     * findLinkPreviews compares this target's url with a newly parsed one to decide whether
     * suggestionState can be reused instead of fetching again.
     */
    var currentMatch: LinkPreviewTarget? = null
    var sendJob: Job? = null

    /**
     * Fixed at construction and stamped into every UploadItem built by toUploadItem and
     * createUploadItem.
     */
    val conversationId: ConversationId2 = args.conversationId
    /**
     * With default settings there is no replay or buffer, so emit suspends until every current
     * subscriber takes the event, and events emitted with no collector are dropped.
     */
    val inputFlow = MutableSharedFlow<UiEvent>()

    val events: SharedFlow<UiEvent> = inputFlow.asSharedFlow()

    /**
     * Starts empty; loadMedia replaces it with a MediaPreviewState when a loaded media item needs
     * a preview.
     */
    val resultState = MutableStateFlow<ChatListState>(EmptyChatListState)

    /**
     * recordFailure moves this out of NoFailure as rejections arrive, and handleFailureChoice puts
     * it back to NoFailure.
     */
    val participantsState = MutableStateFlow<FailureState>(NoFailure)

    val suggestionState = MutableStateFlow<LinkPreview?>(null)

    init {
        val sharedText = args.sharedText
        if (sharedText != null) {
            // Shared text and shared items each start their own coroutine, so both can run when
            // both are present.
            viewModelScope.launch(block = ChatViewModelBlock(this, sharedText, 17))
        }
        val sharedItems = args.sharedItems
        if (sharedItems != null) {
            viewModelScope.launch(block = ChatViewModelBlock(this, sharedItems, 14))
        }
    }

    /**
     * Audio and voice get a read duration but no dimensions. A video with readable info, for
     * example width 1280, height 720 and durationMs null, gets 1280x720 and duration 0. Every
     * other type gets neither.
     */
    fun toUploadItem(attachment: Attachment): UploadItem {
        val source = attachment.source
        return when (attachment.type) {
            AttachmentType.AUDIO, AttachmentType.VOICE ->
                createUploadItem(attachment, durationMs = AudioDurations.read(source, attachment.name))
            AttachmentType.VIDEO -> {
                val info = VideoInfoReader.read(source.file.path())
                if (info != null) {
                    UploadItem(
                        conversationId,
                        attachment.source,
                        attachment.size,
                        attachment.mimeType,
                        attachment.name,
                        info.width,
                        info.height,
                        info.durationMs ?: 0L,
                        attachment.thumbnail?.let { ByteLists.toByteArray(it) },
                    )
                } else {
                    // When the video info cannot be read, the item gets no width, no height and
                    // zero duration.
                    createUploadItem(attachment)
                }
            }
            else -> createUploadItem(attachment)
        }
    }

    /**
     * Failures are not logged. On success, any type other than the four listed throws
     * NoWhenBranchMatchedException.
     */
    fun logAttachmentResult(outcome: Outcome<*, *>, type: AttachmentType) {
        if (outcome is Success<*>) {
            val event = when (type) {
                AttachmentType.FILE -> FileAttachedEvent
                AttachmentType.AUDIO -> AudioAttachedEvent
                AttachmentType.VOICE -> VoiceAttachedEvent
                AttachmentType.VIDEO -> VideoAttachedEvent
                else -> throw NoWhenBranchMatchedException()
            }
            eventSink.log(event)
        }
    }

    /**
     * Cancelled and rejected sends emit a FAILED event and return Failure(null), which carries no
     * error. Only SendFailed passes its error to recordFailure.
     */
    fun mapSendResult(status: SendStatus, conversationId: ConversationId2): Outcome<Unit, SendError?> {
        return when (status) {
            is SendSucceeded -> Success(Unit)
            SendCancelled, SendRejected -> {
                emitEvent(SendEvents.FAILED)
                Failure(null)
            }
            is SendFailed -> {
                val error = status.error
                recordFailure(error, conversationId)
                Failure(error)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun handleFailureChoice(choice: FailureState, conversationId: ConversationId2) {
        when (choice) {
            is BlockChosen -> blockChecker.block(conversationId)
            is RetryChosen -> resender.resend(conversationId)
            NoFailure -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
        // The reset runs only after the suspending block or resend returns. If either throws, the
        // previous failure state stays.
        participantsState.value = NoFailure
    }

    /**
     * The four message branches call prepare and then set the compose state to STOPPED before
     * sending. Location and quick sends skip both steps, and the media and attachment-result
     * branches hand off to other methods without recording or logging here.
     */
    suspend fun send(request: SendRequest) {
        when (request) {
            is AssetSendRequest -> {
                fileRouter.prepare(request.conversationId)
                requestHandler.updateState(request.conversationId, ComposeState.STOPPED)
                val outcome = messageStore.send(
                    request.conversationId,
                    request.text,
                    request.title,
                    request.items.map { it.toPayload() },
                    IdGenerator.newId().toString(),
                ).toOutcome()
                recordFailureIfAny(outcome, request.conversationId)
                logSendSuccess(outcome, request)
            }
            is AttachmentSendRequest -> {
                fileRouter.prepare(request.conversationId)
                requestHandler.updateState(request.conversationId, ComposeState.STOPPED)
                val outcome = attachmentUseCase.send(
                    request.text,
                    request.conversationId,
                    request.title,
                    request.items.map { it.toPayload() },
                    IdGenerator.newId().toString(),
                ).toOutcome()
                recordFailureIfAny(outcome, request.conversationId)
                logSendSuccess(outcome, request)
            }
            is AttachmentResultRequest -> processAttachment(request.attachment, request.conversationId)
            is PickedMediaRequest -> loadMedia(request.conversationId, request.media)
            is CapturedMediaRequest -> loadMedia(request.conversationId, request.media)
            is LinkSendRequest -> {
                fileRouter.prepare(request.conversationId)
                requestHandler.updateState(request.conversationId, ComposeState.STOPPED)
                // findLinkPreviews gets its own mutable ArrayList of payloads, separate from the
                // list passed to the upload.
                val previews = findLinkPreviews(
                    request.text,
                    request.items.mapTo(ArrayList()) { it.toPayload() },
                    request.linkPreview,
                )
                val outcome = uploadUseCase.send(
                    request.conversationId,
                    request.text,
                    previews,
                    request.items.map { it.toPayload() },
                    request.extra,
                ).toOutcome()
                recordFailureIfAny(outcome, request.conversationId)
                logSendSuccess(outcome, request)
            }
            is ItemSendRequest -> {
                fileRouter.prepare(request.conversationId)
                requestHandler.updateState(request.conversationId, ComposeState.STOPPED)
                val outcome = sendUseCase.send(
                    request.conversationId,
                    request.text,
                    emptyList(),
                    request.items.map { it.toPayload() },
                    request.extra,
                ).toOutcome()
                recordFailureIfAny(outcome, request.conversationId)
                logSendSuccess(outcome, request)
            }
            is LocationSendRequest -> {
                val location = request.location
                val outcome = locationSender.send(
                    request.conversationId,
                    location.latitude.toFloat(),
                    location.longitude.toFloat(),
                    request.label,
                ).toOutcome()
                recordFailureIfAny(outcome, request.conversationId)
                logSendSuccess(outcome, request)
            }
            is QuickSendRequest -> {
                // A progress dialog is shown before the quick send starts.
                progressDialogs.show(2131820557, false)
                val outcome = messageSender.send(request.conversationId).toOutcome()
                recordFailureIfAny(outcome, request.conversationId)
                logSendSuccess(outcome, request)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun lacksPermission(conversationId: ConversationId2): Boolean {
        // first() suspends until the flow emits, then stops collecting. The value is negated, so
        // this is true when the first emitted value is false.
        return !permissionChecker.observe(conversationId).first()
    }

    suspend fun isFiltered(conversationId: ConversationId2): Boolean {
        // Same pattern as lacksPermission: true when the first value from observeEnabled is false.
        return !filterChecker.observeEnabled(conversationId).first()
    }

    // All three optional values fall back to their defaults, so callers may pass only what they know.
    fun createUploadItem(
        attachment: Attachment,
        height: Int? = null,
        width: Int? = null,
        durationMs: Long = 0L,
    ): UploadItem {
        // Arguments are positional, with width before height, which matches the order used in
        // toUploadItem's video branch.
        return UploadItem(
            conversationId,
            attachment.source,
            attachment.size,
            attachment.mimeType,
            attachment.name,
            width,
            height,
            durationMs,
            attachment.thumbnail?.let { ByteLists.toByteArray(it) },
        )
    }

    fun eventFlow(): SharedFlow<UiEvent> = events

    /**
     * This is a snapshot; later changes to resultState are not reflected in the returned value.
     */
    fun currentState(): ChatListState = resultState.value

    /**
     * There are three outcomes: show a preview, report an unsupported type, or treat the media as
     * an attachment right away.
     */
    suspend fun loadMedia(conversationId: ConversationId2, media: PickedMedia) {
        val result = mediaLoader.load(media.uri, media.mimeType, media.extras, media.fromCamera)
        when (result) {
            is LoadedMedia -> resultState.value =
                MediaPreviewState(result.attachment.type, result.preview, media.fromCamera, false)
            MediaUnsupported -> emitEvent(MediaEvents.LOAD_FAILED)
            is MediaReady -> processAttachment(result.attachment, conversationId)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Adds the rejected item to the pending failures of the current state.
    fun recordFailure(error: SendError?, conversationId: ConversationId2) {
        // Only ItemRejected errors are kept. A null error or any other error leaves the state
        // unchanged.
        if (error !is ItemRejected) {
            return
        }
        val current = participantsState.value
        // For example, PendingFailures(c1, [a]) plus a rejected item b becomes PendingFailures(c1,
        // [a, b]), keeping c1 even when another conversation id is passed. Any other listed state
        // starts a fresh one-item list.
        val updated = when (current) {
            is PendingFailures -> PendingFailures(current.conversationId, current.items + error.item)
            NoFailure, is FailureShown, is RetryChosen -> PendingFailures(conversationId, listOf(error.item))
            else -> throw NoWhenBranchMatchedException()
        }
        participantsState.value = updated
    }

    fun recordFailureIfAny(outcome: Outcome<*, *>, conversationId: ConversationId2) {
        // The cast accepts a null error, but a Failure holding a non-null value that is not a
        // SendError throws ClassCastException.
        if (outcome is Failure<*>) recordFailure(outcome.error as SendError?, conversationId)
    }

    fun logSendSuccess(outcome: Outcome<*, *>, request: SendRequest) {
        if (outcome is Success<*>) {
            // Media and attachment-result requests return without logging, even on success.
            val event = when (request) {
                is PickedMediaRequest, is CapturedMediaRequest, is AttachmentResultRequest -> return
                is LocationSendRequest -> LocationSentEvent
                is QuickSendRequest -> QuickSentEvent
                is AssetSendRequest, is LinkSendRequest, is AttachmentSendRequest, is ItemSendRequest -> MessageSentEvent
                else -> throw NoWhenBranchMatchedException()
            }
            eventSink.log(event)
        }
    }

    fun emitEvent(event: UiEvent): Job {
        // Emission runs in a new coroutine, so callers are never suspended; the returned Job lets
        // them wait for or cancel it.
        return viewModelScope.launch(block = ChatViewModelBlock(this, event, 15))
    }

    /**
     * Checks run in order. If the text has no link target, the result is empty. A caller-supplied
     * preview for the same url is reused with the new index. If the url matches currentMatch, the
     * cached suggestion is reused, or nothing when no suggestion is cached. Only then is a preview
     * fetched.
     */
    suspend fun findLinkPreviews(text: String, items: ArrayList<*>, current: LinkPreview?): List<LinkPreview> {
        val target = commandParser.parse(text, items) ?: return emptyList()
        val index = target.index
        val url = target.url
        val lastTarget = currentMatch
        if (current != null && current.url == url) return listOf(current.copy(index = index))
        if (lastTarget?.url == url) {
            val suggestion = suggestionState.value
            if (suggestion != null) return listOf(suggestion.copy(index = index))
            return emptyList()
        }
        // The fetch runs in the context returned by analytics.io(), and its result is cast to a
        // nullable LinkPreview.
        val fetched = withContext(analytics.io(), ChatViewModelBlock2(this, text, items, 13)) as LinkPreview?
        return fetched?.let { listOf(it) } ?: emptyList()
    }

    fun processAttachment(attachment: Attachment?, conversationId: ConversationId2) {
        // A null attachment returns here without launching anything.
        val type = attachment?.type ?: return
        viewModelScope.launch(analytics.io(), block = ChatViewModelBlock3(type, this, attachment, conversationId, 27))
    }

    fun sendAll(list: List<SendRequest>) {
        // The limit is inclusive: 20 requests proceed, and 21 or more are all rejected with one
        // TOO_MANY event.
        if (list.size > 20) {
            emitEvent(SelectionEvents.TOO_MANY)
            return
        }
        // groupBy keeps first-appearance order. For example, three requests for A and two for B
        // start two coroutines, each given its own group plus the full list.
        for ((key, value) in list.groupBy { it.conversationId }) {
            viewModelScope.launch(block = ChatViewModelBlock4(this, key, value, list, 1))
        }
    }
}
