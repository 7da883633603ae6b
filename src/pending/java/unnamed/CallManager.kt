/*
 * Maps the app's calling interface onto the native Calling API. Each override waits for a native
 * handle through runWithCallVersion and passes it to one wcall_ function. Conversation ids are
 * sent as qualified strings, and booleans are converted to 1 or 0 where the native call needs an
 * int. The handle comes from lazyCallbacks, a lazily started async that fetches it from
 * callBackend. The first await starts the fetch, and every later caller reuses the same result.
 * All of this coroutine work runs in scope, which is built on job; after reset, awaiting the
 * handle throws instead of reaching native code.
 */
package unnamed

import com.dorrotra.kalium.calling.Calling
import com.dorrotra.kalium.calling.types.Uint32_t
import java.util.ArrayList
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel

class CallManager(
    val calling: Calling,
    val callBackend: Reader,
    val reporter: Reporter,
    sender: Sender,
    ex: FailureHandler,
    val callStore: CallStore,
    val dispatcher: ApiHolder,
    val mediaManager: ResourceMapper,
    val clientProvider: MessageSender,
    val messageSender: EmojiPickerCache,
    val featureFlags: FeatureFlags,
    val userDirectory: AppConfig,
    val conversationMapper: CallTypeResolver,
    val connectionProvider: CallSource,
    val navigator: Navigator,
    val conversationRepository: ViewModelOwner,
    val eventHandler: EventHandler,
    val callNotifier: ChatRepository,
    val conversationId: ConversationId
) : ConfigConverterBase {

    val counter: ServerTimeSync
    val coroutineContext: SharedConfig
    val tag: String
    val job: Job
    val scope: CoroutineScope
    val lazyCallbacks: Deferred<Uint32_t>
    val callQueue: ClientFactory
    val listeners: MutableList<Any>
    val lazyJob: Deferred<ServerTimeSync>
    val lazyRefresh: Deferred<ServerTimeSync>
    val callListener: CallListener
    val audioListener: IncomingCallState

    init {
        counter = ServerTimeSync(0)
        coroutineContext = SharedConfigs.instance
        // Prefix for this manager's log lines, so output from calls in different conversations can
        // be told apart.
        tag = "CallManager(${conversationId.toQualifiedString()})"
        job = ViewModelScopes.createJob()
        // scope's Job is job itself, so cancelling either one cancels all coroutines launched
        // here.
        scope = CoroutineScope(job + Dispatchers.Default)
        // Because of LAZY, fetchCallbacks is not called until the first await or start.
        // ClientFactory receives this same deferred, so both wait for one shared handle.
        lazyCallbacks = scope.async(start = CoroutineStart.LAZY) { callBackend.fetchCallbacks() }
        callQueue = ClientFactory(scope, sender, calling, lazyCallbacks, ex)
        // The list is wrapped as synchronized, so a single add or get is thread-safe; iterating
        // over it still needs the list's lock.
        listeners = Collections.synchronizedList(ArrayList<Any>())
        lazyJob = scope.async(start = CoroutineStart.LAZY) { ServerTimeSync() }
        lazyRefresh = scope.async(start = CoroutineStart.LAZY) { ServerTimeSync() }
        // callListener is registered before audioListener, so the list holds them in that order.
        callListener = CallListener(this)
        listeners.add(callListener)
        audioListener = IncomingCallState(this)
        listeners.add(audioListener)
    }

    /**
     * This answers an incoming call. muted=true is sent as 1, and video is passed through as a
     * Boolean.
     */
    override suspend fun startSession(conversationId: ConversationId, video: Boolean, muted: Boolean) {
        runWithCallVersion { callingApi, handle ->
            callingApi.wcall_answer(handle, conversationId.toQualifiedString(), if (muted) 1 else 0, video)
        }
    }

    override suspend fun startSessionWithRoute(
        conversationId: ConversationId,
        type: CallType,
        route: ConversationType,
        video: Boolean,
        muted: Boolean
    ) {
        // This starts an outgoing call.
        FeatureLogger.info(LogTag.CALLING, "$tag: starting call for conversationId: ${conversationId.toQualifiedString()}..")
        // isVideo is derived only from the call type, not from the video flag.
        val isVideo = if (type == CallType.VIDEO) 1 else 0
        val callConversationType = callStore.mapConversationType(route)
        // The call is recorded with status STARTED before wcall_start is issued. The record takes
        // both the type-based video flag and the separate video argument.
        callBackend.createCall(
            conversationId,
            this.conversationId,
            callConversationType,
            CallStatus.STARTED,
            false,
            isVideo != 0,
            video
        )
        // The mapped calling conversation type's native value is sent as the conversation type.
        runWithCallVersion { callingApi, handle ->
            callingApi.wcall_start(
                handle,
                conversationId.toQualifiedString(),
                if (type == CallType.VIDEO) 1 else 0,
                callConversationType.nativeValue,
                if (video) 1 else 0
            )
        }
    }

    /**
     * Both values are sent as their toString() text.
     */
    override suspend fun sendRequest(request: Request, requestBody: RequestBody) {
        runWithCallVersion { callingApi, handle ->
            callingApi.wcall_set_epoch_info(handle, request.toString(), requestBody.toString())
        }
    }

    // Waits for the calling handle and runs the block with the calling API and that handle.
    suspend fun runWithCallVersion(block: suspend (Calling, Uint32_t) -> Any?): Any? {
        // This suspends until the handle fetch finishes. If the fetch failed, its exception is
        // rethrown to every caller. After reset, a CancellationException is thrown instead.
        val handle = lazyCallbacks.await()
        return block(calling, handle)
    }

    override suspend fun handleState(enabled: Boolean) {
        // enabled=true mutes, because true is sent as 1.
        runWithCallVersion { callingApi, handle ->
            callingApi.wcall_set_mute(handle, if (enabled) 1 else 0)
        }
    }

    override suspend fun attachListener(conversationId: ConversationId, config: CallConfig) {
        // The stream request is sent with mode 0 and the config's toString() text. bindRequest
        // issues the same native call.
        runWithCallVersion { callingApi, handle ->
            callingApi.wcall_request_video_streams(handle, conversationId.toQualifiedString(), 0, config.toString())
        }
    }

    override suspend fun loadByName(conversationId: ConversationId, name: String) {
        runWithCallVersion { callingApi, handle ->
            callingApi.wcall_set_clients_for_conv(handle, conversationId.toQualifiedString(), name)
        }
    }

    override suspend fun awaitReady(enabled: Boolean) {
        // The flag goes unchanged to wcall_process_notifications.
        runWithCallVersion { callingApi, handle ->
            callingApi.wcall_process_notifications(handle, enabled)
        }
    }

    override suspend fun cancelSession(conversationId: ConversationId) {
        runWithCallVersion { callingApi, handle ->
            callingApi.wcall_reject(handle, conversationId.toQualifiedString())
        }
    }

    override fun reset() {
        // The deferred is cancelled first, then scope and job. After this, every method that goes
        // through runWithCallVersion fails rather than calling native code.
        lazyCallbacks.cancel(null)
        scope.cancel(null)
        job.cancel(null)
    }

    override suspend fun finishSession(conversationId: ConversationId) {
        // This ends the call in the given conversation.
        runWithCallVersion { callingApi, handle ->
            callingApi.wcall_end(handle, conversationId.toQualifiedString())
        }
    }

    /**
     * VideoState's ordinal is sent as the native state, so the order of its constants must match
     * the native values.
     */
    override suspend fun processEvent(conversationId: ConversationId, event: VideoState) {
        runWithCallVersion { callingApi, handle ->
            callingApi.wcall_set_video_send_state(handle, conversationId.toQualifiedString(), event.ordinal)
        }
    }

    override suspend fun updateVisibility(visible: Boolean) {
        // visible is passed unchanged as the background flag.
        runWithCallVersion { callingApi, handle ->
            callingApi.wcall_set_background(handle, visible)
        }
    }

    override suspend fun retryAfterDelay(delayMillis: Int) {
        // delayMillis is passed unchanged as the network quality interval.
        runWithCallVersion { callingApi, handle ->
            callingApi.wcall_set_network_quality_interval(handle, delayMillis)
        }
    }

    override suspend fun bindRequest(conversationId: ConversationId, request: StreamRequest) {
        runWithCallVersion { callingApi, handle ->
            callingApi.wcall_request_video_streams(handle, conversationId.toQualifiedString(), 0, request.toString())
        }
    }
}
