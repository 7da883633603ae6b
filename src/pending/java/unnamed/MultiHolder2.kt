/*
 * MultiHolder2 is a multi-purpose holder: each constructor fixes an integer kind and fills the two
 * untyped slots, and every method casts those slots to the types it needs. A method called on a
 * holder built by a constructor that filled the slots with other types fails with a
 * ClassCastException. Some methods (onResult, onFailure, runMain, toString) branch on kind, while
 * the rest assume one slot layout. The shared slots carry state between calls: the text methods
 * move text between a single String in first and a StringBuilder in second, the undo methods stage
 * one edit before committing it to a bounded history, and the array methods keep a -1-filled
 * IntArray in first in step with a position list in second.
 */
package unnamed

import android.content.Context
import android.graphics.SurfaceTexture
import android.os.Build
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Surface
import android.view.View
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import com.dorrotra.android.ui.WireActivity
import java.io.IOException
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

/**
 * Holder whose behaviour is selected by [kind]; [first] and [second] carry the state
 * that the selected behaviour works on.
 */
class MultiHolder2(
    val kind: Int,
    var first: Any?,
    var second: Any?,
) : SupportSQLiteQuery, ResultCallback, SyncCallback {
    /**
     * Kind 28: first is a HeaderBits over a 4-byte array that parseSection refills for each 4-byte
     * entry, and second is the stream whose payload readers parseSection updates.
     */
    constructor(
        stream: TransportStream,
    ) : this(28, HeaderBits(4, ByteArray(4)), stream)

    /**
     * Kind 18 pairs an Api with a ConfigHolder, the layout that the non-4 branch of runMain reads.
     */
    constructor(
        api: Api,
        config: ConfigHolder,
    ) : this(18, api, config)

    /**
     * Kind 5 supplies the wrapper and session source that refreshToken reads.
     */
    constructor(
        wrapper: WrapperHolder,
        source: SessionSource,
    ) : this(5, wrapper, source)

    /**
     * Kind 29 stores the owner with the shared default ValueHelper in second.
     */
    constructor(
        owner: ViewModelOwner,
    ) : this(29, owner, ValueHelper.defaultHelper)

    constructor(
        lazyValue: LazyValue,
        helper: ValueHelper,
    ) : this(6, lazyValue, helper)

    /**
     * Kind 9 supplies the registration holder and sync object that checkRegistrationBlocked and
     * loadFlow read.
     */
    constructor(
        holder: RegistrationHolder,
        sync: ConversationSync,
    ) : this(9, holder, sync)

    /**
     * The factory always lands in first. Only the body decides second, so the three-argument
     * constructor call passes null for it.
     */
    constructor(
        kind: Int,
        factory: Action2,
    ) : this(kind, factory, null) {
        when (kind) {
            26 -> {
                // With kind 26 the holder acts as a per-thread cache: getOrCreateLocal stores each
                // thread's factory result in this ThreadLocal.
                second = ThreadLocal<Any?>()
            }

            else -> {
                // Any other kind gets a nested kind-26 holder whose factory output obtain and
                // pushRecycled cast to TaskQueue. Each thread therefore gets its own pool, and
                // calls from different threads touch different queues.
                second = MultiHolder2(26, LazyHolderBase(26))
            }
        }
    }

    /**
     * Kind 24 backs the undo methods: first is the bounded history, and second is the UndoState
     * that holds the edit staged but not yet committed.
     */
    constructor(operation: TextEdit, history: BoundedPair) : this(24, history, RuntimeSupport.stateOf(operation))

    /**
     * Only valid when first holds the query text as a String.
     */
    override val sql: String
        get() = first as String

    override fun bindTo(statement: SupportSQLiteProgram) {
        // second must hold the argument array, which is handed whole to the bridge for binding.
        ConversationBridge.bindArguments(statement, second as Array<Any?>)
    }

    /**
     * A null stored value counts as absent, so a factory that returns null is invoked again on
     * every call from that thread.
     */
    fun getOrCreateLocal(): Any? {
        val local = second as ThreadLocal<Any?>
        // The factory result is stored before it is returned, so later calls on the same thread
        // reuse it.
        return local.get() ?: (first as Action2).invoke().also { local.set(it) }
    }

    /**
     * Intentionally empty: this holder ignores the callback.
     */
    override fun onEvent(
        adjuster: TimeAdjuster,
        sink: ExtractorSink,
        trackIds: TrackIdSource,
    ) {
    }

    /**
     * The text slots have three states: empty (both null), one short value (first holds a String),
     * or building (second holds a StringBuilder). For example, appending 'a' to an empty holder
     * stores "a" in first. Appending 'b' then calls startBuilder, which moves "a" into a builder
     * and gives "ab" in second with first null.
     */
    fun appendChar(ch: Char) {
        val builder = second as StringBuilder?
        if (builder != null) {
            builder.append(ch)
            return
        }
        // A second piece of text switches to a builder, so single-piece values never allocate one.
        if (first as String? != null) {
            startBuilder()
            (second as StringBuilder).append(ch)
            return
        }
        first = ch.toString()
    }

    /**
     * Same state machine as appendChar. A whole string stored into an empty holder is kept as is,
     * without copying into a builder.
     */
    fun appendString(s: String) {
        val builder = second as StringBuilder?
        if (builder != null) {
            builder.append(s)
            return
        }
        if (first as String? != null) {
            startBuilder()
            (second as StringBuilder).append(s)
            return
        }
        first = s
    }

    /**
     * Result handling depends on kind. Kind 17 reports result code 0 with its surface, kind 15
     * forwards the event to the runner's consumer, and kind 16 completes the completer with null.
     */
    override fun onResult(result: Any?) {
        when (kind) {
            17 -> {
                val consumer = first as ValueConsumer2
                val surface = second as Surface
                consumer.accept(SurfaceResult(0, surface))
            }

            15 -> {
                val event = result as Event
                ((second as ServiceTaskRunner).consumer as EventConsumer).onConsume(event)
            }

            16 -> {
                // checkState is given the completer's return value, so the check fails if complete
                // reports it could not complete.
                Checks.checkState(null, (first as ResultCompleter).complete(null))
            }

            else -> {
                // Default branch: a result code of 3 fails this check with the message below
                // before any release happens. Otherwise the texture in first is released and the
                // preview's pending texture is cleared.
                Checks.checkState(
                    "Unexpected result from SurfaceRequest. Surface was provided twice.",
                    (result as SurfaceResult).resultCode != 3,
                )
                CommonHelpers.logDebug("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (first as SurfaceTexture).release()
                val preview = (second as TextureHolder).preview
                if (preview.pendingTexture != null) {
                    preview.pendingTexture = null
                }
            }
        }
    }

    /**
     * Failure handling also depends on kind. Only the kind-16, 15 and 17 branches swallow the
     * error, and every other kind rethrows it wrapped in an IllegalStateException.
     */
    override fun onFailure(e: Throwable) {
        when (kind) {
            16 -> {
                // A WrappedRuntimeException2 cancels the future in second. Any other error
                // completes the completer with null, and both outcomes are checked through
                // checkState.
                if (e is WrappedRuntimeException2) {
                    Checks.checkState(null, (second as CancellableFuture).cancel(false))
                } else {
                    Checks.checkState(null, (first as ResultCompleter).complete(null))
                }
            }

            15 -> {
                val target = (first as SurfaceNode).target
                // Only a CancellationException for target 2 is logged at debug level. Every other
                // target or error type is logged as a warning with the cause attached.
                if (target == 2 && e is CancellationException) {
                    CommonHelpers.logDebug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CommonHelpers.logWarningWithCause("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + ButtonsKt.targetName(target), e)
                }
            }

            17 -> {
                // Kind 17 expects only WrappedRuntimeException2 here. After the check it reports
                // result code 1 with the surface, in contrast to code 0 on success.
                Checks.checkState(
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n$e",
                    e is WrappedRuntimeException2,
                )
                val consumer = first as ValueConsumer2
                val surface = second as Surface
                consumer.accept(SurfaceResult(1, surface))
            }

            else -> {
                throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", e)
            }
        }
    }

    /**
     * Returns the first entry of this thread's pool when it has one, and otherwise builds a fresh
     * value from the factory in first.
     */
    fun obtain(): Any? {
        val pool = (second as MultiHolder2).getOrCreateLocal() as TaskQueue
        if (!pool.isEmpty()) {
            return pool.get(0)
        }
        return (first as Action2).invoke()
    }

    fun pushRecycled(item: Any?) {
        // Entries go to the front, so the next obtain on the same thread sees the most recently
        // recycled one.
        val pool = (second as MultiHolder2).getOrCreateLocal() as TaskQueue
        // The per-thread pool keeps at most 12 entries.
        if (pool.capacity < 12) {
            pool.addFirst(item)
        }
    }

    /**
     * Commits the staged edit into the history and then clears the stage. The staged value is read
     * with the snapshot prepared for writing, and the finally block restores the previous snapshot
     * even if the read throws.
     */
    fun evictOldest() {
        val state = second as UndoState<TextEdit?>
        val snapshot = MathStringUtils.currentSnapshot()
        val observer = snapshot?.getReadObserver()
        val previous = MathStringUtils.prepareForWrite(snapshot)
        val staged = try {
            state.value
        } finally {
            MathStringUtils.swapSnapshot(snapshot, previous, observer)
        }
        if (staged != null) {
            val history = first as BoundedPair
            val primaryList = history.primary
            val secondaryList = history.secondary
            // secondary is emptied before each commit, so the size check below starts from an
            // empty secondary list.
            secondaryList.clear()
            while (true) {
                // With limit 3 and four primary entries, the loop removes two from the front,
                // leaving 2, which is not above 2 (limit - 1). Appending the staged edit then
                // gives exactly 3.
                val size = primaryList.size
                // Drop the oldest entries until the new one fits within the limit.
                if (secondaryList.size + size > history.limit - 1) {
                    if (!primaryList.isEmpty()) {
                        primaryList.removeAt(0)
                        continue
                    }
                    // Reached only when the list is already empty and still over the limit, which
                    // needs a limit below one. The method then returns before the staged value is
                    // cleared.
                    ErrorLogger.failEmpty("List is empty.")
                    return
                }
                primaryList.add(staged)
                break
            }
        }
        // The stage is cleared even when nothing was staged.
        state.value = null
    }

    /**
     * Stages the new edit. If an edit is already staged, the two are merged when possible.
     * Otherwise the staged edit is committed through evictOldest and the new one takes its place.
     */
    fun applyChange(operation: TextEdit) {
        val state = second as UndoState<TextEdit?>
        val postText = operation.postText
        val snapshot = MathStringUtils.currentSnapshot()
        val observer = snapshot?.getReadObserver()
        val previous = MathStringUtils.prepareForWrite(snapshot)
        val staged = try {
            state.value
        } finally {
            MathStringUtils.swapSnapshot(snapshot, previous, observer)
        }
        // With nothing staged, the edit is only staged and nothing is written to the history yet.
        if (staged == null) {
            state.value = operation
            return
        }
        val stagedPreText = staged.preText
        val stagedPostText = staged.postText
        val stagedIndex = staged.index
        val editType = staged.editType
        // Consecutive edits of the same kind within five seconds are merged into one entry.
        val merged =
            if (staged.canMerge) {
                val preText = operation.preText
                val index = operation.index
                if (operation.canMerge) {
                    val time = operation.timestamp
                    val stagedTime = staged.timestamp
                    // Both edits must allow merging, and the later one must not be earlier in
                    // time. For example, a staged edit at 1000 ms merges with one at 5999 ms but
                    // not with one at 6000 ms. Line-break edits never merge, so each new line
                    // starts its own entry.
                    if (time >= stagedTime && time - stagedTime < 5000L && stagedPostText != "\n" &&
                        stagedPostText != "\r\n" &&
                        postText != "\n" &&
                        postText != "\r\n" &&
                        editType == operation.editType
                    ) {
                        // An insertion merges when it begins where the staged insertion ended. For
                        // example, staged "ab" at index 4 plus "c" at index 6 becomes "abc" at
                        // index 4.
                        if (editType == EditOperation.Insert && stagedPostText.length + stagedIndex == index) {
                            // The merged edit keeps the staged start time and pre-selection and
                            // takes the new post-selection, so undo restores the state from before
                            // the first edit.
                            TextEdit(staged.index, "", stagedPostText + postText, staged.preSelection, operation.postSelection, staged.timestamp, false, 64)
                        } else
                            if (editType == EditOperation.Delete && staged.deletionEdge() == operation.deletionEdge() && (staged.deletionEdge() == SelectionEdge.Start || staged.deletionEdge() == SelectionEdge.End)) {
                                // Deletion that ends where the staged deletion began. For example,
                                // staged index 5 plus removing "x" at index 4 gives 1 + 4 = 5, so
                                // the result is one deletion at 4 whose text is "x" followed by
                                // the staged text.
                                if (stagedIndex == preText.length + index) {
                                    TextEdit(operation.index, preText + stagedPreText, "", staged.preSelection, operation.postSelection, staged.timestamp, false, 64)
                                } else if (staged.index == index) {
                                    TextEdit(staged.index, stagedPreText + preText, "", staged.preSelection, operation.postSelection, staged.timestamp, false, 64)
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
        if (merged != null) {
            state.value = merged
            return
        }
        // Commit first, then stage, so the history never holds the edit that is currently staged.
        evictOldest()
        state.value = operation
    }

    fun hasContent(): Boolean {
        // True once anything has been appended, whether text still sits in first or has moved into
        // a builder.
        return this.second as StringBuilder? != null || first as String? != null
    }

    /**
     * Moves the held string into a new builder and clears first. appendChar and appendString call
     * it only after checking that first is non-null.
     */
    fun startBuilder() {
        val builder = StringBuilders.newBuilder()
        second = builder
        builder.append(first as String?)
        first = null
    }

    /**
     * If a builder is active, its text is cached in first, the builder is handed back through
     * recycle, and second is cleared. The holder is left in the single-string state with the text
     * still readable. With nothing appended, the result is an empty string.
     */
    fun toStringAndReset(): String {
        val builder = this.second as StringBuilder?
        if (builder != null) {
            first = builder.toString()
            StringBuilders.recycle(builder)
            this.second = null
            return first as String
        }
        return first as String? ?: ""
    }

    /**
     * Unlike toStringAndReset, this discards the text: any builder goes through release, and both
     * slots end up null.
     */
    fun resetBuffer() {
        (this.second as StringBuilder?)?.let { builder ->
            StringBuilders.release(builder)
            this.second = null
        }
        first = null
    }

    /**
     * The section is skipped unless its first byte is 0 and the top bit of the second byte is set.
     * Otherwise six bytes are skipped and the rest is read as 4-byte entries. For example, 12
     * remaining bytes give 3 entries.
     */
    override fun parseSection(buffer: PacketBuffer) {
        val bits = first as HeaderBits
        val stream = this.second as TransportStream
        val readers = stream.payloadReaders
        if (buffer.readUnsignedByte() != 0 || (buffer.readUnsignedByte() and 0x80) == 0) {
            return
        }
        buffer.skipBytes(6)
        val count = buffer.bytesLeft() / 4
        var index = 0
        while (index < count) {
            buffer.readBytes(bits.data, 0, 4)
            bits.setPosition(0)
            // Each entry holds a 16-bit header, three skipped bits, and a 13-bit code. A header of
            // 0 has its code skipped without being registered.
            val header = bits.readBits(16)
            bits.skipBits(3)
            when (header) {
                0 -> {
                    bits.skipBits(13)
                }

                else -> {
                    val code = bits.readBits(13)
                    // A reader is added only for a code not yet present, so a code repeated in one
                    // section, or across sections, is counted in remainingTables once.
                    when (readers.get(code) == null) {
                        true -> {
                            readers.put(code, SectionEntry(TableReader(stream, code)))
                            stream.remainingTables++
                        }
                    }
                }
            }
            index++
        }
        // After all entries are handled, whatever is registered under code 0 is removed from the
        // readers.
        readers.remove(0)
    }

    /**
     * Only ordinals 0 to 2 map to a flow. Any other ordinal, and any result that is neither a
     * success nor a failure, ends as null after the unreachable report.
     */
    suspend fun requestLogin(
        identifier: String,
        loginKind: LoginKind,
    ): Any? {
        val flow = when (loginKind.ordinal) {
            0 -> LoginFlow.LOGIN_OR_CLIENT_REGISTRATION
            1 -> LoginFlow.CREATE_SCIM_TOKEN
            2 -> LoginFlow.DELETE_TEAM
            else -> {
                ErrorLogger.unreachable()
                return null
            }
        }
        val store = first as ExternalStore
        val result = store.request(identifier, flow)
        if (result != null) {
            if (result is RequestSuccess) {
                return Success2(result.value)
            }
            if (result is RequestFailure) {
                val logger = LogTag.logger
                val error = result.failure
                // Every failure is logged before it is classified. The checks below run in order
                // and the first match decides the error.
                FeatureLogger.log(6, logger, Failures.describe(error), null, null)
                if (error is ServerError) {
                    val detail = error.detail
                    if (detail != null) {
                        if (detail is StatusDetail) {
                            return Failure2(StatusError(detail.status))
                        }
                        if (detail is TextDetail) {
                            return Failure2(TextError(detail.text))
                        }
                        if (detail is LabeledDetail) {
                            val label = detail.label
                            // The label checks run in order, so a detail that satisfies several of
                            // them becomes a PrimaryLabelError.
                            val labelError = if (detail.hasPrimaryLabel()) {
                                PrimaryLabelError(label)
                            } else if (detail.hasSecondaryLabel()) {
                                SecondaryLabelError(label)
                            } else if (detail.hasTertiaryLabel()) {
                                TertiaryLabelError(label)
                            } else {
                                OtherLabelError(label)
                            }
                            return Failure2(labelError)
                        }
                    }
                    // A ServerError with no detail, or a detail of another type, is not mapped to
                    // an error.
                    ErrorLogger.unreachable()
                    return null
                }
                if (error is MappedFailure) {
                    return Failure2(FailureMapper.toError(error))
                }
                error.cause
                // A cause whose message contains "socks" in any letter case is checked before the
                // IO test. For example, a wrapped IO error whose cause says "SOCKS proxy refused"
                // becomes a ProxyError, not a ConnectionError.
                val cause = error.cause
                if (cause != null) {
                    val message = cause.message
                    if (message != null && message.contains("socks", ignoreCase = true)) {
                        return Failure2(ProxyError(error.cause))
                    }
                }
                if (error is WrappedIoError && error.source is IOException) {
                    return Failure2(ConnectionError(error))
                }
                if (error is GeneralFailure) {
                    return Failure2(GeneralError.instance)
                }
                return Failure2(OtherError(error))
            }
        }
        ErrorLogger.unreachable()
        return null
    }

    /**
     * Combines three streams: registrations from loadFlow, the holder's blocked state, and the
     * observed flag, wrapped by CoroutineBlockInvoker. BlockedCheckLambda receives this holder and
     * merges their values.
     */
    suspend fun checkRegistrationBlocked(): Any? {
        val holder = first as RegistrationHolder
        val registrations = loadFlow() as DataStream
        val blocked = holder.isBlocked() as DataStream
        val flag = (holder.holder.source as Coordinator2).observeFlag("client_registration_blocked_by_e2ei")
        return Bits.combine(registrations, blocked, CoroutineBlockInvoker(flag, 7), BlockedCheckLambda(this, null, 1))
    }

    /**
     * Kind 4 fetches and maps a server config for the conversation, and every other kind submits
     * the config value through the Api.
     */
    suspend fun runMain(conversationId: ConversationId): Any? {
        when (kind) {
            4 -> {
                // A null entity becomes EmptyValue, and any exception except cancellation becomes
                // ErrorCause2. Cancellation is rethrown so coroutine cancellation still
                // propagates.
                val result = try {
                    val runner = first as ServiceTaskRunner
                    val converted = ConversationId2Factory.convert(conversationId)
                    val entity = Dispatching.runWith(
                        runner.context as RunContext,
                        CachedFetcherBlock(runner, converted, null, 0),
                    ) as ServerConfigEntity?
                    if (entity != null) {
                        Success2(entity)
                    } else {
                        Failure2(EmptyValue.instance)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Failure2(ErrorCause2(e))
                }
                val isFailure = result is Failure2
                if (isFailure) {
                    // Both failure values built above are cast to LookupError here before logging.
                    val error = (result as Failure2).value as LookupError
                    FeatureLogger.log(6, LogTag.logger, error.toString(), null, null)
                }
                val mapped = if (isFailure) {
                    Failure2((result as Failure2).value)
                } else {
                    if (result !is Success2) {
                        ErrorLogger.unreachable()
                        return null
                    }
                    val entity = result.value as ServerConfigEntity
                    // Only a successful lookup goes through the ErrorMapper2 in second, and its
                    // output is wrapped as LookupSucceeded below.
                    Success2((second as ErrorMapper2).map(entity))
                }
                if (mapped is Failure2) {
                    return LookupFailed(mapped.value as LookupError)
                }
                if (mapped is Success2) {
                    return LookupSucceeded(mapped.value as PacketInfo)
                }
                ErrorLogger.unreachable()
                return null
            }

            else -> {
                // Used by every kind other than 4. It reads the current config value at call time
                // and always returns Unit.
                val api = first as Api
                val value = (second as ConfigHolder).value
                api.submit(conversationId, value)
                return Unit
            }
        }
    }

    /**
     * A missing session or missing refresh token fails early, without touching the wrapper. A
     * RefreshException thrown by any of the three calls becomes a failure, and other exceptions
     * propagate to the caller.
     */
    suspend fun refreshToken(): Any? {
        val wrapper = first as WrapperHolder
        val source = second as SessionSource
        val session = source.currentSession() as SessionDto?
        val token = session?.refreshToken
            ?: return Failure2(
                RequestError(
                    IllegalStateException("Missing refresh token"),
                ),
            )
        try {
            val account = wrapper.currentAccount()
            source.updateRefreshToken(account, token)
            wrapper.onRefreshed()
            return Success2(Unit)
        } catch (e: RefreshException) {
            return Failure2(
                RequestError(
                    e,
                ),
            )
        }
    }

    suspend fun startSessionRequest(conversationId: ConversationId): Any? {
        // The sender id comes from first, while the message id is a fresh random UUID and the
        // timestamp is the current dispatcher time.
        val request = SyncRequest(
            UuidGenerator.next().toString(),
            SessionContent.instance,
            conversationId,
            DispatcherProvider.instance.now(),
            first as ConversationId,
            SentState.instance,
            null,
            768,
        )
        (second as MessageSender2).send(request)
        return Unit
    }

    suspend fun launchRequest(
        conversationId: ConversationId,
        senderId: ConversationId,
    ): Any? {
        // Same request shape as startSessionRequest, but with request content and the sender
        // passed in by the caller.
        val request = SyncRequest(
            UuidGenerator.next().toString(),
            RequestContent.instance,
            conversationId,
            DispatcherProvider.instance.now(),
            senderId,
            SentState.instance,
            null,
            768,
        )
        (second as MessageSender2).send(request)
        return Unit
    }

    suspend fun launchFlowRequest(
        conversationId: ConversationId,
        senderId: ConversationId,
        mode: SearchMode,
    ): Any? {
        // Carries the search mode inside the content. Every other field is built as in
        // launchRequest.
        val request = SyncRequest(
            UuidGenerator.next().toString(),
            FlowContent(mode),
            conversationId,
            DispatcherProvider.instance.now(),
            senderId,
            SentState.instance,
            null,
            768,
        )
        (second as MessageSender2).send(request)
        return Unit
    }

    suspend fun launchTask(
        id: String,
        conversationId: ConversationId,
        senderId: ConversationId,
        flag: Boolean,
    ): Any? {
        val sender = second as MessageSender2
        val time = DispatcherProvider.instance.now()
        // Unlike the other send methods, this one takes the message id from the caller instead of
        // generating it.
        val request = SyncRequest(
            id,
            FlagContent(flag),
            conversationId,
            time,
            senderId,
            SentState.instance,
            null,
            768,
        )
        sender.send(request)
        return Unit
    }

    suspend fun startNewSession(conversationId: ConversationId): Any? {
        val sender = second as MessageSender2
        // The local id is the prefix followed by the current epoch milliseconds, not a random
        // UUID.
        val localId = "local_id_" + DateTimeUtils.current().epochMillis()
        val time = DispatcherProvider.instance.now()
        val request = SyncRequest(
            localId,
            LocalContent.instance,
            conversationId,
            time,
            first as ConversationId,
            SentState.instance,
            null,
            768,
        )
        sender.send(request)
        return Unit
    }

    suspend fun loadFlow(): Any? {
        val sync = second as ConversationSync
        // Turns the sync source into a stream and wraps it in a CachedFetcher.
        // checkRegistrationBlocked uses the result as its registrations stream.
        val stream = Bits.toStream(sync.source as FlowSource) as DataStream
        return CachedFetcher(CoroutineStateInvoker(stream, 17), ActionRunner2(2, 19, null))
    }

    constructor() : this(19, null, null) {
        LockHolder(LazyArgs(16))
        // Kind 19: first is a fresh StateStore, and second a set that keeps insertion order.
        first = StateStore()
        second = LinkedHashSet<Any?>()
    }

    constructor(monitor: LiveStateMonitor, target: MonitorTarget) : this(20, monitor, target)
    /**
     * Kind 13: first is the emoji picker's shared preferences, opened in private mode (0).
     */
    constructor(wrapper: ContextThemeWrapper) : this(
        13,
        wrapper.getSharedPreferences("androidx.emoji2.emojipicker.preferences", 0),
        null,
    ) {
        // second is set in the body because the bound task must receive this fully constructed
        // holder.
        second = LockHolder(BoundTask(18, this))
    }

    /**
     * Kind 21: the plain object in second is the lock that containsKey2, getLocked and getEntry
     * synchronize on.
     */
    constructor(store: AppIdStore) : this(21, store, Any())
    /**
     * Both slots start null. appendChar, appendString, ensureCapacity and the other methods that
     * start from null fill them lazily.
     */
    constructor(kind: Int) : this(kind, null, null)
    constructor(conversationId: ConversationId, sender: MessageSender2) : this(22, conversationId, sender)
    constructor(source: LinkedSource, scope: LaunchScope) : this(0, source, scope)

    /**
     * Kind 11: the default condition in second stays until setHoldCondition replaces it.
     */
    constructor(activity: WireActivity) : this(11, activity, DefaultCondition(21))
    /**
     * Kind 4: the runner and mapper used by the kind-4 branch of runMain.
     */
    constructor(runner: ServiceTaskRunner) : this(
        4,
        runner,
        ErrorMapper2(4, MappingRule(11)),
    )

    /**
     * Kind 2: the store that requestLogin queries, with a fresh RequestCache in second.
     */
    constructor(store: ExternalStore) : this(2, store, RequestCache())

    // The first argument goes to [second] and the second one to [first].
    constructor(secondValue: Any?, firstValue: Any?, flag: Boolean, kind: Int) : this(kind, firstValue, secondValue)

    /**
     * Kind 23: second becomes a finalized buffer of time and date broadcast actions. The
     * timezone-offset action is added only when the SDK level is 37 or higher.
     */
    constructor(context: Context) : this(23, context, null) {
        second = UiHelpers.createPooledBuffer()
            .apply {
                add("android.intent.action.TIME_TICK")
                add("android.intent.action.DATE_CHANGED")
                add("android.intent.action.TIME_SET")
                add("android.intent.action.TIMEZONE_CHANGED")
                if (Build.VERSION.SDK_INT >= 37) {
                    add("android.intent.action.TIMEZONE_OFFSET_CHANGED")
                }
            }
            .let {
                UiHelpers.finalizeBuffer(it)
            }
    }

    /**
     * Every slot not yet set holds -1. The first allocation has max(index, 10) + 1 entries, so
     * index 3 gives 11. Growth doubles the size until index fits: with size 11 and index 30, the
     * array goes 11, 22, 44. Old values are copied and the new tail is filled with -1.
     */
    fun ensureCapacity(index: Int) {
        val current = first as IntArray?
        if (current == null) {
            val created = IntArray(maxOf(index, 10) + 1)
            first = created
            Arrays.fill(created, -1)
            return
        }
        if (index >= current.size) {
            var length = current.size
            while (length <= index) {
                length *= 2
            }
            val grown = IntArray(length)
            first = grown
            System.arraycopy(current, 0, grown, 0, current.size)
            val filled = first as IntArray
            Arrays.fill(filled, current.size, filled.size, -1)
        }
    }

    /**
     * Does nothing when no array exists or start is past its end. Otherwise the array grows to
     * cover start + count, entries shift right by count, and the gap is reset to -1. For example,
     * start 2 with count 3 clears slots 2 to 4 and moves an item at 5 to 8.
     */
    fun insertGap(start: Int, count: Int) {
        val current = first as IntArray? ?: return
        if (start < current.size) {
            val end = start + count
            ensureCapacity(end)
            val grown = first as IntArray
            // Values shifted past the end of the array are dropped, because the copy length keeps
            // the array size fixed.
            System.arraycopy(grown, start, grown, end, grown.size - start - count)
            Arrays.fill(first as IntArray, start, end, -1)
            val list = this.second as ArrayList<StaggeredFullSpanItem>?
            if (list != null) {
                for (position in list.size - 1 downTo 0) {
                    val item = (second as ArrayList<StaggeredFullSpanItem>).get(position)
                    val itemPosition = item.position
                    if (itemPosition >= start) {
                        item.position = itemPosition + count
                    }
                }
            }
        }
    }

    /**
     * Entries shift left by count and the freed tail is reset to -1. Items inside the removed
     * range are dropped and later ones move back. For example, start 2 with count 3 drops an item
     * at 3 and moves one at 7 to 4.
     */
    fun removeRange(start: Int, count: Int) {
        val current = first as IntArray? ?: return
        if (start < current.size) {
            val end = start + count
            ensureCapacity(end)
            val grown = (first as IntArray)
            System.arraycopy(grown, end, grown, start, grown.size - start - count)
            val filled = (first as IntArray)
            Arrays.fill(filled, filled.size - count, filled.size, -1)
            val list = this.second as ArrayList<StaggeredFullSpanItem>?
            if (list != null) {
                // Walking from the end lets removeAt run without shifting entries that have not
                // been visited yet.
                for (position in list.size - 1 downTo 0) {
                    val staggeredFullSpanItem = (second as ArrayList<StaggeredFullSpanItem>).get(position)
                    val itemPosition = staggeredFullSpanItem.position
                    if (itemPosition >= start) {
                        if (itemPosition < end) {
                            (second as ArrayList<StaggeredFullSpanItem>).removeAt(position)
                        } else {
                            staggeredFullSpanItem.position = itemPosition - count
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps the array size but marks every slot unset, and drops the whole position list.
     */
    fun clearArray() {
        val current = first as IntArray?
        if (current != null) {
            Arrays.fill(current, -1)
        }
        second = null
    }

    fun containsKey2(key: EntryKey): Boolean {
        // The lock object comes from the kind-21 constructor. A holder whose second is null throws
        // here before locking.
        synchronized(second!!) {
            return (first as AppIdStore).store.containsKey(
                key,
            )
        }
    }

    /**
     * Despite the name, this returns the result of removeEntry, so the entry is taken out of the
     * store under the lock.
     */
    fun getLocked(key: EntryKey): EntryRef? {
        synchronized(second!!) {
            return (first as AppIdStore)
                .removeEntry(key)
        }
    }

    fun getEntry(key: EntryKey): EntryRef? {
        synchronized(second!!) {
            return (first as AppIdStore)
                .getOrCreate(key)
        }
    }

    /**
     * The condition is stored before the listener is added, so the PreDrawGate, which receives
     * this holder, sees it on the first pre-draw pass.
     */
    fun setHoldCondition(condition: ScreenHoldCondition) {
        second = condition
        val view = (first as WireActivity).findViewById<View>(android.R.id.content)
        view.viewTreeObserver.addOnPreDrawListener(PreDrawGate(this, view, 0))
    }

    /**
     * Looks up theme attributes into one shared TypedValue. A resource is applied only when its
     * lookup resolves, and the theme is replaced only when the resolved id is non-zero.
     */
    fun applyTheme() {
        val value = TypedValue()
        val activity = first as WireActivity
        val theme = activity.theme
        theme.resolveAttribute(2130970160, value, true)
        if (theme.resolveAttribute(2130970158, value, true)) {
            ThemeSupport.applyResource(activity, value.resourceId)
        }
        theme.resolveAttribute(2130969827, value, true)
        if (theme.resolveAttribute(2130969688, value, true)) {
            val resourceId = value.resourceId
            if (resourceId != 0) {
                activity.setTheme(resourceId)
            }
        }
    }

    /**
     * Kind 27 returns the accumulated text without resetting it, unlike toStringAndReset. All
     * other kinds use the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            27 -> {
                val builder = second as StringBuilder?
                builder?.toString() ?: (first as String? ?: "")
            }

            else -> super.toString()
        }
    }
}
