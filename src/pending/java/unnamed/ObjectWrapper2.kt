/*
 * Wraps one mutable value with an integer kind and exposes many unrelated operations on it: SVG
 * path parsing, CRLF line writing to a byte sink, list layout measurements, pointer change
 * tracking, camera preview setup, and storage, network and flow use cases. Each operation casts
 * value to the type it needs, so a wrapper only serves the methods that match what it was built
 * with. The kind decides the default value a bare kind gets and whether equals, hashCode and
 * toString pass through to the value. Some operations keep state in value between calls: the path
 * parser grows a float buffer there, and the pointer tracker keeps a map of pointers that are
 * down. For those two, results depend on the value left by earlier calls.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.util.Rational
import android.util.Size
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.min

/**
 * kind is fixed at construction and value may be replaced later. The path parser swaps in a larger
 * buffer, so callers must not keep their own reference to the old array.
 */
class ObjectWrapper2(
    @JvmField val kind: Int,

    @JvmField var value: Any?
) : InstanceProvider, StateUpdateListener, SettingsStore, ChildBoundsCallback, SurfaceRequestHandler,
    InstallResultCallback, KeyResolver, DelegateSource {

    /**
     * Kinds 10, 24 and 27 start with a fresh LongMap, ByteSink or LinkedHashSet. Every other kind
     * starts with null, so methods such as append need the primary constructor with a
     * StringBuilder already supplied.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            10 -> LongMap(null)
            24 -> ByteSink()
            27 -> LinkedHashSet<Any?>()
            else -> null
        }
    )

    /**
     * Each secondary constructor fixes the kind and stores one argument as value; methods later
     * cast value back to that argument's type.
     */
    constructor(source: RegistrySource, map: LinkedHashMap<*, *>?) : this(20, source)

    constructor(parent: ObjectWrapper2?, link: ChildLink?, config: ScopeConfig?) : this(2, parent)

    constructor(handler: WrappedHandler) : this(25, handler)

    constructor(repository: WrappedRepository) : this(21, repository)

    constructor(dao: WrappedDao) : this(9, dao)

    constructor(pair: ObjectPair) : this(1, pair)

    /**
     * Packs the three arguments into one CropInfo, which kind 26 then uses for equals, hashCode
     * and toString.
     */
    constructor(rotation: Int, cropRect: Rect, size: Size) : this(26, CropInfo(rotation, cropRect, size))

    constructor(uuid: UUID?, version: Int, data: ByteArray?, keyIds: Array<UUID>?) : this(16, uuid)

    companion object {
        /**
         * Parses SVG-style path data into path nodes, using the float array held by [sbObj]
         * as a growable scratch buffer for the command arguments.
         */
        @JvmStatic
        fun parsePathNodes(sbObj: ObjectWrapper2, instructions: String): ArrayList<Any> {
            // Nodes are appended in the order their commands appear, with one node per complete
            // argument group.
            val intList = ArrayList<Any>()
            var currentEndIndex = instructions.length
            var iLocal = 0
            // Trimming treats every char at or below the space, control chars included, as
            // whitespace at both ends.
            while (iLocal < currentEndIndex && instructions[iLocal] <= ' ') {
                iLocal++
            }
            while (currentEndIndex > iLocal && instructions[currentEndIndex - 1] <= ' ') {
                currentEndIndex--
            }
            // lastMoveIndex is the number of floats parsed for the current command and also the
            // next write slot in the buffer.
            var lastMoveIndex = 0
            while (iLocal < currentEndIndex) {
                var nextStartIndex: Int
                var lastCmd: Char
                // Advance to the next command letter (any ASCII letter except 'e'/'E').
                while (true) {
                    nextStartIndex = iLocal + 1
                    lastCmd = instructions[iLocal]
                    val lower = lastCmd.code or 0x20
                    // The mask folds case, and the product is at most zero only for 'a'..'z'. For
                    // example, 'M' becomes 'm' (109), and (109-122)*(109-97) = -156. A digit '1'
                    // (49) gives (-73)*(-48) > 0 and is skipped. 'e' is left out because it is
                    // part of number exponents.
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    // Only non-command chars remained, so a NUL marker tells the caller to stop
                    // without emitting anything.
                    if (nextStartIndex >= currentEndIndex) {
                        lastCmd = '\u0000'
                        break
                    }
                    iLocal = nextStartIndex
                }
                if (lastCmd != '\u0000') {
                    val lower = lastCmd.code or 0x20
                    // 'z'/'Z' take no arguments, so number parsing is skipped and the scan resumes
                    // right after the letter.
                    if (lower != 122) {
                        while (nextStartIndex < currentEndIndex && instructions[nextStartIndex] <= ' ') {
                            nextStartIndex++
                        }
                        val isArc = lower == 97
                        // The count restarts for each command, so buffer contents left from an
                        // earlier command or call are overwritten, never read.
                        lastMoveIndex = 0
                        var floatVal: Float
                        do {
                            // Arc flags (arguments 3 and 4) are read as single characters.
                            val result = if (isArc && 3 <= lastMoveIndex && lastMoveIndex < 5) {
                                // The end bound is capped one char past the start, so compact
                                // flags split cleanly. For example, "a5 5 0 10 10 10" reads
                                // arguments 3 and 4 as "1" and "0", then 10 and 10.
                                FloatParser.nextFloat(nextStartIndex, instructions, min(nextStartIndex + 1, currentEndIndex))
                            } else {
                                FloatParser.nextFloat(nextStartIndex, instructions, currentEndIndex)
                            }
                            // The parser packs its result into one long: the high 32 bits are the
                            // index after the number and the low 32 bits are the float's raw bits.
                            nextStartIndex = (result ushr 32).toInt()
                            floatVal = Float.fromBits((result and 0xffffffffL).toInt())
                            // NaN means no number could be read at this position, which ends the
                            // argument loop for this command.
                            if (!floatVal.isNaN()) {
                                // sbObj.value must already be a FloatArray of length at least one,
                                // because the first write happens before any growth check.
                                val fArr = sbObj.value as FloatArray
                                val newCount = lastMoveIndex + 1
                                fArr[lastMoveIndex] = floatVal
                                // Growth happens once the slot after the last write would fall
                                // outside the array. For example, a length-2 array becomes length
                                // 4 after the second float, so the next write always fits.
                                if (newCount >= fArr.size) {
                                    val fArr2 = FloatArray(newCount * 2)
                                    sbObj.value = fArr2
                                    System.arraycopy(fArr, 0, fArr2, 0, fArr.size)
                                }
                                lastMoveIndex = newCount
                            }
                            // Whitespace and commas both separate arguments and may repeat, as in
                            // "10 , 20".
                            while (nextStartIndex < currentEndIndex &&
                                (instructions[nextStartIndex] <= ' ' || instructions[nextStartIndex] == ',')
                            ) {
                                nextStartIndex++
                            }
                        } while (nextStartIndex < currentEndIndex && !floatVal.isNaN())
                    }
                    // Each command consumes its arguments in fixed-size groups and silently drops
                    // a trailing partial group; for example, 'L' with 5 floats yields two lines. A
                    // letter that passed the filter but matches no case, such as 'x', throws
                    // IllegalArgumentException.
                    val fArr = sbObj.value as FloatArray?
                    when (lastCmd) {
                        'A' -> {
                            // Arc groups have 7 values. The two flags count as true for any
                            // nonzero value, so 2 is read like 1.
                            var j = 0
                            while (j <= lastMoveIndex - 7) {
                                intList.add(
                                    PathArcTo(
                                        fArr!![j],
                                        fArr[j + 1],
                                        fArr[j + 2],
                                        fArr[j + 3].compareTo(0.0f) != 0,
                                        fArr[j + 4].compareTo(0.0f) != 0,
                                        fArr[j + 5],
                                        fArr[j + 6]
                                    )
                                )
                                j += 7
                            }
                        }

                        'C' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 6) {
                                intList.add(
                                    CurveToSegment(fArr!![j], fArr[j + 1], fArr[j + 2], fArr[j + 3], fArr[j + 4], fArr[j + 5])
                                )
                                j += 6
                            }
                        }

                        'H' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 1) {
                                intList.add(PathHorizontalTo(fArr!![j]))
                                j++
                            }
                        }

                        'L' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 2) {
                                intList.add(PathLineTo(fArr!![j], fArr[j + 1]))
                                j += 2
                            }
                        }

                        'M' -> {
                            // The first pair becomes a move and any further pairs become lines;
                            // 'm' below does the same with relative segments.
                            if (lastMoveIndex - 2 >= 0) {
                                intList.add(PathMoveTo(fArr!![0], fArr[1]))
                                var j = 2
                                while (j <= lastMoveIndex - 2) {
                                    intList.add(PathLineTo(fArr[j], fArr[j + 1]))
                                    j += 2
                                }
                            }
                        }

                        'Q' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 4) {
                                intList.add(PathQuadTo(fArr!![j], fArr[j + 1], fArr[j + 2], fArr[j + 3]))
                                j += 4
                            }
                        }

                        'S' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 4) {
                                intList.add(PathReflectiveCurveTo(fArr!![j], fArr[j + 1], fArr[j + 2], fArr[j + 3]))
                                j += 4
                            }
                        }

                        'T' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 2) {
                                intList.add(PathReflectiveQuadTo(fArr!![j], fArr[j + 1]))
                                j += 2
                            }
                        }

                        'V' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 1) {
                                intList.add(PathVerticalTo(fArr!![j]))
                                j++
                            }
                        }

                        'Z', 'z' -> {
                            // A close node is added once per letter, however many numbers might
                            // follow it.
                            intList.add(PathClose)
                        }

                        'a' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 7) {
                                intList.add(
                                    RelativeArcToSegment(
                                        fArr!![j],
                                        fArr[j + 1],
                                        fArr[j + 2],
                                        fArr[j + 3].compareTo(0.0f) != 0,
                                        fArr[j + 4].compareTo(0.0f) != 0,
                                        fArr[j + 5],
                                        fArr[j + 6]
                                    )
                                )
                                j += 7
                            }
                        }

                        'c' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 6) {
                                intList.add(
                                    PathRelativeCurveTo(
                                        fArr!![j], fArr[j + 1], fArr[j + 2], fArr[j + 3], fArr[j + 4], fArr[j + 5]
                                    )
                                )
                                j += 6
                            }
                        }

                        'h' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 1) {
                                intList.add(PathRelativeHorizontalTo(fArr!![j]))
                                j++
                            }
                        }

                        'l' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 2) {
                                intList.add(RelativeLineTo(fArr!![j], fArr[j + 1]))
                                j += 2
                            }
                        }

                        'm' -> {
                            if (lastMoveIndex - 2 >= 0) {
                                intList.add(RelativeMoveTo(fArr!![0], fArr[1]))
                                var j = 2
                                while (j <= lastMoveIndex - 2) {
                                    intList.add(RelativeLineTo(fArr[j], fArr[j + 1]))
                                    j += 2
                                }
                            }
                        }

                        'q' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 4) {
                                intList.add(PathRelativeQuadTo(fArr!![j], fArr[j + 1], fArr[j + 2], fArr[j + 3]))
                                j += 4
                            }
                        }

                        's' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 4) {
                                intList.add(
                                    RelativeReflectiveCurveTo(fArr!![j], fArr[j + 1], fArr[j + 2], fArr[j + 3])
                                )
                                j += 4
                            }
                        }

                        't' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 2) {
                                intList.add(PathRelativeReflectiveQuadTo(fArr!![j], fArr[j + 1]))
                                j += 2
                            }
                        }

                        'v' -> {
                            var j = 0
                            while (j <= lastMoveIndex - 1) {
                                intList.add(PathRelativeVerticalTo(fArr!![j]))
                                j++
                            }
                        }

                        else -> throw IllegalArgumentException("Unknown command for: $lastCmd")
                    }
                    // Scanning resumes where argument parsing stopped, which is the next command
                    // letter or the end.
                    iLocal = nextStartIndex
                } else {
                    // No command was found before the end, so this index reaches currentEndIndex
                    // and the outer loop exits.
                    iLocal = nextStartIndex
                }
            }
            return intList
        }
    }

    /**
     * value must be a ByteSink. Writes token, method and input separated by single spaces (byte
     * 32) and ends the line with CR LF (bytes 13 and 10).
     */
    fun writeHeaderLine(headerInput: RequestMethod, method: String, input: String) {
        val sink = value as ByteSink
        Utf8Writer.writeUtf8(sink, headerInput.token, 0, 14)
        sink.writeByte(32.toByte())
        Utf8Writer.writeUtf8(sink, method, 0, 14)
        sink.writeByte(32.toByte())
        Utf8Writer.writeUtf8(sink, input, 0, 14)
        sink.writeByte(13.toByte())
        sink.writeByte(10.toByte())
    }

    override fun delegate(): DelegateBase = value as DelegateImpl

    override fun data(): DataFlow = (value as SettingsStore).data()

    override fun getChildStart(view: View): Int {
        // Child start is left minus the decoration inset minus the left margin. For example, left
        // 100, inset 8 and margin 4 give 88.
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ListLayoutParams
        return view.left - (view.layoutParams as ListLayoutParams).decorInsets.left - layoutParams.leftMargin
    }

    override fun resolve(key: ResolveKey): Any? = (value as Resolver).resolve(key)

    /**
     * value must be an UpdateOwner whose holder's registry is a StateRegistry; the update itself
     * is handed to the callback.
     */
    override fun onUpdate(update: StateUpdate) {
        val holder = (value as UpdateOwner).stateHolder
        val registry = holder.registry as StateRegistry
        val snapshot: SnapshotUpdate? = if (update is SnapshotUpdate) update else null
        val action: BiCallback = IndexedCallback(12, update)
        // Recording the snapshot and running the callback under the registry lock keeps both steps
        // together with respect to other code holding that lock.
        synchronized(registry.lock as LockHandle) {
            if (snapshot != null) {
                registry.latestSnapshot = snapshot
            }
            action.invoke(registry.first as StateSlot, registry.second as StateSlot)
        }
    }

    override fun equals(other: Any?): Boolean {
        return when (kind) {
            // Only kind 26 compares through its CropInfo; every other kind uses identity equality
            // from Any.
            26 -> (value as CropInfo).equals(other)
            else -> super.equals(other)
        }
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * value must be a ProfileInstallReceiver, which receives the code after logging. Codes without
     * a label, such as 9, log an empty message.
     */
    override fun onResultReceived(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log at error level with data as the attached Throwable, so for those
        // codes data must be a Throwable or null.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Each call fetches the Context from the supplier and builds a new helper, so instances are
     * not shared across calls.
     */
    override fun get(): Any {
        val context = (value as ValueSupplier).get() as Context
        val schemaVersion = EventsDbHelper.SCHEMA_VERSION
        return EventsDbHelper(schemaVersion, context, "com.google.android.datatransport.events")
    }

    override fun onSurfaceRequested(request: PreviewSurfaceRequest) {
        // Off the main thread, the same request is reposted to the view's main executor and this
        // call returns. All later steps therefore run on the main thread.
        if (!Threads.isMainThread()) {
            ContextCompat.getMainExecutor((value as CameraPreviewView).context)
                .execute(TaggedRunnable(23, this, request))
            return
        }
        CameraLog.debug("PreviewView", "Surface requested by Preview.")
        val camera = request.camera
        (value as CameraPreviewView).cameraInfo = camera.getCameraInfo()
        val meteringFactory = (value as CameraPreviewView).meteringFactory
        val sensorRect: Rect = camera.getCameraControl().getSensorRect()
        Rational(sensorRect.width(), sensorRect.height())
        // The sensor rect is written while holding the metering factory's monitor, so readers
        // synchronizing on that factory see a whole update.
        synchronized(meteringFactory) {
            meteringFactory.sensorRect = sensorRect
        }
        request.setTransformationListener(
            ContextCompat.getMainExecutor((value as CameraPreviewView).context),
            SurfaceListener(this, camera, request, 6)
        )
        val previewView = value as CameraPreviewView
        val currentImplementation = previewView.implementation
        val mode = previewView.implementationMode
        // An existing SurfaceViewImpl is kept unless the request needs a TextureView. In every
        // other case a new implementation is built and replaces the old one.
        if (currentImplementation !is SurfaceViewImpl || CameraPreviewView.shouldUseTextureView(request, mode)) {
            val targetView = value as CameraPreviewView
            val useTextureView = CameraPreviewView.shouldUseTextureView(request, targetView.implementationMode)
            val ownerView = value as CameraPreviewView
            val transformation = ownerView.transformation
            val newImplementation: PreviewImplementation
            if (useTextureView) {
                val textureImplementation = TextureViewImpl(ownerView, transformation)
                newImplementation = textureImplementation
                // A new texture implementation starts with released cleared and an empty pending
                // callback reference.
                textureImplementation.released = false
                textureImplementation.pendingCallback = AtomicReference()
            } else {
                newImplementation = SurfaceViewImpl(ownerView, transformation)
            }
            targetView.implementation = newImplementation
        }
        val observerView = value as CameraPreviewView
        // The observer is built after the implementation is chosen, so it tracks the one that will
        // handle this request. It is published to activeStreamObserver before being subscribed to
        // camera state.
        val streamObserver = StreamStateObserver(
            camera.getCameraInfo(),
            observerView.streamState,
            observerView.implementation
        )
        (value as CameraPreviewView).activeStreamObserver.set(streamObserver)
        camera.getCameraState().addObserver(
            ContextCompat.getMainExecutor((value as CameraPreviewView).context),
            streamObserver
        )
        (value as CameraPreviewView).implementation.onSurfaceRequested(
            request,
            SurfaceListener(this, streamObserver, camera, 7)
        )
        val parentView = value as CameraPreviewView
        // The overlay is attached only if it is not already a child, so repeated requests do not
        // add it twice.
        if (parentView.indexOfChild(parentView.overlayView) == -1) {
            parentView.addView(parentView.overlayView)
        }
    }

    override fun hashCode(): Int {
        return when (kind) {
            // Matches equals: kind 26 hashes its CropInfo and other kinds use identity hashes.
            26 -> (value as CropInfo).hashCode()
            else -> super.hashCode()
        }
    }

    override suspend fun updateData(transform: BiCallback): Any? {
        return (value as SettingsStore).updateData(TransformAdapter(3, null, transform))
    }

    /**
     * value must be a StringBuilder; returning this allows chained appends that toString reads
     * back for kind 17.
     */
    fun append(c: Char): ObjectWrapper2 {
        (value as StringBuilder).append(c)
        return this
    }

    /**
     * Parent start is just the manager's left padding, while parent end below subtracts right
     * padding from width.
     */
    override fun getParentStart(): Int = (value as ListLayoutManager).leftPadding()

    fun append(text: String?): ObjectWrapper2 {
        (value as StringBuilder).append(text as CharSequence?)
        return this
    }

    suspend fun sendMessage(context: MessageContext, content: MessageContent) {
        val client = value as ApiClient
        client.send(
            context.conversationId,
            content.key,
            MessageRequest(context.metadata, content.payload, context.options)
        )
    }

    /**
     * Writes one "key: value" line ending in CR LF to the ByteSink held in value; the value
     * parameter shadows the field, hence this.value.
     */
    fun writeKeyValue(key: String, value: String) {
        val sink = this.value as ByteSink
        SinkText.write(sink, key)
        SinkText.write(sink, ": ")
        SinkText.write(sink, value)
        sink.writeByte(13.toByte())
        sink.writeByte(10.toByte())
    }

    /**
     * value must be a SqlExecutor. Any exception becomes a logged failure result instead of
     * escaping to the caller.
     */
    suspend fun optimize(): OptimizeResult {
        val outcome: Outcome = try {
            val executor = value as SqlExecutor
            executor.execute("PRAGMA optimize")
            OutcomeRight(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            OutcomeLeft(ExceptionFailure(e))
        }
        // Failures are logged at level 6 with the failure's text before being mapped to
        // OptimizeFailed.
        if (outcome is OutcomeLeft) {
            val failure = outcome.value as StorageFailure
            Logging.log(6, LogTags.DEFAULT, failure.toString(), null, null)
        }
        return when (outcome) {
            is OutcomeLeft -> OptimizeFailed(outcome.value as StorageFailure)
            is OutcomeRight -> OptimizeSucceeded
        }
    }

    suspend fun processConversation(conversationId: ConversationId) {
        // The conversation work runs as a ConversationTask on the background dispatcher.
        Coroutines.withContextOn(AppDispatchers.BACKGROUND, ConversationTask(this, conversationId, null, 16))
    }

    suspend fun observeReceipts(conversationId: ConversationId, messageId: String, type: ReceiptType): DataFlow {
        // Requires value to be an ObjectWrapper2 whose value is an ObjectPair whose first element
        // is a ReceiptQueryHolder.
        val inner = value as ObjectWrapper2
        val pair = inner.value as ObjectPair
        val queries = pair.first as ReceiptQueryHolder
        val conversationEntityId = IdMappers.toEntityId(conversationId)
        // Ordinal 0 selects delivery receipts and 1 selects read receipts; any other ordinal
        // throws NoWhenBranchMatchedException.
        val storageType = when (type.ordinal) {
            0 -> ReceiptStorageType.DELIVERY
            1 -> ReceiptStorageType.READ
            else -> throw NoWhenBranchMatchedException()
        }
        val database = queries.database as ReceiptDatabase
        // The query runs as a flow, rows are listed on the shared default dispatcher, and upstream
        // work runs in the holder's context. The result is then mapped twice and moved to the
        // background dispatcher.
        val receipts = FlowOps.flowOn(
            QueryFlows.mapToList(
                QueryFlows.asFlow(
                    DetailedReceiptsQuery(
                        database,
                        messageId,
                        conversationEntityId,
                        storageType,
                        ReceiptRowAdapter(0, DetailedReceiptMapper::fromDetailedReceiptView, database)
                    )
                ),
                SharedDispatchers.DEFAULT
            ),
            queries.context as ContextElement
        )
        val mapped = MappedFlow(receipts, pair, 7)
        // This log line is written when the flow is built, not each time it is collected.
        ScopedLogging.logWithDetail(
            6,
            LogTags.DEFAULT,
            "[ObserveMessageReceiptsUseCase] - Observing read receipts for Conversation: ",
            conversationId.toLogString(),
            null
        )
        return FlowOps.flowOn(MappedFlow(mapped, this, 0), AppDispatchers.BACKGROUND)
    }

    override fun getParentEnd(): Int {
        val manager = value as ListLayoutManager
        return manager.width - manager.rightPadding()
    }

    suspend fun observeWith(key: QueryKey): TransformedFlow {
        val repository = value as FlowRepository
        val flow: DataFlow = repository.observe(key)
        // The repository's flow for the key is combined with the key itself, then passed through
        // the default transform.
        val combined = CombinedFlow(flow, key, 24)
        return TransformedFlow(15, combined, DefaultTransform)
    }

    override fun getChildAt(index: Int): View? = (value as ListLayoutManager).getChildAt(index)

    override fun toString(): String {
        return when (kind) {
            // Kind 17 returns the accumulated builder text, kind 26 returns its CropInfo text, and
            // other kinds use the default Any text.
            17 -> (value as StringBuilder).toString()
            26 -> (value as CropInfo).toString()
            else -> super.toString()
        }
    }

    override fun getChildEnd(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ListLayoutParams
        // Mirrors getChildStart. For example, right 200, inset 8 and margin 4 give 212.
        return view.right + (view.layoutParams as ListLayoutParams).decorInsets.right + layoutParams.rightMargin
    }

    suspend fun registerEmail(email: String): Any {
        val client = value as ApiClient
        // Only a ServerFailure whose cause is a ServerError has its response label checked. Four
        // known labels map to specific results; any other label or failure becomes
        // EmailRequestFailed.
        val outcome: Outcome = client.requestCode(EmailRequest(email))
        return when (outcome) {
            is OutcomeLeft -> {
                val failure = outcome.value as NetworkFailure
                if (failure is ServerFailure) {
                    val cause = failure.cause
                    if (cause is ServerError) {
                        val response = cause.response
                        if (response.label == "invalid-email") {
                            return InvalidEmail
                        }
                        if (response.label == "blacklisted-email") {
                            return BlacklistedEmail
                        }
                        if (response.label == "key-exists") {
                            return EmailKeyExists
                        }
                        if (response.label == "domain-blocked-for-registration") {
                            return DomainBlocked
                        }
                        return EmailRequestFailed(failure)
                    }
                }
                EmailRequestFailed(failure)
            }

            is OutcomeRight -> EmailRequestSent
        }
    }

    suspend fun observeKey(key: String): FlowResult {
        val holder = value as StoreHolder
        val table = holder.store as KeyValueTable
        // Entries for the key are read from the table with repeated values suppressed, then
        // wrapped so errors pass through the retry step instead of ending the flow.
        val source: DataFlow = FlowOps.distinct(MappedFlow(table, key, 23))
        val step = RetryStep(3, 7, null)
        val catching = CatchingFlow(source, step, null, 2)
        return FlowResult(catching)
    }

    /**
     * Turns one event's pointer samples into changes keyed by pointer id. It uses the map in value
     * to supply each pointer's previous uptime, position and down state, so events must be fed in
     * order.
     */
    fun produce(event: ObjectPair, positionMapper: PositionMapper): PointerEventBatch {
        val previous = value as LongMap
        val pointers = event.first as List<*>
        val changes = LongMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val sample = pointers[i] as PointerSample
            val id = sample.id
            val last = previous.get(id) as PointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer not seen before reports its current uptime and position as previous, with
            // previousDown false.
            if (last == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = last.uptime
                previousDown = last.down
                // The stored screen position is mapped to local coordinates with this call's
                // positionMapper, so previous and current positions share a frame.
                previousPosition = positionMapper.screenToLocal(last.screenPosition)
            }
            val changeId = sample.id
            changes.put(
                changeId,
                PointerChange(
                    changeId,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    sample.type,
                    sample.historical,
                    sample.scrollDelta,
                    sample.originalPosition,
                    sample.scaleFactor,
                    sample.panOffset
                )
            )
            val down = sample.down
            // Only pointers that are down stay in the map. For example, pointer 3 pressed at t=10
            // and moved at t=20 reports previous uptime 10. On release it reports previousDown
            // true once and is then forgotten.
            if (down) {
                previous.put(id, PointerState(sample.uptime, sample.screenPosition, down))
            } else {
                previous.remove(id)
            }
        }
        val batch = PointerEventBatch()
        batch.changes = changes
        batch.event = event
        return batch
    }

    /**
     * Each store step returns an Outcome, and the first Left is returned at once without running
     * the later steps.
     */
    suspend fun trimEntries(): Outcome {
        val store = value as EntryStore
        val entries = when (val all = store.loadAll()) {
            is OutcomeLeft -> return OutcomeLeft(all.value)
            is OutcomeRight -> all.value as List<*>
        }
        // Trimming continues only when fewer than 40 entries are loaded; 40 or more returns
        // success with nothing changed.
        val shouldTrim = entries.size < 40
        if (!shouldTrim) {
            return OutcomeRight(Unit)
        }
        val oldest = when (val page = store.loadOldest(100)) {
            is OutcomeLeft -> return OutcomeLeft(page.value)
            is OutcomeRight -> page.value as List<*>
        }
        // Up to 100 oldest entries are read, and everything up to the id of the last one is
        // deleted.
        val lastId = (oldest.last() as EntryRecord).id
        when (val deleted = store.deleteUpTo(lastId)) {
            is OutcomeLeft -> return OutcomeLeft(deleted.value)
            is OutcomeRight -> {}
        }
        // The archive result of the same page is returned as the overall outcome.
        return store.archive(oldest)
    }
}
