/*
 * Packs many unrelated callbacks and helpers into one class: the integer kind set by each
 * constructor decides which role an instance plays, and the untyped slots primary and secondary
 * hold that role's collaborators, which are cast on every use. A method therefore works only on an
 * instance built with the slot layout it expects; on any other instance it fails at the cast. The
 * network methods turn a NetworkResponse into Left failures or Right results through one shared
 * error-classification chain. The layout methods walk UI node chains and pager state to deliver
 * positions and compute snap offsets. Some roles also keep state in the slots: dispatch parks its
 * reusable node array in secondary, and getBackendFactory caches its backend map there on first
 * use.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.SurfaceTexture
import android.os.BaseBundle
import android.util.Log
import android.view.Surface

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import io.ktor.client.request.HttpRequestData

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.SocketTimeoutException
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sign

/**
 * Shared holder whose behaviour is chosen by [kind]; [primary] and [secondary] keep the
 * collaborators that the selected kind works with.
 */
class ComponentHolder(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
) : MessageSender, CompletionCallbacks, InstanceProvider, Cancellable, FutureResultCallback, ItemListProvider,
    HttpCallback, SnapOffsetProvider {

    /**
     * For kind 11 this fills both slots with fresh MultiValueMaps, the pair that removeScope
     * reads. For kind 22 it puts an empty GrowableArray with room for 16 UiNodes into primary, the
     * queue that dispatch sorts and drains. Any other kind leaves both slots null.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            11 -> {
                primary = MultiValueMap()
                secondary = MultiValueMap()
            }
            22 -> primary = GrowableArray(0, arrayOfNulls<UiNode>(16))
        }
    }

    companion object {
        @JvmStatic
        fun matchesStatus(holder: ComponentHolder, snapshot: StatusSnapshot, stage: StatusStage): Boolean {
            // The stage's ordinal picks one of three StatusChecks predicates. An ordinal above 2
            // throws NoWhenBranchMatchedException, so a new stage needs its own branch here.
            return when (stage.ordinal) {
                0 -> StatusChecks.isInInitialState(snapshot)
                1 -> StatusChecks.isInIntermediateState(snapshot)
                2 -> StatusChecks.isInFinalState(snapshot)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Delivers position callbacks for node and then recurses into its whole subtree. The
         * node's own chain is visited only when the node is attached, idle, has no pending measure
         * or layout, is not deactivated and is placed. Children are recursed into in every case,
         * and needsPositionDispatch is cleared on every node reached, so dispatch later skips
         * nodes already covered by an ancestor's walk.
         */
        @JvmStatic
        fun dispatchHierarchy(node: UiNode) {
            if (node.attachDepth > 0) {
                if (node.layoutDelegate.layoutState == NodeLayoutState.Idle && !node.isMeasurePending() &&
                    !node.isLayoutPending() && !node.isDeactivated && node.isPlaced()
                ) {
                    // The head's aggregateKindSet is read as the union of flags from that node
                    // onward, so if the flag is missing there the whole chain walk is skipped.
                    var current: ChainNode? = node.nodeChain.head as ChainNode
                    // 0x100 marks chain nodes that want to be told about their global position
                    if ((current!!.aggregateKindSet and 0x100) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x100) != 0) {
                                // Depth-first walk over current and its delegate tree. The
                                // explicit stack is allocated only once some node has two or more
                                // flagged delegates.
                                var visiting: ChainNode? = current
                                var stack: GrowableArray? = null
                                while (visiting != null) {
                                    if (visiting is PositionAwareNode) {
                                        // 256 is the same 0x100 bit, so each position-aware node
                                        // receives the coordinator that belongs to this kind of
                                        // node.
                                        visiting.onPositioned(NodeUtils.requireCoordinator(visiting, 256))
                                    } else if ((visiting.kindSet and 0x100) != 0 && visiting is DelegatingChainNode) {
                                        var delegate = visiting.delegate
                                        // The first flagged delegate becomes the next node to
                                        // visit without touching the stack. From the second match
                                        // onward, both the pending first node and each further
                                        // match are pushed. Example: delegates A (flagged), B (not
                                        // flagged), C (flagged) make A the pending node; when C
                                        // arrives, A and then C are pushed and visiting becomes
                                        // null.
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                if (++matches == 1) {
                                                    visiting = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = GrowableArray(0, arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (visiting != null) {
                                                        stack.add(visiting)
                                                        visiting = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one flagged delegate the loop descends into
                                        // it directly. With none or several, the next node comes
                                        // from NodeUtils.pop on the stack.
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    visiting = NodeUtils.pop(stack)
                                }
                            }
                            // Once the rest of the chain carries no flagged node, the walk over
                            // later chain nodes stops.
                            if ((current.aggregateKindSet and 0x100) == 0) {
                                break
                            }
                            current = current.child
                        }
                    }
                }
            }
            // Cleared even when the gate above rejected the node, so its subtree is still covered
            // by this one call.
            node.needsPositionDispatch = false
            val children = node.children()
            val content = children.content
            val size = children.size
            for (i in 0 until size) {
                dispatchHierarchy(content[i] as UiNode)
            }
        }
    }

    /**
     * The kind-27 constructor places the handle in primary, so completion resolves that handle
     * with Unit.
     */
    override fun onComplete() {
        (primary as CompletionHandle).complete(Unit)
    }

    /**
     * Sends an envelope to one conversation and returns Left with a failure or Right with a
     * MessageSent. The envelope is flattened into a request, and the mismatch strategy comes from
     * option. Network errors pass through the shared classification chain, and crypto causes are
     * then remapped.
     */
    override suspend fun sendMessage(conversationId: ConversationId, envelope: MessageEnvelope, option: MessageOption): Any? {
        // Builds a nested map of API user id to (client id to payload content). Example: user U
        // with clients c1 and c2 gives {U: {c1: p1, c2: p2}}. Because associate keeps the last
        // pair for a repeated key, a duplicated user or client id keeps only its final payload.
        val recipients = envelope.recipients.associate { entry ->
            IdMapper.toApi(entry.userId) to entry.clientPayloads.associate { payload -> payload.clientId.value to payload.content }
        }
        val api = primary as MessageApi
        val sender = envelope.senderClientId.value
        val blob = envelope.dataBlob
        // An IgnoreSome option with an empty user list falls back to ReportAllMismatches rather
        // than ignoring nobody explicitly. Any option type not listed throws.
        val strategy: ClientMismatchStrategy = when (option) {
            is MessageOptionIgnoreAll -> IgnoreAllMismatches
            is MessageOptionIgnoreSome -> {
                val userIds = option.userIds
                if (!userIds.isEmpty()) {
                    IgnoreSomeMismatches(userIds.map { IdMapper.toApi(it as ConversationId) })
                } else {
                    ReportAllMismatches
                }
            }
            is MessageOptionReportSome -> ReportSomeMismatches(option.userIds.map { IdMapper.toApi(it as ConversationId) })
            else -> throw NoWhenBranchMatchedException()
        }
        val request = SendMessageRequest(sender, recipients, blob, strategy)
        val response = MessageApi.sendMessage(api, request, IdMapper.toApi(conversationId))
        // The checks run in a fixed order. Typed error bodies of invalid requests come first, then
        // federation errors, then a cause message containing "socks" in any letter case. Because
        // that message check precedes the TransportException check, a transport error whose cause
        // mentions socks becomes ProxyError, not NoNetworkFailure.
        val either: Either<*, *> = when (response) {
            is NetworkSuccess -> Right(response.value)
            is NetworkError -> {
                val error = response.error
                Logger.log(6, Logging.logger, ErrorFormatter.describe(error), null, null)
                if (error is InvalidRequestException) {
                    when (val body = error.errorBody) {
                        is MissingClientsError -> Left(MissingClientsFailure(body.clients))
                        is RedundantClientsError -> Left(RedundantClientsFailure(body.clients))
                        is ServerErrorBody -> {
                            val message = body.message
                            val failure: ServerFailure = if (body.isBadRequest()) {
                                BadRequestFailure(message)
                            } else if (body.isNotFound()) {
                                NotFoundFailure(message)
                            } else if (body.isConflict()) {
                                ConflictFailure(message)
                            } else {
                                GenericServerFailure(message)
                            }
                            Left(failure)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else if (error is FederationException) {
                    Left(SharedExtensions.toFederationFailure(error))
                } else {
                    val message = error.cause?.message
                    if (message != null && message.contains("socks", true)) {
                        Left(ProxyError(error.cause))
                    } else if (error is TransportException && error.error is IOException) {
                        Left(NoNetworkFailure(error))
                    } else if (error is RequestCancelledException) {
                        Left(CancelledFailure)
                    } else {
                        Left(UnknownNetworkFailure(error))
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Only an UnknownNetworkFailure whose cause is a CryptoException is replaced by
        // FailureMapper's mapping. Every other failure is returned unchanged.
        if (either is Left<*>) {
            var failure: Any? = either.value as NetworkFailure
            if (failure is UnknownNetworkFailure) {
                val cause = failure.cause
                if (cause is CryptoException) {
                    failure = FailureMapper.mapCryptoException(cause)
                }
            }
            return Left(failure)
        }
        if (either is Right<*>) {
            val result = either.value as SendMessageResponse
            // SentWithFailures fills the failed recipients, and SentWithUnconfirmed fills
            // unconfirmedRecipients. Any other response subtype throws.
            val sent = if (result is SentWithFailures) {
                MessageSent(result.time, RecipientMapper.toUserIds(result.failed))
            } else if (result is SentWithUnconfirmed) {
                MessageSent(result.time, unconfirmedRecipients = RecipientMapper.toUserIds(result.unconfirmed))
            } else {
                throw NoWhenBranchMatchedException()
            }
            return Right(sent)
        }
        throw NoWhenBranchMatchedException()
    }

    override fun onSuccess(result: Any?) {
        (primary as Surface).release()
        (secondary as SurfaceTexture).release()
    }

    override fun cancel() {
        if (!(secondary as AtomicState).compareAndSet(1, 1)) {
            (primary as CancellationTarget).cancel()
        }
    }

    override fun onRelease() {
        TrackedResource.release(secondary as TrackedResource)
    }

    /**
     * Uploads raw commit-bundle bytes through the CommitBundleApi kept in secondary. It classifies
     * errors exactly like sendMessage, but then converts every failure with
     * FailureConverter.toCoreFailure instead of checking for crypto causes.
     */
    override suspend fun sendCommitBundle(bytes: ByteArray): Any? {
        val response = (secondary as CommitBundleApi).uploadBundle(bytes)
        val either: Either<*, *> = when (response) {
            is NetworkSuccess -> Right(response.value)
            is NetworkError -> {
                val error = response.error
                Logger.log(6, Logging.logger, ErrorFormatter.describe(error), null, null)
                if (error is InvalidRequestException) {
                    when (val body = error.errorBody) {
                        is MissingClientsError -> Left(MissingClientsFailure(body.clients))
                        is RedundantClientsError -> Left(RedundantClientsFailure(body.clients))
                        is ServerErrorBody -> {
                            val message = body.message
                            val failure: ServerFailure = if (body.isBadRequest()) {
                                BadRequestFailure(message)
                            } else if (body.isNotFound()) {
                                NotFoundFailure(message)
                            } else if (body.isConflict()) {
                                ConflictFailure(message)
                            } else {
                                GenericServerFailure(message)
                            }
                            Left(failure)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else if (error is FederationException) {
                    Left(SharedExtensions.toFederationFailure(error))
                } else {
                    val message = error.cause?.message
                    if (message != null && message.contains("socks", true)) {
                        Left(ProxyError(error.cause))
                    } else if (error is TransportException && error.error is IOException) {
                        Left(NoNetworkFailure(error))
                    } else if (error is RequestCancelledException) {
                        Left(CancelledFailure)
                    } else {
                        Left(UnknownNetworkFailure(error))
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        val mapped: Either<*, *> = when (either) {
            is Left<*> -> Left(FailureConverter.toCoreFailure(either.value as NetworkFailure))
            is Right<*> -> Right(either.value)
            else -> throw NoWhenBranchMatchedException()
        }
        if (mapped is Left<*>) {
            return Left(mapped.value)
        }
        if (mapped is Right<*>) {
            val result = mapped.value as CommitBundleResult
            val failed = result.failedRecipients
            val empty = failed.isEmpty()
            val time = result.time
            // A non-empty failedRecipients list is mapped to model ids; an empty one yields a
            // MessageSent that carries only the time.
            val sent = if (!empty) {
                MessageSent(time, failed.map { IdMapper.toModel(it as QualifiedIdDto) })
            } else {
                MessageSent(time)
            }
            return Right(sent)
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * Broadcasts without a conversation id and always uses ReportSomeMismatches built from
     * option's users. Failures are handled as in sendMessage, but success returns only the
     * response time, not a MessageSent.
     */
    override suspend fun broadcastMessage(envelope: MessageEnvelope, option: ReportSomeOption): Any? {
        val recipients = envelope.recipients.associate { entry ->
            IdMapper.toApi(entry.userId) to entry.clientPayloads.associate { payload -> payload.clientId.value to payload.content }
        }
        val strategy = ReportSomeMismatches(option.userIds.map { IdMapper.toApi(it as ConversationId) })
        val api = primary as MessageApi
        val sender = envelope.senderClientId.value
        val blob = envelope.dataBlob
        val request = SendMessageRequest(sender, recipients, blob, strategy)
        val response = MessageApi.broadcastMessage(api, request)
        val either: Either<*, *> = when (response) {
            is NetworkSuccess -> Right(response.value)
            is NetworkError -> {
                val error = response.error
                Logger.log(6, Logging.logger, ErrorFormatter.describe(error), null, null)
                if (error is InvalidRequestException) {
                    when (val body = error.errorBody) {
                        is MissingClientsError -> Left(MissingClientsFailure(body.clients))
                        is RedundantClientsError -> Left(RedundantClientsFailure(body.clients))
                        is ServerErrorBody -> {
                            val message = body.message
                            val failure: ServerFailure = if (body.isBadRequest()) {
                                BadRequestFailure(message)
                            } else if (body.isNotFound()) {
                                NotFoundFailure(message)
                            } else if (body.isConflict()) {
                                ConflictFailure(message)
                            } else {
                                GenericServerFailure(message)
                            }
                            Left(failure)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else if (error is FederationException) {
                    Left(SharedExtensions.toFederationFailure(error))
                } else {
                    val message = error.cause?.message
                    if (message != null && message.contains("socks", true)) {
                        Left(ProxyError(error.cause))
                    } else if (error is TransportException && error.error is IOException) {
                        Left(NoNetworkFailure(error))
                    } else if (error is RequestCancelledException) {
                        Left(CancelledFailure)
                    } else {
                        Left(UnknownNetworkFailure(error))
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        if (either is Left<*>) {
            var failure: Any? = either.value as NetworkFailure
            if (failure is UnknownNetworkFailure) {
                val cause = failure.cause
                if (cause is CryptoException) {
                    failure = FailureMapper.mapCryptoException(cause)
                }
            }
            return Left(failure)
        }
        if (either is Right<*>) {
            val time = (either.value as SendMessageResponse).time
            return Right(time)
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * For kind 21, secondary is the continuation. A cancelled call never resumes it, so the
     * awaiting side is left to the cancellation path.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        if (!call.isCanceled) {
            (secondary as CallContinuation).resumeWith(response)
        }
    }

    /**
     * Builds a new ContextService on every call, from the module's application context and the
     * config in secondary; nothing is cached.
     */
    override fun get(): Any? {
        val context = (primary as ApplicationContextModule).applicationContext as Context
        val config = (secondary as ConfigProvider).get()
        return ContextService(context, config as ServiceConfig)
    }

    /**
     * With a negative selectedIndex, the underlying list is returned as is. Otherwise, rows built
     * for the selected cursor entry are placed before the underlying items. The position is passed
     * on to the row builder, but the underlying provider is always asked with null.
     */
    override fun getItems(position: Int?): List<Any?> {
        val items = (primary as ItemListProvider).getItems(null)
        val cursor = secondary as ItemCursor
        val index = cursor.selectedIndex
        if (index < 0) {
            return items
        }
        return ItemRows.build(cursor, position, index, cursor.entryAt(cursor.entries, index)) + items
    }

    /**
     * Availability is decided entirely by the wrapped provider in primary.
     */
    override fun isAvailable(): Boolean {
        return (primary as ItemListProvider).isAvailable()
    }

    /**
     * Returns without resuming if the continuation is already cancelled. Otherwise it resumes with
     * a failure that is normalised first.
     */
    override fun onFailure(call: HttpCall, e: IOException) {
        var error: Throwable = e
        val continuation = secondary as CallContinuation
        if (continuation.state() is CancelledState) {
            return
        }
        val request = primary as HttpRequestData
        // The wrapper's cause is reported instead of the wrapper itself; a wrapper with no cause
        // is reported unchanged.
        if (e is WrappedIoException) {
            val cause = e.cause
            if (cause != null) {
                error = cause
            }
        } else if (e is SocketTimeoutException) {
            val message = e.message
            // A socket timeout whose message contains "connect" in any case becomes a
            // connect-timeout error for the request; any other socket timeout becomes a
            // socket-timeout error. Other IOExceptions are passed through unchanged.
            error = if (message != null && message.contains("connect", true)) {
                TimeoutErrors.connectTimeout(request, e)
            } else {
                TimeoutErrors.socketTimeout(request, e)
            }
        }
        continuation.resumeWith(FailureResult(error))
    }

    /**
     * Used as a callback for a future that is expected to always succeed, so any failure is
     * rethrown as an IllegalStateException that wraps the cause.
     */
    override fun onFailure(t: Throwable) {
        throw IllegalStateException("Future should never fail. Did it get completed by GC?", t)
    }

    /**
     * Appends one "name=value" entry for the kind-12 toString. A null value is rendered as "null"
     * by Kotlin's nullable toString.
     */
    fun add(name: String, value: Any?) {
        val text = value.toString()
        (primary as ArrayList<String>).add("$name=$text")
    }

    /**
     * Drains the node queue in primary and runs dispatchHierarchy for each node that still needs
     * it. The copy array is reused between calls through secondary.
     */
    fun dispatch() {
        val vector = primary as GrowableArray
        // Only the first size slots are sorted; the backing array may hold stale or null slots
        // beyond them.
        Arrays.sort(vector.content, 0, vector.size, NodeDepthComparator.INSTANCE)
        var count = vector.size
        // The cached array is reused when it is large enough; otherwise one of max(16, count)
        // slots is allocated. Example: 20 queued nodes with a cached array of 16 gives a new array
        // of 20.
        var nodes = secondary as Array<UiNode?>?
        if (nodes == null || nodes.size < count) {
            nodes = arrayOfNulls(max(16, count))
        }
        // Clearing the slot while the loop runs means a nested dispatch on this holder finds no
        // cached array and allocates its own, instead of overwriting the one in use.
        secondary = null
        for (i in 0 until count) {
            nodes[i] = vector.content[i] as UiNode?
        }
        // The queue is emptied before any callbacks run, so nodes queued during dispatch wait for
        // the next call instead of being lost.
        vector.clear()
        count--
        while (-1 < count) {
            val node = nodes[count]!!
            if (node.needsPositionDispatch) {
                dispatchHierarchy(node)
            }
            // Each slot is nulled after use so the cached array does not keep nodes alive.
            nodes[count] = null
            count--
        }
        secondary = nodes
    }

    /**
     * Returns how far the approach phase may fling before snapping. The target page is projected
     * from decayOffset and then limited to one page either side of the current page. Example: page
     * size 100 and spacing 10 give 110; current page 3, positive velocity and decayOffset 500 give
     * 3 + 4 = 7, which is limited to 4; the distance is |1 × 110| − 110 = 0, so 0 is returned.
     */
    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float {
        val state = primary as PagerSnapState
        val pageSize = state.pageSize()
        val layoutState = state.layoutInfoState
        val pageWithSpacing = (layoutState.value as PagerLayoutInfo).pageSpacing + pageSize
        // A zero page-plus-spacing would make the page projection meaningless, so 0 is returned at
        // once.
        if (pageWithSpacing == 0) {
            return 0.0f
        }
        var currentPage = state.currentPage
        // A backward fling measures from the page after the current one, so it can reach the
        // current page.
        if (velocity < 0.0f) {
            currentPage++
        }
        val targetPage = (decayOffset / pageWithSpacing).toInt() + currentPage
        val clampedTarget = targetPage.coerceIn(0, state.pageCount())
        state.pageSize()
        (layoutState.value as PagerLayoutInfo).pageSpacing
        val page = currentPage.toLong()
        val previous = page - 1L
        val next = page + 1L
        // the target may be at most one page away from the current one
        val limitedTarget = clampedTarget
            .coerceIn(previous.coerceAtLeast(0L).toInt(), next.coerceAtMost(2147483647L).toInt())
            .coerceIn(0, state.pageCount())
        // One page-plus-spacing is subtracted, so a target within one page gives zero or less, and
        // negatives are clamped to 0.
        val distance = abs((limitedTarget - currentPage) * pageWithSpacing) - pageWithSpacing
        val result = if (distance >= 0) distance else 0
        if (result == 0) {
            return result.toFloat()
        }
        // The non-zero distance takes the fling's direction from the sign of velocity.
        return sign(velocity) * result
    }

    /**
     * Looks up a backend factory by name and creates it reflectively. The name-to-class map is
     * read from the TransportBackendDiscovery service's metadata on first call. Every failure is
     * logged and gives null.
     */
    fun getBackendFactory(name: String): CctBackendFactory? {
        // The map is cached in secondary, including an empty map, so the package metadata is read
        // at most once per holder.
        if (secondary as Map<*, *>? == null) {
            val context = primary as Context
            var bundle: BaseBundle?
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val backends: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val discovered = HashMap<String, String>()
                // Only String values under keys starting with "backend:" count. Each
                // comma-separated, trimmed, non-empty name maps to the key without that prefix.
                // Example: key "backend:Foo" with value "a, b," maps both a and b to Foo. When a
                // name appears under several keys, the last key iterated wins.
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val trimmed = part.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                // substring(8) drops exactly the eight characters of "backend:".
                                discovered[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                backends = discovered
            }
            secondary = backends
        }
        // A name absent from the map returns null without any reflection.
        val className = (secondary as Map<*, *>)[name] as String? ?: return null
        // Requires a public-style no-argument constructor. The listed reflection failures are
        // logged and fall through to null.
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * Picks the protocol for a one-on-one conversation. Failing to load the other user or the self
     * user returns that failure. A failure reading the team default only makes it null, and that
     * default is only logged. A null protocol set on either user counts as empty.
     */
    suspend fun selectProtocol(userId: ConversationId): Any? {
        val repository = primary as UserDataRepository
        val otherUserResult = repository.getKnownUser(userId)
        val otherUser = when (otherUserResult) {
            is Left<*> -> return Left(otherUserResult.value)
            is Right<*> -> otherUserResult.value as OtherUser
            else -> throw NoWhenBranchMatchedException()
        }
        val selfUserResult = repository.getSelfUser()
        val selfUser = when (selfUserResult) {
            is Left<*> -> {
                val failure = selfUserResult.value as StorageFailure
                Logger.logMessage(Logging.logger, "Self user unobtainable when selecting protocol for user")
                return Left(failure)
            }
            is Right<*> -> selfUserResult.value as SelfUser
            else -> throw NoWhenBranchMatchedException()
        }
        val teamProtocolResult = (secondary as SettingsRepository).getTeamDefaultProtocol()
        val teamDefaultProtocol = when (teamProtocolResult) {
            is Left<*> -> null
            is Right<*> -> teamProtocolResult.value
            else -> throw NoWhenBranchMatchedException()
        } as SupportedProtocol?
        val selfUserProtocols: Set<Any?> = selfUser.supportedProtocols ?: emptySet()
        val otherUserProtocols: Set<Any?> = otherUser.supportedProtocols ?: emptySet()
        val commonProtocols = selfUserProtocols.intersect(otherUserProtocols)
        Logger.logMessage(
            Logging.logger.withTag("OneOnOneProtocolSelector"),
            "teamDefaultProtocol = " + teamDefaultProtocol + ", selfUserProtocols = " + selfUserProtocols +
                ", otherUserProtocols = " + otherUserProtocols + ", commonProtocols = " + commonProtocols
        )
        val protocols = selfUserProtocols.intersect(otherUserProtocols)
        val mls = SupportedProtocol.MLS
        // MLS is preferred over Proteus when both users share it. When they share neither, the
        // side without MLS is blamed: if the self user supports MLS the other user is outdated,
        // otherwise the self user is.
        if (protocols.contains(mls)) {
            return Right(mls)
        }
        val proteus = SupportedProtocol.PROTEUS
        if (protocols.contains(proteus)) {
            return Right(proteus)
        }
        if (selfUserProtocols.contains(mls)) {
            return Left(OtherUserOutdated)
        }
        return Left(SelfUserOutdated)
    }

    /**
     * Computes the final snap offset from the visible pages' distances to the snap anchor.
     * lowerBound becomes the closest distance at or behind the anchor and upperBound the closest
     * at or ahead. Example: distances −40, 60 and 150 give lower −40 and upper 60.
     */
    override fun calculateSnapOffset(velocity: Float): Float {
        val state = primary as PagerSnapState
        val anchor = state.layoutInfo().snapAnchor
        val pages = state.layoutInfo().visiblePages
        val size = pages.size
        var upperBound = Float.POSITIVE_INFINITY
        var lowerBound = Float.NEGATIVE_INFINITY
        for (i in 0 until size) {
            val page = pages[i] as PageItemInfo
            val viewportSize = LayoutMetrics.mainAxisViewportSize(state.layoutInfo())
            val beforePadding = -state.layoutInfo().beforeContentPadding
            val afterPadding = state.layoutInfo().afterContentPadding
            val pageSize = state.layoutInfo().pageSize
            val offset = page.offset
            state.pageCount()
            val distance = offset.toFloat() - anchor.position(viewportSize, pageSize, beforePadding, afterPadding)
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance
            }
        }
        // If only one side has a page, both bounds take that side's distance.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound
        }
        // At the forward end, a forward fling snaps to 0 and any other fling cannot go past 0
        // forward. At the backward end, the lower bound becomes 0, and a non-forward fling also
        // has its upper bound set to 0.
        if (!state.canScrollForward()) {
            if (SnapDirection.isForward(state, velocity)) {
                lowerBound = 0.0f
                upperBound = 0.0f
            } else {
                upperBound = 0.0f
            }
        }
        if (!state.canScrollBackward()) {
            val forward = SnapDirection.isForward(state, velocity)
            lowerBound = 0.0f
            if (!forward) {
                upperBound = 0.0f
            }
        }
        // The selector chooses between the two bounds. Any result other than a bound or 0 is
        // reported as an error but still returned.
        val finalOffset = ((secondary as SnapSelector).select(velocity, lowerBound, upperBound) as Number).toFloat()
        if (finalOffset != lowerBound && finalOffset != upperBound && finalOffset != 0.0f) {
            Checks.reportError("Final Snapping Offset Should Be one of $lowerBound, $upperBound or 0.0")
        }
        // With no visible pages both bounds stay infinite, so an infinite choice is turned into 0.
        if (finalOffset == Float.POSITIVE_INFINITY || finalOffset == Float.NEGATIVE_INFINITY) {
            return 0.0f
        }
        return finalOffset
    }

    /**
     * Applies an incoming edit to a stored message. Edits by a user other than the original sender
     * are rejected. If the stored text already has a later edit time, its content and time are
     * kept. Only a newly applied edit sends a receipt and marks the message as sent.
     */
    suspend fun editMessage(signal: MessageEditSignal, content: EditContent): Any? {
        val repository = primary as MessageRepository
        val originalResult = repository.getMessageById(signal.conversationId, content.editedMessageId)
        val original = when (originalResult) {
            is Left<*> -> return Left(originalResult.value)
            is Right<*> -> originalResult.value as StoredMessage
            else -> throw NoWhenBranchMatchedException()
        }
        // Comparing the sender stops one user from rewriting another user's message. Only the
        // attempt is logged.
        if (original.senderUserId() != signal.senderUserId) {
            val userId = signal.senderUserId.asString()
            Logger.logIssue(
                Logging.logger,
                "User '$userId' attempted to edit a message from another user. Ignoring the edit completely",
                null,
                6
            )
            return Left(EditNotAllowed)
        }
        val date = signal.date
        val editedMessageId = content.editedMessageId
        val editStatus = (original as? RegularMessage)?.editStatus
        val originalContent = original.content()
        // Example: stored text with lastEditTime 5 and an incoming edit dated 3 keeps the stored
        // text and time 5. An incoming edit dated 7 replaces them and takes time 7.
        val alreadyEdited = originalContent is TextContent && editStatus is EditedStatus
        // a newer edit is already stored, so its content and time are kept
        val keepStored = alreadyEdited && (editStatus as EditedStatus).lastEditTime.compareTo(date) > 0
        val newContent = if (keepStored) {
            val text = originalContent as TextContent
            EditContent(editedMessageId, text.value, text.mentions, text.links)
        } else {
            content
        }
        val editTime = if (keepStored) (editStatus as EditedStatus).lastEditTime else date
        // The third flag is set only when an already-edited text is edited again. The fourth, read
        // below as markAsSent, is set whenever the incoming edit wins.
        val update = EditUpdate(newContent, editTime, alreadyEdited && !keepStored, !keepStored)
        if (!keepStored) {
            val receipts = secondary as ReceiptDispatcher
            receipts.settingsProvider.value as ReceiptSettings
            val conversationId = signal.conversationId
            // A null new content is sent in the receipt as an empty text.
            val newText = content.newContent ?: ""
            val payload = ReceiptPayload(newText, signal.id)
            val receipt = ReceiptMessage(conversationId, editedMessageId, payload)
            (receipts.messageSender as OutgoingSender).send(receipt)
        }
        // The stored update happens after the receipt is sent. A failed update returns before the
        // status change.
        val updateResult = repository.updateEditedMessage(signal.conversationId, update.content, signal.id, update.time)
        when (updateResult) {
            is Left<*> -> return Left(updateResult.value)
            is Right<*> -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
        if (!update.markAsSent) {
            return Right(Unit)
        }
        // The result of the status update is returned as is, so its failure becomes this call's
        // failure.
        return repository.updateMessageStatus(MessageStatus.SENT, signal.conversationId, signal.id)
    }

    /**
     * For kind 12, formats the class name of the object in secondary followed by the entries added
     * through add. Example: secondary of class Foo with entries x=1 and y=null gives "Foo{x=1,
     * y=null}". Every other kind uses the default toString.
     */
    override fun toString(): String {
        when (kind) {
            12 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val list = primary as ArrayList<*>
                val size = list.size
                for (i in 0 until size) {
                    builder.append(list[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Observes the stored legal-hold request from the settings metadata, with consecutive
     * duplicates dropped. The result is filtered and then wrapped in a flow that derives its
     * values through this holder.
     */
    fun observeLegalHoldRequest(): DerivedFlow {
        val requests = SharedExtensions.distinctValues(
            (primary as SettingsRepository).metadata.store.observeSerializable(LegalHoldRequest.serializer(), "legal_hold_request")
        )
        val step = FlowStep(2, 1, null)
        val filtered = FilteredFlow(requests, step, 0)
        return DerivedFlow(filtered, this, 23)
    }

    /**
     * Combines the stored channel config with the self-user flow from secondary. The derived
     * result drops consecutive duplicates.
     */
    suspend fun observeChannelConfig(): Any? {
        val configFlow = (primary as MetadataHolder).store.observeSerializable(ChannelConfig.serializer(), "channel-config")
        val selfUserFlow = (secondary as UserDataRepository).observeSelfUser()
        val combine = CombineStep(3, 5, null)
        val combined = CombinedFlow(configFlow, selfUserFlow, combine, 6)
        return FlowOperators.distinct(DerivedFlow(combined, this, 13))
    }

    /**
     * Builds a flow of one client row, queried by the entity form of userId and the raw client id.
     * The query runs on the storage's query context, is mapped to client models with consecutive
     * duplicates dropped, and is combined with this holder and clientId.
     */
    suspend fun observeClient(userId: ConversationId, clientId: ClientId): Any? {
        val repository = primary as ClientRepository
        val storage = repository.storage
        val entityId = IdMapper.toEntity(userId)
        val id = clientId.value
        val queries = storage.queries as ClientQueries
        val mapper = storage.entityMapper as ClientEntityMapper
        val queryFlow = QueryFlows.toFlow(ClientByIdQuery(queries, entityId, id, RowMapper(25, mapper::fromClient, queries)))
        val dispatcher = Dispatching.defaultDispatcher
        val clients = FlowOperators.onDispatcher(MappedQueryFlow(queryFlow, dispatcher, 2), storage.queryContext as ExecutionContext)
        val flow = SharedExtensions.distinctValues(ClientModelFlow(clients, repository, 1))
        return CombinedFlow(flow, this, clientId, 9)
    }

    /**
     * Kind 15 derives directly from the conversation flow source. Any other kind observes a paged
     * message source from offset max(0, −30), which is 0, and collects on the shared IO
     * dispatcher.
     */
    suspend fun observeForUser(userId: ConversationId): Any? {
        when (kind) {
            15 -> {
                val flow = (primary as ConversationFlowSource).observe(userId)
                return DerivedFlow(flow, this, 18)
            }
            else -> {
                val request = PageRequest(false, 20, 30, 20, 52)
                val source = primary as PagedMessageSource
                val offset = max(0, -30).toLong()
                val flow = source.observePage(userId, offset, request)
                val derived = DerivedFlow(flow, this, 19)
                return FlowOperators.onDispatcher(derived, IoDispatcher.shared)
            }
        }
    }

    /**
     * secondary maps each entry to the key or keys it was stored under in primary. The entry is
     * removed from secondary first, and then each of its keys drops the matching value in primary.
     * An entry that is not registered does nothing.
     */
    fun removeScope(entry: ScopeEntry) {
        val scopes = primary as MultiValueMap
        val value = (secondary as MultiValueMap).remove(entry)
        if (value != null) {
            if (value is ValueList) {
                val content = value.content
                val size = value.size
                for (i in 0 until size) {
                    val item = content[i]!!
                    ScopeMaps.removeValue(scopes, item as ScopeKey, ValueMatcher(20, entry))
                }
            } else {
                ScopeMaps.removeValue(scopes, value as ScopeKey, ValueMatcher(20, entry))
            }
        }
    }

    constructor(bootstrap: ClientBootstrap, context: ExecutionContext) : this(1, bootstrap, context)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second)

    /**
     * Kind 12 starts with an empty entry list for add and keeps target as the object whose class
     * name toString prints.
     */
    constructor(target: Any?) : this(12, ArrayList<String>(), target)

    constructor(source: PagedMessageSource, scope: DataScope, syncState: SyncState, mapper: ItemMapper) : this(16, source, mapper)

    /**
     * The AtomicState starts at 0; cancel reads it before forwarding to the operation.
     */
    constructor(operation: CancellationTarget) : this(24, operation, AtomicState(0))

    /**
     * The request and continuation are the slots read by both onFailure for HTTP calls and
     * onResponse.
     */
    constructor(request: HttpRequestData, continuation: CallContinuation) : this(21, request, continuation)

    constructor(repository: MessageRepository, receipts: ReceiptDispatcher) : this(2, repository, receipts)

    constructor(teamRepository: TeamRepository, userRepository: UserDataRepository) : this(20, teamRepository, userRepository)

    constructor(metadata: MetadataHolder, userObserver: UserObserver) : this(13, metadata, userObserver)

    constructor(repository: ClientRepository, registrationStore: ClientRegistrationStore) : this(14, repository, registrationStore)

    constructor(source: ConversationFlowSource, userId: ConversationId) : this(15, source, userId)

    constructor(userId: ConversationId, settings: SettingsRepository, provider: ConversationProvider) : this(17, userId, provider)

    /**
     * The quirk may be null when the device registry has none; the camera id is wrapped together
     * with the number 7.
     */
    constructor(cameraId: String) : this(
        26,
        QuirkRegistry.deviceQuirks.getQuirk(ExtraSupportedOutputSizeQuirk::class.java) as ExtraSupportedOutputSizeQuirk?,
        CameraIdentity(cameraId, 7)
    )

    /**
     * The message API goes to primary and the bundle API to secondary, the layout that
     * sendMessage, broadcastMessage and sendCommitBundle expect.
     */
    constructor(api: MessageApi, bundleApi: CommitBundleApi, failureMapper: FailureMapper, recipientMapper: RecipientMapper) : this(4, api, bundleApi)

    /**
     * secondary starts null, so the first getBackendFactory call builds the backend cache.
     */
    constructor(context: Context) : this(5, context, null)

    /**
     * The argument order is swapped on storage: the handle goes to primary for onComplete and the
     * resource to secondary for onRelease.
     */
    constructor(resource: TrackedResource, handle: CompletionHandle) : this(27, handle, resource)
}
