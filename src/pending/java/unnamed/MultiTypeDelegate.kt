/*
 * Lets one class fill many unrelated interface roles. Each constructor sets kind and target, and
 * each method casts target to the type its role needs, so calling a method meant for another role
 * throws ClassCastException. The roles shown cover MediaCodec input queueing, a one-way binder
 * call, SQLite connections, committed input content, spring animation specs, velocity tracking,
 * request sending, session storage, traced execution, snapshot read watching and a thread pool.
 * runAndWatch is the only method that replaces target after construction.
 */
package unnamed

import android.content.ClipData
import android.media.MediaCodec
import android.os.Bundle
import android.os.Parcel
import android.view.inputmethod.InputContentInfo
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.concurrent.CancellationException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * One class that plays several unrelated roles; [kind] tells which role an instance has
 * and what [target] holds.
 */
class MultiTypeDelegate : SplitStrategy, CodecInputQueue, ConnectionFactory, CommitContentListener,
    RemoteCallBody, CompletionWaiter, AnimSpecs, Alignment2D, FailureCallback, SuccessCallback {

    /**
     * Kind values set by the constructors are 22 (velocity tracker), 29 (completion handler), 19
     * (sender), 5 (SQLite helper), 23 (counter), 17 (session reader), 13 (lazy component), 8
     * (thread pool) and 20 (spring spec array); onSuccess and get also branch on kind.
     */
    val kind: Int
    var target: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Only kind 22 gets the tracker that calculateVelocity needs; every other kind passed here
        // wraps this instance in an OwnerBinding.
        target = when (kind) {
            22 -> PlanarVelocityTracker(1)
            else -> OwnerBinding(this)
        }
    }

    override fun setParameters(params: Bundle) {
        (target as MediaCodec).setParameters(params)
    }

    /**
     * Writes the interface token, then 1 before the request, the usual parcel marker for a
     * non-null parcelable that follows.
     */
    override fun accept(client: Any?, completion: Any?) {
        val taskCompletion = completion as TaskCompletion
        val service = (client as ServiceClient).service() as RemoteService
        val request = target as RequestParcel
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        ParcelCodec.flag
        parcel.writeInt(1)
        request.writeToParcel(parcel, 0)
        try {
            // One-way call on the remote binder
            service.remote.transact(1, parcel, null, 1)
        } finally {
            // The parcel is recycled even if transact throws, and in that case setResult is never
            // reached.
            parcel.recycle()
        }
        taskCompletion.setResult(null)
    }

    /**
     * The buffer offset is always 0, and the arguments are reordered to match MediaCodec, which
     * takes presentationTimeUs before flags.
     */
    override fun queueSecureInputBuffer(index: Int, cryptoInfo: CryptoInfoHolder, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo.cryptoInfo, presentationTimeUs, flags)
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            6 -> (target as DeferredRunnable).run()
            else -> (target as CompletionHandler).complete()
        }
    }

    override fun queueInputBuffer(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * fileName is ignored; every call wraps the same helper's writable database.
     */
    override fun open(fileName: String): DatabaseConnection {
        return SupportDatabaseConnection((target as SupportSQLiteOpenHelper).writableDatabase)
    }

    override fun iterator(splitter: TextSplitter, sequence: CharSequence): Iterator<*> {
        return SplitIterator(this, splitter, sequence, 0)
    }

    override fun flush() {}

    /**
     * When bit 1 of flags is set, URI permission is requested first, and a failure returns false
     * without delivering anything.
     */
    override fun onCommitContent(content: CommittedContent, flags: Int, opts: Bundle?): Boolean {
        val adapter = target as ContentCommitAdapter
        var bundle = opts
        if ((flags and 1) != 0) {
            try {
                ((content.impl as ContentInfoImpl).info as InputContentInfo).requestPermission()
            } catch (e: Exception) {
                e.toString()
                return false
            }
            val info = (content.impl as ContentInfoImpl).info as InputContentInfo
            // Copies opts so that adding the content info never changes the caller's bundle.
            bundle = if (bundle == null) Bundle() else Bundle(bundle)
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", info)
        }
        val host = adapter.host
        val impl = content.impl as ContentInfoImpl
        val description = (impl.info as InputContentInfo).description
        val contentUri = (impl.info as InputContentInfo).contentUri
        val clipEntry = ClipEntryHolder(ClipData(description, ClipData.Item(contentUri)))
        val clipMetadata = ClipMetadataHolder((impl.info as InputContentInfo).description)
        val linkUri = (impl.info as InputContentInfo).linkUri
        // Extras fall back to an empty bundle when neither opts nor the permission path supplied
        // one.
        val extras = bundle ?: Bundle.EMPTY
        val transfer = TransferData(clipEntry, clipMetadata, 0, TransferExtras(linkUri, extras))
        val node = host.receiverNode as ReceiverNode?
        if (node != null) {
            // Handled when the receiver did not hand back the same content unchanged
            return node.receiver.onReceive(transfer) != transfer
        }
        // With no receiver node attached, the content is reported as not handled.
        return false
    }

    /**
     * For kind 20 the index must be below the vector size used at construction; any other kind
     * returns the same spec for every index.
     */
    override fun get(index: Int): FloatAnimSpec {
        return when (kind) {
            20 -> (target as Array<SpringFloatAnimSpec>)[index]
            else -> target as FloatAnimSpec
        }
    }

    override fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        // Only the horizontal part is aligned; the result is packed into the upper 32 bits
        return (target as HorizontalAlign).align((size shr 32).toInt(), (space shr 32).toInt(), layoutDirection).toLong() shl 32
    }

    override fun awaitCompletion() {}

    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = target as PlanarVelocityTracker
        // The negated comparisons also reject NaN components, because NaN > 0 is false.
        if (!(VelocityBits.x(maximumVelocity) > 0.0f) || !(VelocityBits.y(maximumVelocity) > 0.0f)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=" + VelocityBits.describe(maximumVelocity))
        }
        return VelocityPacking.pack(
            (tracker.xAxis as AxisVelocityTracker).calculate(VelocityBits.x(maximumVelocity)),
            (tracker.yAxis as AxisVelocityTracker).calculate(VelocityBits.y(maximumVelocity))
        )
    }

    override fun onFailure(error: Throwable) {}

    fun component(): BoundComponent {
        return (target as LazyValue).value as BoundComponent
    }

    /**
     * Cancellation is rethrown so the caller's coroutine still cancels; any other exception
     * becomes a FailureOutcome, which is logged before it is returned.
     */
    suspend fun submit(request: OutgoingRequest): Any? {
        val outcome = try {
            (target as RequestSender).send(RequestMapper.toPayload(request))
            SuccessOutcome(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureOutcome(ExceptionError(e))
        }
        if (outcome is FailureOutcome) {
            LogWriter.log(6, Logging.defaultTag, outcome.value.toString(), null, null)
        }
        return outcome
    }

    suspend fun saveSession(session: AuthSession, account: AccountRef, flag: Boolean): Any? {
        return when (val outcome = (target as AccountStore).save(session, account, flag)) {
            is FailureOutcome -> SaveFailed(outcome.value)
            is SuccessOutcome -> SaveSucceeded
        }
    }

    /**
     * The span is finished only for a SuccessOutcome and failed only for a FailureOutcome.
     */
    suspend fun executeTraced(request: TracedRequest): Any? {
        val span = Tracing.startSpan(Logging.defaultTag, request)
        val outcome = (target as TracedExecutor).execute(request)
        if (outcome is SuccessOutcome) {
            span.finish(SpanStatus.SUCCESS)
        }
        if (outcome is FailureOutcome) {
            span.fail(outcome.value)
        }
        return outcome
    }

    suspend fun readSession(session: AuthSession): Any? {
        return (target as SessionReader).read(session).result()
    }

    /**
     * Example: a manager watching channel A called with channel B is promoted, carrying all of A's
     * subscribers into the multi-channel manager; a later call with A or B keeps the promoted
     * manager.
     */
    fun runAndWatch(channel: WatchChannel, block: WatchBlock): Any? {
        if ((target as WatchManager?) == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = target as WatchManager?
        if (manager is SingleChannelWatchManager) {
            val current = manager.channel
            if (current != null && !current.equals(channel)) {
                // A second channel is watched: switch to a manager that handles several channels
                val promoted = MultiChannelWatchManager()
                val previous = manager.channel
                if (previous == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscribers = manager.subscribers
                val subscriptions = promoted.subscriptions
                if (subscribers == null) {
                    val subscriber = manager.subscriber
                    subscriptions.add(ChannelSubscription(subscriber!!, previous))
                } else {
                    subscribers.forEach { subscriptions.add(ChannelSubscription(it, previous)) }
                }
                // The new manager is activated before the old one is disposed and target is
                // replaced, so subscribers keep a live manager throughout.
                promoted.activate()
                manager.dispose()
                target = promoted
            }
        }
        val active = target as WatchManager
        val observer = active.readObserverFor(channel)
        // The block runs inside a nested snapshot whose read observer records reads for this
        // channel; the previous snapshot is restored and the nested one disposed even if the block
        // throws, while endWatch runs only after a normal return.
        val snapshot = SnapshotAccess.current().takeNested(observer)
        active.beginWatch(channel)
        val result = try {
            val previous = snapshot.enter()
            try {
                block.run()
            } finally {
                StateSnapshot.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        active.endWatch()
        return result
    }

    suspend fun runUntilAborted(source: EventSource) {
        try {
            ScopeRunner.runScoped(CollectTask(this, source, null, 22))
        } catch (e: AbortSignal) {
            // Only the abort raised for this instance ends the run quietly
            if (e.owner !== this) {
                throw e
            }
        }
    }

    override fun shutdown() {}

    override fun start() {}

    /**
     * Leaves target null, so only methods that never read target suit instances built this way.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    constructor(owner: ListenerOwner, handler: CompletionHandler) {
        kind = 29
        target = handler
    }

    constructor(sender: RequestSender) {
        kind = 19
        target = sender
    }

    constructor(helper: SupportSQLiteOpenHelper) {
        kind = 5
        target = helper
    }

    /**
     * The source argument is not kept; the target is a fresh counter starting at 0.
     */
    constructor(source: CounterSource) {
        kind = 23
        target = AtomicInteger(0)
    }

    constructor(reader: SessionReader) {
        kind = 17
        target = reader
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(module: ComponentModule, context: ComponentContext) {
        kind = 13
        target = LazyValue(ComponentFactory(17, module, context))
    }

    /**
     * With zero core threads and a SynchronousQueue, each task goes directly to an idle thread or
     * a new one, and idle threads exit after 60 seconds.
     */
    constructor(threadFactory: WorkerThreadFactory) {
        kind = 8
        target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    /**
     * One spring spec is built per vector element, each with the same damping ratio and stiffness.
     */
    constructor(vector: AnimVector, dampingRatio: Float, stiffness: Float) {
        kind = 20
        val count = vector.size()
        target = Array(count) { SpringFloatAnimSpec(dampingRatio, stiffness, vector.get(it)) }
    }
}
