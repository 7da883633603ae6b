/*
 * Holds a single untyped state value chosen by the constructor, and each method casts that value
 * to the one type it needs, so only the methods that match how an instance was built can run
 * without a ClassCastException. The roles include a restartable fixed-delay timer, a fingerprint
 * dialog icon updater, a lock-free versioned state cell, a writer for tagged binary fields, index
 * remapping around three bounds, an idle connection sweep, and coroutine wrappers that turn thrown
 * exceptions into result objects. The kind field picks behavior only in the first constructor and
 * in updateIcon; everywhere else the cast alone decides.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Parcel
import android.util.Log
import android.widget.TextView

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk

import kotlinx.coroutines.withContext

import java.net.Socket
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class CancelTask:
    IndexMapping,
    IconUpdater,
    PositionCalculator,
    ValueLookup,
    InstanceProvider,
    FutureResolver
{
    // Set by every constructor; some constructors fix it to 19, 25, 0 or 3 no matter what
    // arguments they receive.
    val kind: Int
    // Mutable so the timer methods can replace or clear it; the other methods only read the field.
    var state: Any? = null

    constructor(i: Int) {
        this.kind = i
        // Example: kind 13 gets an empty concurrent map with initial capacity 16, kind 21 gets a
        // fresh CommandQueue, and any other kind, such as 5, gets a wrapped unset marker.
        this.state = when (i.toLong()) {
            13L -> ConcurrentHashMap<Any?, Any?>(16)
            21L -> CommandQueue()
            else -> Renderer.wrap(Unsupported2.unsetValue)
        }
    }

    // The Boolean only selects this overload; state starts null, which the timer methods read as
    // no timer running.
    constructor(i: Int, unused: Boolean) {
        this.kind = i
        this.state = null
    }

    constructor(es: Array<Enum<*>>) {
        this.kind = 19
        this.state = es
    }

    constructor(i: Int, o: Any?) {
        this.kind = i
        this.state = o
    }

    constructor(a: NetworkMonitorList) {
        // Kind is fixed at 25, and whatever the lookup returns becomes the state.
        val cap = a.findMonitor(CaptureSessionOnClosedNotCalledQuirk::class.java)
        this.kind = 25
        this.state = cap
    }

    constructor(va: ByteWriter) {
        Checks.requireNotNull("output", va)
        this.kind = 0
        this.state = va
        // Links the writer back to this instance so writeGroup and writeMessage can hand
        // writer.wrapper to the schema, which then writes through this object.
        va.wrapper = this
    }

    constructor(i: Int, l: Long) {
        this.kind = 3
        // The int argument goes into the pool, not into kind, which is always 3 here.
        this.state = IdleConnectionPool(TaskRunner3.instance, i, l)
    }

    fun startTimer(
        timeout: Long,
        initialDelay: Long,
        task: Runnable,
        log: TimerLog
    ) {
        // Create the timer
        var timerDelay = timeout * 1000
        val result = MonitorRegistry.networkMonitors
        // The timeout is in seconds and was scaled to milliseconds above; any result under one
        // second, for example timeout 0 giving 0 ms, is raised to 1000 ms so the fixed delay is
        // never zero or negative.
        if (timerDelay < 1000) {
            timerDelay = 1000L
        }
        var msg = HashUtil.startMessage(timerDelay, "[CountlyTimer] startTimer, Starting timer timerDelay: [", " ms], initialDelay: [")
        msg.append(initialDelay).append(" ms]")
        TimerLog.info(msg.toString())

        // If timer running, shutdown and recreate.
        if ((state as ScheduledExecutorService?) != null) {
            TimerLog.debug("[CountlyTimer] startTimer, timer was running, stopping it")
            // The old executor is asked to stop before a new one replaces it; without this its
            // thread would keep running the task.
            stopTimer(log)
        }
        // A fresh single-thread executor for each start; scheduleWithFixedDelay waits timerDelay
        // after each run ends, so runs of the task do not overlap.
        state = Executors.newSingleThreadScheduledExecutor()
        (state as ScheduledExecutorService)
            .scheduleWithFixedDelay(task,
                initialDelay,
                timerDelay,
                TimeUnit.MILLISECONDS)
    }

    // Tries an orderly shutdown and then a forced one, waiting up to one second after each, so the
    // caller can be blocked for about two seconds.
    fun stopTimer(log: TimerLog) {
        if ((state as ScheduledExecutorService?) != null) {
            // Shutdown timer
            TimerLog.info("[CountlyTimer] stopTimer, Stopping timer")
            try {
                (state as ScheduledExecutorService).shutdown()
                if (!(state as ScheduledExecutorService)
                    .awaitTermination(
                    1,
                    TimeUnit.SECONDS)) {
                    (state as ScheduledExecutorService).shutdownNow()
                    if (!(state as ScheduledExecutorService)
                        .awaitTermination(
                        1,
                        TimeUnit.SECONDS)) {
                        // Reached only when the executor is still running after both waits; the
                        // error is logged, but state is still cleared below.
                        log.error("[CountlyTimer] stopTimer, Global timer must be locked", null)
                    }
                }
            } catch (e: Exception) {
                log.error("[CountlyTimer] stopTimer, Error while stopping global timer $e", null)
            }
            // Cleared even after an exception or a failed termination, so the next startTimer
            // builds a new executor instead of reusing this one.
            state = null
        } else {
            TimerLog.debug("[CountlyTimer] stopTimer, Timer already stopped")
        }
    }

    override fun updateIcon(persistentIconState: Any?) {
        when (this.kind.toLong()) {
            // Kind 14 only checks the fragment host; every other kind treats state as the
            // fingerprint dialog and the argument as a non-null Int state.
            14L -> checkFragmentView(persistentIconState as OperationContext?, this.state as FragmentHost)
            else -> {
                val integer = persistentIconState as Int?
                val dialog = state as FingerprintDialog
                val handler: Handler = dialog.handler
                val resetRunnable = dialog.resetDialogRunnable
                // Cancels any pending reset so that only the reset posted by the latest update
                // stays scheduled.
                handler.removeCallbacks(resetRunnable)
                // Throws on a null argument, after the reset callback has already been removed.
                val newState = integer!!
                if (dialog.fingerprintIcon != null) {
                    val previousState = dialog.viewModel.previousState
                    val context: Context? = dialog.context
                    var drawable: Drawable? = null
                    if (context == null) {
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.")
                    } else {
                        // Picks the icon for the transition from the previous to the new dialog state.
                        var id = 2131231067
                        // Example: previous 0 to new 1 uses the default icon, 1 to 2 switches to
                        // the other icon, and 2 to 1 or 1 to 3 reuse the default; any other pair
                        // leaves drawable null and the icon unchanged.
                        if (previousState != 0 || newState != 1) {
                            if (previousState == 1 && newState == 2) {
                                id = 2131231066
                                drawable = context.getDrawable(id)
                            } else if (previousState == 2 && newState == 1 || previousState == 1 && newState == 3) {
                                drawable = context.getDrawable(id)
                            }
                        } else {
                            drawable = context.getDrawable(id)
                        }
                    }
                    if (drawable != null) {
                        dialog.fingerprintIcon!!.setImageDrawable(drawable)
                        // Only the 1 to 2 and 2 to 1 transitions animate; the first clause adds
                        // nothing, because 0 to 1 already fails the second clause.
                        if ((previousState != 0 || newState != 1) &&
                            (previousState == 1 && newState == 2 || previousState == 2 && newState == 1)) {
                            FingerprintAnimations.start(drawable)
                        }
                        // previousState advances only when an icon was set, so a skipped
                        // transition is compared from the old state on the next call.
                        dialog.viewModel.previousState = newState
                    }
                }
                val helpMessage: TextView? = dialog.helpMessageView
                if (helpMessage != null) {
                    // New state 2 shows the error color; every other state shows the normal color.
                    helpMessage.setTextColor(if (newState == 2) dialog.errorTextColor else dialog.normalTextColor)
                }
                // Reposted on every call, even when the icon view or the context is missing.
                handler.postDelayed(resetRunnable, 2000L)
            }
        }
    }

    // Compare-and-set retry loop: reads the current value, computes its replacement, and tries
    // again if another thread changed the value in between.
    fun updateState(newState: Outcome2) {
        val stateFlow = state as CompletableSignal
        while (true) {
            val initialData = stateFlow.value

            val newData = when (initialData) {
                is ErrorResult2 -> {
                    newState
                }

                Unsupported2.unsetValue -> {
                    newState
                }

                is Snapshot -> {
                    // Example: with current version 3, an incoming version 4 replaces it, while an
                    // incoming 3 or lower keeps the current snapshot, so this path never lowers a
                    // snapshot's version.
                    if (newState.version > initialData.version) {
                        newState
                    } else {

                        initialData
                    }
                }

                is Unsupported -> {
                    // The current value is kept, and the compare-and-set below still has to
                    // succeed before the loop ends.
                    initialData
                }

                is Unsupported3 -> {
                    // This state ends the update without writing anything to the cell.
                    CoroutineErrors.fail(
                        "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    return
                }

                else -> {
                    ErrorLogger.reportUnexpected()
                    return
                }
            }
            // A failed compare-and-set means a concurrent change, so the loop recomputes from the
            // fresh value.
            if (stateFlow.compareAndSet(
                initialData,
                newData)) break
        }
    }

    // Writes the tag with type 2, then the length as a varint, then the raw bytes; bytes must be a
    // BufferedBytes or the cast throws.
    fun writeBytes(
        sourceDirectory: Int,
        bytes: ByteSource
    ) {
        val writer = state as ByteWriter
        writer.writeTag(sourceDirectory, 2)
        writer.writeVarint(bytes.size())
        val buffered = bytes as BufferedBytes
        writer.writeRaw(buffered.bytes, buffered.offset(), buffered.size())
    }

    // Brackets the nested value between a start tag of type 3 and an end tag of type 4, with no
    // length prefix; the schema writes the fields in between through writer.wrapper.
    fun writeGroup(
        sourceDirectory: Int,
        o: Any?,
        it: ActivityFlowCallbacks
    ) {
        val writer = state as ByteWriter
        val source = o as WelcomeMessage
        writer.writeTag(sourceDirectory, 3)
        it.readFrom(source, writer.wrapper)
        writer.writeTag(sourceDirectory, 4)
    }

    /** Serializes a length-delimited field. */
    fun writeMessage(index: Int, value: Any?, schema: ActivityFlowCallbacks) {
        val out = state as ByteWriter
        val p = value as WelcomeMessage
        out.writeTag(index, 2)
        // The size must be computed with the same schema that writes the body, or the length
        // prefix will not match the bytes that follow.
        out.writeVarint(p.sizeWith(schema))
        schema.readFrom(p, out.wrapper)
    }

    private fun checkFragmentView(o: OperationContext?, pb: FragmentHost) {
        // Throws only when a context is passed and the host still has a pending view; a null
        // context always passes.
        if (o != null && pb.hasPendingView) {
            throw IllegalStateException(
                "Fragment $pb did not return a View from onCreateView() or this was " +
                        "called before onCreateView()."
            )
        }
    }

    fun getUuid(): UUID {
        return UuidConstants.value
    }

    fun getVersion(): Int {
        return 1
    }

    override fun computeOffset(
        offset: IntOffset2?,
        windowSize: Long,
        layoutDirection: LayoutDirection?,
        offset3: Long
    ): Long {
        // The packed value holds x in the high 32 bits and y in the low 32 bits, the same layout
        // used for offset3, windowSize and the return value.
        val resolvedApiVs = ((this.state as ActionCallback).current() as IntVector2Value).packed
        // Only the x alignment depends on layout direction; y is always aligned with true.
        val x = element.alignAxis(
            offset!!.x + (resolvedApiVs shr 32).toInt(),
            (offset3 shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
            )
        val y = element.alignAxis(
            offset.y + (resolvedApiVs and 0xFFFFFFFF).toInt(),
            (offset3 and 0xFFFFFFFF).toInt(),
            (windowSize and 0xFFFFFFFF).toInt(),
            true
        )

        // Masking y stops a negative y from filling the x bits with sign bits; for example, x 5
        // and y -1 pack to 5 shl 32 or 0xFFFFFFFF.
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFF)
    }

    fun onChanged(listener: ChangeListener) {
    }

    fun onSubscribe(listener: ChangeListener) {
    }

    fun release() {
        (state as Resource)
    }

    fun fromName(value: Any?): Any? {
        val name = value as String
        // Returns the first constant whose name matches exactly; when nothing matches, the miss is
        // reported and null is returned instead of an exception.
        return (state as Array<Enum<*>>).find { it.name == name }
            ?: run {
                ErrorLogger.report("Array contains no element matching the predicate.")
                null
            }
    }

    fun toName(a: Any?): Any? {
        return (a as Enum<*>).name
    }

    fun writeByte2(b: Byte) {
        (state as Parcel).writeByte(b)
    }

    override fun get(): Any? {
        return FeatureBuilder(
            (state as FactoryInput).context as Context,
            LogFactory(23),
            ItemMapper(19),
            29
        )
    }

    override fun setFuture(c: Completer?): Any {
        val chain = state as ChainedFuture
        // A second call fails this check once future has been set to a non-null value.
        CheckKt
            .checkState("The result can only set once!", chain.future == null)
        chain.future = c
        return "FutureChain[$chain]"
    }

    fun writeFloat2(f: Float) {
        (state as Parcel).writeFloat(f)
    }

    // Writes one type byte and then, unless the type bits are zero, a float. The second and third
    // constants map to bytes 1 and 2; unmatched type bits also write byte 0, but they are still
    // followed by the float, because the check below only tests for zero.
    fun writeLongValue(value: Long) {
        val typeBits = TextUnits.typeBits(value)
        val type: Byte = when {
            TextUnitTypes.isSameValue(typeBits, 0L) -> 0
            TextUnitTypes.isSameValue(typeBits, 4294967296L) -> 1
            TextUnitTypes.isSameValue(typeBits, 8589934592L) -> 2
            else -> 0
        }

        writeByte2(type)
        if (TextUnitTypes.isSameValue(TextUnits.typeBits(value), 0L)) {
            return
        }
        writeFloat2(TextUnits.floatValue(value))
    }

    override fun lookupValue(s: String?): Any? {
        return (state as Lookup).find(s, null)
    }

    // Example with first 2, second 5, third 8: 1 stays 1, 3 becomes 4, 6 becomes 8, 8 becomes 10,
    // and 9 or more is capped at 10.
    override fun mapIndexForward(i: Int): Int {
        val shift = state as IndexShift
        return when {
            i < shift.first -> i
            i < shift.second -> i + 1
            i <= shift.third -> i + 2
            else -> shift.third + 2
        }
    }

    // Reverse mapping with the same bounds 2, 5, 8: 1 stays 1, 4 becomes 3, 9 becomes 7, and 10 or
    // more is capped at 8.
    override fun mapIndexBack(i: Int): Int {
        val shift = state as IndexShift
        return when {
            i <= shift.first - 1 -> i
            i <= shift.second - 1 -> i - 1
            i <= shift.third + 1 -> i - 2
            else -> shift.third
        }
    }

    fun getOptionalEntry(): OptionalEntry? {
        return null
    }

    fun closeConnections() {
        val pool = state as IdleConnectionPool
        // The ConcurrentLinkedQueue iterator tolerates concurrent changes, and i.remove() removes
        // the element just returned.
        val i = (pool.connections as ConcurrentLinkedQueue<*>).iterator()
        while (i.hasNext()) {
            val connection = i.next() as PooledConnection

            // Holding the connection's lock makes the in-use check, the removal and the flag
            // change one step; the socket is closed only after the lock is released.
            val socketToClose: Socket? = synchronized(connection) {
                // Connections that still carry allocations are skipped and stay in the pool.
                if (connection.allocations.isNotEmpty()) return@synchronized null
                i.remove()
                connection.noNewExchanges = true

                connection.socket
            }

            if (socketToClose != null) {
                SocketUtils.closeQuietly(socketToClose)
            }
        }

        // Pending cleanup is cancelled only when the sweep left the pool empty.
        if ((pool.connections as ConcurrentLinkedQueue<*>).isEmpty()) {
            (pool.cleanupQueue as CleanupQueue).cancelAll()
        }
    }

    public fun submitTask(parser: CommandParser) {
        HashUtil.combine(
            (state as CommandQueue)
                .enqueue(parser))
    }

    // A failure whose cause is a no-conversation cause with status NONE becomes a success holding
    // null; any other failure is wrapped as a failure, and a success unwraps its inner value.
    suspend fun fetchResult(): Any? {
        val result = (state as CallablePayloadG).load()

        when (result) {
            is Failure2<*> -> {
                val failure = result.value

                if (failure is ErrorWrapper2) {
                    val cause = failure.cause
                    if (cause is NoConversationCause) {
                        if (cause.reason.kind == ConversationStatus.NONE.value) {
                            return SuccessResult(null)
                        }
                    }
                }

                return FailureResult(failure)
            }

            is Success2<*> -> {
                val success = result.value
                return SuccessResult(success.value)
            }

            else -> {
                ErrorLogger.reportUnexpected()
                return null
            }
        }
    }

    suspend fun requestAsync(request: Sink2): Any? {
        val tokenStore = state as AppIdStore
        val result = tokenStore.requestToken(request)

        // Failures are dropped and return null, so a null return cannot tell a failure apart from
        // an unexpected result.
        return when (result) {
            is Failure2<*> -> {
                val failure = result.value
                null
            }

            is Success2<*> -> {
                val token = result.value
                token
            }

            else -> {
                ErrorLogger.reportUnexpected()
                null
            }
        }
    }
    
    suspend fun updateAsync(conversationId: ConversationId2?): Any? {
        val d = DispatcherHolder.dispatcher

        // Runs the coroutine task with this instance and the id on the holder's dispatcher, then
        // returns Unit whatever the task produced.
        withContext(d, CoroutineTask2(this, conversationId, null, 18))
        return Unit
    }

    suspend fun sendAsync(conversationId: ConversationId2?, value: String): Any? {
        val result: Result2<*, *> = try {
            val owner = state as SuspendOwner

            val meetingId = Mapper.toMeetingId(conversationId)
            owner.send(meetingId, value)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val cause = ErrorCause2(e)
            Failure2(cause)
        }

        if (result is Failure2<*>) {
            val failure = result.value

            FeatureLogger.error(
                0x00000006,
                ToastLevel.defaultTag,
                failure.toString(),
                null,
                null)
        }
        // Returns the Success2 or Failure2 itself, not its value.
        return result
    }

    suspend fun executeAsync(conversationId: ConversationId2?,
                             value: String,
                             extra: String): Any? {
        // Same pattern as sendAsync, with the extra argument passed through to execute.
        val result: Result2<*, *> = try {
            val owner = state as SuspendOwner

            val meetingId = Mapper.toMeetingId(conversationId)
            owner.execute(meetingId, value, extra)
            Success2(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val cause = ErrorCause2(e)
            Failure2(cause)
        }

        if (result is Failure2<*>) {
            val failure = result.value

            FeatureLogger.error(
                0x00000006,
                ToastLevel.defaultTag,
                failure.toString(),
                null,
                null)
        }
        return result
    }

    fun buildList(): ListBuilder {
        val accumulator = state as Accumulator
        // Only an AccumulatorImpl has its source items copied; any other accumulator yields an
        // empty builder built with the same arguments.
        return if (accumulator is AccumulatorImpl) {
            val items = accumulator.source.items
            val list = ListBuilder(3, false)
            list.items.addAll(items)
            list
        } else {
            ListBuilder(3, false)
        }
    }

    fun getCurrentState(): Outcome2 {
        val timestampedValueInitialized =
            (state as CompletableSignal).value
        // The cast throws when the cell holds anything other than an Outcome2.
        return timestampedValueInitialized as Outcome2
    }

    public fun getTarget(): StatusIOException {
        return state as StatusIOException
    }
}
