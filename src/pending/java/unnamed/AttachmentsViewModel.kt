/*
 * Backs an attachment list: it exposes asset states and upload progress as flows, hands uploads
 * and removals to the attachment store, and sends each open request to a viewer callback, the
 * platform file opener or an ACTION_VIEW intent. Every failure to open is reported as a Unit on
 * the event channel. The preview setting is loaded asynchronously in init, so the order in which
 * open requests arrive relative to that load affects routing. cleared closes the channel and
 * cancels the store's scope.
 */
package unnamed

import arrow.core.Either
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import okio.Path.Companion.toPath

class AttachmentsViewModel(
    private val sessionKey: ConversationId,
    private val attachmentStore: AttachmentRepository,
    private val uploader: Uploader,
    private val assetState: AssetStateHolder,
    private val resolver: NameResolver,
    private val errorReporter: ErrorReporter,
    private val platform: PlatformContext,
    private val featureFlags: Navigator,
    private val assetRepository: ValueLoader,
    private val storageHelper: StorageHelper,
    private val networkMonitor: NetworkMonitor,
    invokerFactory: InvokerFactory
) : ViewModelBase(), AttachmentsActions {

    /**
     * Stays false until the init coroutine gets an answer, so earlier open requests skip the
     * pending-preview branch.
     */
    var previewEnabled: Boolean = false;

    // One-off UI events, sent when an attachment could not be opened.
    private val eventChannel = Channel<Unit>(Channel.BUFFERED)

    /**
     * receiveAsFlow hands each event to only one collector, even when several collect.
     */
    override val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Started eagerly with an empty map, so readers see a value before the first state arrives.
     */
    private val assetsFlow = assetState.states
        .map { states -> states.toMap() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = emptyMap()
        )

    /**
     * Started eagerly with an empty set; duplicate progress items collapse into one.
     */
    private val progressFlow = invokerFactory.create()
        .map { items -> items.toSet() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = emptySet()
        )

    // Started only when first awaited.
    private val lazyInit = viewModelScope.async(start = CoroutineStart.LAZY) { storageHelper.prepare(sessionKey) }

    init { viewModelScope.launch { previewEnabled = assetRepository.isPreviewEnabled() } }

    override fun getProgressFlow() = progressFlow

    override fun getAssetsFlow() = assetsFlow

    override fun enqueueUploads(attachmentList: List<Model>) {
        attachmentStore.enqueueUploads(sessionKey.toString(), attachmentList)
    }

    /**
     * Only a Right with a non-null value is reported; a Left is ignored.
     */
    private suspend fun loadAttachment(name: String) {
        val result = resolver.lookupName(name)
        if (result is Either.Right<*>) {
            result.value?.let { errorReporter.report(it) }
        }
    }

    /**
     * The request sets only name, id, size, MIME type, kind, path and the session user; every
     * other field is null. On success the asset is looked up by id, and on failure an event is
     * sent.
     */
    fun uploadAttachment(asset: AttachmentItem) { val tmp = viewModelScope
        val uploadRequest = FileDefinitionEntity(name = asset.name, assetId = asset.id, ownerConversationId = null, encryptedKeyHex = null, hashSha256Hex = null, generatorVersion = null, conversationId = null, totalChunks = null, hmacKeyHex = null, sizeBytes = asset.size, mimeType = asset.mimeType, kind = asset.kind, path = asset.path, contentHash = null, contentHashHex = null, userId = sessionKey.toString())

        uploader.startUpload(
            tmp,
            uploadRequest,
            { viewModelScope.launch { loadAttachment(asset.id) } },
            { eventChannel.trySend(Unit) }
        )
    }

    // Closes the event channel and cancels the store's pending work.
    public override fun cleared() {
        // Later trySend calls on the closed channel return a failed result and do not throw.
        eventChannel.close()
        attachmentStore.appScope.cancel()
    }

    override fun removeAttachments(assets: List<Model>) {
        attachmentStore.removePendingUploads(assets)
    }

    override fun openAttachment(
        asset: AttachmentItem,
        onImageViewer: ComposeFunction,
        onVideoView: MediaHandler,
        onAudioViewer: MediaHandler,
        onPdfViewer: PdfHandler
    ) {
        val header = asset.header
        val name = asset.name
        val status = asset.status
        val kind = asset.kind
        val mimeType = asset.mimeType
        val path = asset.path

        // Any known state takes priority over the asset fields: a FloatSetting cancels the upload,
        // a StringSetting opens its file and Default starts an upload.
        val state = assetState.states.value[asset.id]

        if (state != null) {
            when (state) {
                is FloatSetting -> uploader.cancelUpload(asset.id, viewModelScope)
                is StringSetting -> {
                    val filePath = state.file.path.asString()
                    platform.openSharedFile(filePath.toPath(), name ?: "", mimeType) {
                        eventChannel.trySend(Unit)
                    }
                }
                Default -> uploadAttachment(asset)
            }
            return
        }

        // The checks run in order and the first match returns. For example, a VIDEO with no path
        // that is not remote fails every branch and ends in uploadAttachment.
        val assetKind = IconKind.fromMimeType(mimeType)
        if (assetKind == IconKind.IMAGE && status != UploadStatus.NOT_FOUND) {
            onImageViewer.open(asset.id)
            return
        }
        if (asset.isPending && previewEnabled && featureFlags.enabled) {
            // The first await starts storageHelper.prepare; later opens reuse the same result.
            viewModelScope.launch { onPdfViewer.open(asset, lazyInit.await()) }
            return
        }
        if (status == UploadStatus.NOT_FOUND) {
            attachmentStore.loadAttachmentContent(asset.id)
            return
        }
        if (kind == IconKind.VIDEO && (path != null || isRemoteAsset(asset))) {
            onVideoView.open(asset)
            return
        }
        if (kind == IconKind.AUDIO && (path != null || isRemoteAsset(asset))) {
            onAudioViewer.open(asset)
            return
        }
        // Inside this branch kind is already PDF, so the second clause reduces to assetKey !=
        // null.
        if (kind == IconKind.PDF && (path != null || asset.assetKey != null && kind == IconKind.PDF)) {
            onPdfViewer.open(asset, null)
            return
        }
        if (path != null) {
            platform.openSharedFile(path.toPath(), name ?: "", mimeType) {
                eventChannel.trySend(Unit)
            }
            return
        }
        if (isRemoteAsset(asset)) {
            val url = asset.url
            if (url != null) {
                val context: Context = platform.context
                // Both caught failures log the cause and the header, then emit an event; other
                // exceptions propagate.
                try {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.setDataAndType(Uri.parse(url), mimeType)
                    context.startActivity(intent)
                } catch (e: IllegalArgumentException) {
                    LogWriter.write(6, AppLogger.instance, "The file couldn't be found on the internal storage \n$e", null, null)
                    LogWriter.write(2, AppLogger.instance, "Failed to open: $header", "MultipartAttachmentsViewModel", null)
                    eventChannel.trySend(Unit)
                } catch (e: ActivityNotFoundException) {
                    LogWriter.write(6, AppLogger.instance, "Couldn't find a proper app to process the asset", null, null)
                    LogWriter.write(2, AppLogger.instance, "Failed to open: $header", "MultipartAttachmentsViewModel", null)
                    eventChannel.trySend(Unit)
                }
                return
            }
            // A remote asset without a URL throws IllegalStateException here.
            error("No preview URL")
        }
        // Reached only when the asset has no path and is not remote.
        uploadAttachment(asset)
    }
}
