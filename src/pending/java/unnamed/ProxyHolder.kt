/*
 * Wraps one delegate object, chosen by whichever constructor ran, and exposes many unrelated
 * interfaces and helpers that each cast that delegate to the type they need. Each instance
 * therefore supports only the methods matching how it was built: forwarding to an image reader,
 * building keyset entries with fresh key ids, writing varints, turning stored or requested tokens
 * into success or failure results, or running work under a per-conversation lock. The key-handling
 * methods all synchronize on this, and newOutputKey and hasKeyId run inside addKey's lock. Calling
 * a method whose expected delegate type differs from the constructed one throws
 * ClassCastException.
 */
package unnamed

import arrow.core.Either.Left as Failure5
import android.util.Size
import android.view.Surface
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.work.impl.WorkDatabase
import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine
import io.ktor.client.HttpClient

class ProxyHolder : ResultCallback, CompleterAttacher, DelegateComponent, ResultSupplier {
    /**
     * Set once in a constructor and never reassigned; its runtime type decides which methods of
     * this class can be called.
     */
    @JvmField
    val delegate: Any?

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor(i: Int) {
        // Chooses the delegate by code, and any code not listed falls back to a Holder2 built
        // around this instance, which is the type resetLoad casts to.
        when (i) {
            8 -> delegate = ItemVector(0, arrayOfNulls<TextInterval>(16))
            10 -> {
                val w0c1 = CollectionCleaner()
                delegate = w0c1
                // The store is entered only if it is not closed, and isEntered is set after
                // enter() so a second install hits the failure report above.
                if (!w0c1.isClosed) {
                    if (w0c1.isEntered) {
                        ErrorReporter.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    w0c1.enter()
                    w0c1.isEntered = true
                }
            }
            15 -> {
                // The registry lookup can return null, in which case the delegate is null.
                val quirk = QuirkRegistry.quirks.lookup(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
                delegate = quirk
            }
            17 -> delegate = Mappings.create(Mapper(14))
            24 -> delegate = MultiMap()
            else -> delegate = Holder2(this)
        }
    }

    constructor(retriever: Retriever?, config: RetrieverConfig?) {
        this.delegate = retriever
    }

    constructor(database: WorkDatabase) {
        this.delegate = database
    }

    constructor(s: SessionHandle, j: TaskContext, j1: TaskContext) {
        this.delegate = s
    }

    constructor(s: FeatureLogger, c: Class<*>) {
        // Void is always accepted; any other class must be a key of the logger's factories map,
        // otherwise construction fails.
        if (!(s.factories as Map<*, *>).keys.contains(c) && Void::class.java != c) {
            Checks.requireArgument(
                StringBuilders.concat(
                    "Given internalKeyMananger ", s.toString(),
                    " does not support primitive class ", c.name
                )
            )
            throw NullPointerException()
        }
        this.delegate = s
    }

    constructor(s: LoadPolicy) {
        this.delegate = s
    }

    constructor(buffer: ByteBuffer) {
        this.delegate = buffer
        // Big-endian order applies to every later multi-byte read or write on this buffer.
        buffer.order(ByteOrder.BIG_ENDIAN)
    }

    override fun acquireLatest(): CameraImage? {
        // A null image from the reader stays null through wrapImage.
        return wrapImage((delegate as PlatformImageReader).acquireLatest())
    }

    override fun height(): Int {
        return (delegate as PlatformImageReader).height()
    }

    override fun onSuccess(o: Any?) {
        val v = o as Void?
    }

    override fun close() {
        (delegate as PlatformImageReader).close()
    }

    override fun width(): Int {
        return (delegate as PlatformImageReader).width()
    }

    override fun imageFormat(): Int {
        return (delegate as PlatformImageReader).imageFormat()
    }

    override fun clearListener() {
        (delegate as PlatformImageReader).clearListener()
    }

    @Throws(GeneralSecurityException::class)
    fun addKey(coa: TemplateSpec) {
        // Same monitor as newOutputKey and hasKeyId; the nested locking works because monitors are
        // reentrant.
        synchronized(this) {
            val newKey = newOutputKey(TemplateConverter.toKeyData(coa), coa.outputPrefix())
            val s: MessageBuilder = delegate as KeysetBuilder
            s.copyOnWrite()
            KeysetMessage.addKey(s.instance as KeysetMessage?, newKey)
        }
    }

    override fun getSurface(): Surface? {
        return (delegate as PlatformImageReader).getSurface()
    }

    override fun attach(c: ResultCompleter): Any? {
        val s = delegate as FutureList
        // A completer can be attached only once; a second call fails this check before the field
        // is replaced.
        Checks.checkState("The result can only set once!", s.completer == null)
        s.completer = c
        return "ListFuture[$this]"
    }

    override fun setListener(lu: ImageAvailableListener, executor: Executor) {
        val listener = lu
        (delegate as PlatformImageReader).setListener(TaskDispatcher(13, this, listener), executor)
    }

    override fun maxImages(): Int {
        return (delegate as PlatformImageReader).maxImages()
    }

    override fun onFailure(e: Throwable) {
        (delegate as CameraImage).close()
    }

    override fun acquireNext(): CameraImage? {
        return wrapImage((delegate as PlatformImageReader).acquireNext())
    }

    fun flushPendingRequests() {
        val lock = (delegate as RequestQueueModule).core
        // Holds the core lock for the whole sequence: stored events are force-sent first, then the
        // dispatcher queue is processed, and only then is the next run scheduled.
        synchronized(lock) {
            (delegate as RequestQueueModule).logger.debug("[RequestQueue] Calling 'attemptToSendStoredRequestsInternal'")
            val s = delegate as RequestQueueModule
            s.logger.info("[ModuleRequestQueue] Calling attemptToSendStoredRequests")
            s.forceSendEvents(true, false)
            s.core.dispatcher.processQueue()
            s.scheduler.scheduleNext()
        }
    }

    /**
     * Builds a new key entry for [qla1] with a key id not yet used in the keyset.
     */
    @Throws(GeneralSecurityException::class)
    fun newOutputKey(qla1: KeyDataMessage?, i5f1: PrefixType?): KeyEntry? {
        synchronized(this) {
            var bytes = 0
            // Draws ids until one is not already used in the keyset, so the new entry never
            // duplicates an existing key id.
            synchronized(this) {
                bytes = KeyIds.next()
                while (hasKeyId(bytes)) {
                    bytes = KeyIds.next()
                }
            }
            // The prefix is checked only after an id is chosen; UNKNOWN_PREFIX is rejected with a
            // GeneralSecurityException.
            if (i5f1 == PrefixType.UNKNOWN_PREFIX) {
                throw GeneralSecurityException("unknown output prefix type")
            }
            val cpaBuilder = KeyEntry.newBuilder()
            val builder = cpaBuilder
            // Each setter is preceded by copyOnWrite, and the entry is always marked enabled.
            cpaBuilder.copyOnWrite()
            KeyEntry.setKeyData(builder.instance as KeyEntry?, qla1)
            cpaBuilder.copyOnWrite()
            KeyEntry.setKeyId(cpaBuilder.instance as KeyEntry?, bytes)
            cpaBuilder.copyOnWrite()
            KeyEntry.setEnabled(cpaBuilder.instance as KeyEntry?)
            cpaBuilder.copyOnWrite()
            KeyEntry.setOutputPrefix(cpaBuilder.instance as KeyEntry?, i5f1)
            return cpaBuilder.build() as KeyEntry?
        }
    }

    fun decodeList(o: Any?): Any? {
        val str = o as String
        val s1: Format2 = delegate as JsonCodec
        // Parses the string as a JSON list of PagePool elements; a non-String argument throws
        // ClassCastException.
        return s1.decode(ListCodec(PagePool.Companion.serializer(), 0), str) as List<*>?
    }

    suspend fun openStream(s: String): InputStreamSource {
        val str = s
        val u2d1 = PendingWork2()
        u2d1.setBaseUrl(str)
        val xwg1 = HttpRequest(u2d1)
        val s1 = delegate as HttpClient
        val khg1 = HttpCall(s1, xwg1, false)
        // Suspends until the callback resumes the continuation. If the coroutine is cancelled
        // first, CallCanceller cancels the HTTP call.
        val o = suspendCancellableCoroutine<Any?> { f ->
            f.invokeOnCancellation(CallCanceller(khg1, 0))
            khg1.enqueue(StreamCallback(f))
        }
        return InputStreamSource(o as InputStream?)
    }

    fun resetLoad(cab1: LoadDirection, uvl1: WrapSource) {
        // Only PREPEND and APPEND can be reset; any other direction goes to requireArgument and
        // nothing is recorded.
        if (cab1 != LoadDirection.PREPEND && cab1 != LoadDirection.APPEND) {
            Checks.requireArgument("invalid load type for reset: " + cab1)
        } else {
            val s = delegate as Holder2
            // Recording happens under the holder's state lock, so the prepend and append states
            // change only while it is held.
            synchronized(s.lock as StateLock) {
                val de = s.prependState as SharedJobHolder
                val de1 = s.appendState as SharedJobHolder
                if (cab1 == LoadDirection.PREPEND) {
                    de.record(uvl1)
                } else {
                    de1.record(uvl1)
                }
            }
        }
    }

    @Synchronized
    fun getSettings(): ObserverRef? {
        // Snapshots the current builder contents into a keyset message.
        return ObserverRef.fromKeyset((delegate as KeysetBuilder).build() as KeysetMessage?)
    }

    fun fetchNotificationToken(): ResultCallback2? {
        // A missing stored token becomes Failure2(EmptyValue), and any exception other than
        // cancellation is wrapped, so read errors become results instead of throws.
        val xw: ResultCallback2 = try {
            val ghe1 = (delegate as TokenStore).storage.read(WelcomeMessage.Companion.serializer(), "notification_token") as WelcomeMessage?
            if (ghe1 != null) {
                Success2(ghe1)
            } else {
                Failure2(EmptyValue)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation is not turned into a failure
            // result.
            throw e
        } catch (e: Exception) {
            Failure2(ErrorWrapper(e))
        }

        // Failures are logged once here before being rebuilt into the returned result.
        if (xw is Failure2<*>) {
            val failure = xw.error as Failure5<*>
            AppLog.write(6, LogTag.GENERAL, failure.toString(), null, null)
        }
        return when (xw) {
            is Failure2<*> -> Failure2(xw.error)
            is Success2<*> -> {
                val a = xw.value as WelcomeMessage
                // On success, the stored token, provider and update time are repackaged as the
                // response.
                val dhe1 = AddServiceResponse(a.token, a.provider, a.updatedAt)
                Success2(dhe1)
            }
        }
    }

    suspend fun convertSuspend(jag1: ConversationId2): Any? {
        val s = delegate as Retriever
        // Runs the retrieval and hands the resulting stream to a block (code 26) executed on the
        // background dispatcher.
        val o = s.retrieve(jag1)
        val vb = o as DataStream?
        val iz = SwitchingSuspendBlock(vb, 26)
        return FlowUtils.runOn(iz, AppDispatchers.BACKGROUND)
    }

    fun hasKeyId(i: Int): Boolean {
        synchronized(this) {
            // Linear scan over the keyset's entries; returns true on the first matching id and
            // false for an empty keyset.
            for (cpa1 in Collections.unmodifiableList(((delegate as KeysetBuilder).instance as KeysetMessage).keys())) {
                if ((cpa1 as KeyEntry).keyId() == i) {
                    return true
                }
            }
            return false
        }
    }

    @Throws(GeneralSecurityException::class)
    fun serializeKey(lr: ByteSequence?): KeyDataMessage? {
        val s = delegate as FeatureLogger
        try {
            // The key material is created in order: parse the format, validate it, then create the
            // key from it.
            val si = s.keyFactory()
            val e1 = si.parseFormat(lr)
            si.validateFormat(e1)
            val e = si.createKey(e1)
            val qp = KeyDataMessage.newBuilder()
            val s1 = s.keyType()
            qp.copyOnWrite()
            KeyDataMessage.setTypeUrl(qp.instance as KeyDataMessage?, s1)
            val jr: ArrayByteSequence
            try {
                val size = (e as LiteMessage).serializedSize(null)
                // The array is sized to the message's reported serialized size, and the check
                // below makes sure the writer filled it exactly.
                val bs1 = ByteArray(size)
                val va = ByteArrayWriter(size, bs1)
                e.writeTo(va)
                if (va.limit - va.position != 0) {
                    throw IllegalStateException("Did not write as much data as expected.")
                }
                jr = ArrayByteSequence(bs1)
            } catch (ioe: IOException) {
                // An IOException while writing to the in-memory array is rethrown unchecked.
                throw RuntimeException(e.serializingMessage("ByteString"), ioe)
            }
            qp.copyOnWrite()
            KeyDataMessage.setValue(qp.instance as KeyDataMessage?, jr)
            val materialType = s.materialType()
            qp.copyOnWrite()
            KeyDataMessage.setMaterialType(qp.instance as KeyDataMessage?, materialType)
            return qp.build() as KeyDataMessage?
        } catch (m: InvalidProtoException) {
            // Parse failures of the format surface to callers as GeneralSecurityException.
            throw GeneralSecurityException("Unexpected proto", m)
        }
    }

    suspend fun requestToken(jag1: ConversationId2, s: String): ResultCallback2? {
        val str = s
        // Same result pattern as fetchNotificationToken: null becomes EmptyValue, and exceptions
        // other than cancellation are wrapped as failures.
        val x: ResultCallback2 = try {
            val s1 = delegate as TokenRequester
            val mag1 = Mappings.toMeetingId(jag1)
            // The token request block (code 5) runs on the requester's own context.
            val result = CoroutineHelpers.runIn(s1.context as TaskContext, TokenRequestBlock(s1, mag1, str, null, 5))
            val mag2 = result as MeetingId?
            if (mag2 != null) {
                Success2(mag2)
            } else {
                Failure2(EmptyValue)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(ErrorWrapper(e))
        }
        if (x is Failure2<*>) {
            val failure = x.error as Failure5<*>
            AppLog.write(6, LogTag.GENERAL, failure.toString(), null, null)
        }
        return when (x) {
            is Failure2<*> -> Failure2(x.error)
            is Success2<*> -> {
                // A successful meeting id is mapped back to a conversation id.
                val jag2 = Mappings.toConversationId(x.value as MeetingId)
                Success2(jag2)
            }
        }
    }

    // Runs the action while holding the lock kept for this conversation.
    suspend fun runLocked(jag1: ConversationId2, pm: WaitListener, rm: SuspendAction): Any? {
        val s = delegate as MultiMap
        // Update code 3 yields the conversation's lock entry, and code 2 is applied after the
        // action.
        val pwd1 = (s.transform(EntryUpdate(3, jag1)) as LockEntry).lock
        // onWait only tells the listener that the lock looked held; lock() below still decides
        // when the action runs.
        if (pwd1.isLocked()) {
            pm.onWait()
        }
        pwd1.lock()
        try {
            try {
                return rm.run()
            } finally {
                // Runs even when the action throws, and always before the lock is released.
                s.transform(EntryUpdate(2, jag1))
            }
        } finally {
            pwd1.unlock(null)
        }
    }

    fun skipBytes(i: Int) {
        // A zero count leaves the position unchanged. Moving past the limit makes Buffer.position
        // throw IllegalArgumentException.
        if (i >= 0) {
            val s = delegate
            val s1 = s as ByteBuffer
            val buffer: Buffer = s1
            val position = s1.position()
            buffer.position(position + i)
        } else {
            Failures.illegalArgument(IntTexts.withPrefix(i, "Cannot skip negative amount: "))
        }
    }

    fun writeInt32(i: Int) {
        // Negative values are sign-extended to 64 bits, so -1 is written as ten bytes instead of
        // five.
        if (i >= 0) {
            writeVarint32(i)
        } else {
            writeVarint64(i.toLong())
        }
    }

    fun writeTag(i: Int, i1: Int) {
        // The field number takes the bits above the low 3, which hold the wire type: field 1 with
        // type 2 gives 10 (0x0A), one byte.
        writeVarint32(i shl 3 or i1)
    }

    // Writes the value as a base-128 varint, lowest 7 bits first.
    fun writeVarint32(i: Int) {
        val byteArray = ByteArray(10)
        var i1 = 0
        var i2 = i
        while (i1 < 10) {
            // Example: 300 has bits above the low seven, so 300 & 127 = 44 is written with the
            // continuation bit as 0xAC, and 300 ushr 7 = 2 ends as 0x02. ushr keeps negatives
            // finite, ending after five bytes.
            val i3 = i2 and -128
            if (i3 == 0) {
                byteArray[i1] = i2.toByte()
                i1 += 1
                break
            }
            byteArray[i1] = (i2 and 127 or 128).toByte()
            i1 += 1
            i2 = i2 ushr 7
        }
        (delegate as MultiHolder).writeBytes(i1, byteArray)
    }

    /**
     * Same encoding over 64 bits; a negative value needs all ten bytes, the last holding the top
     * bit.
     */
    fun writeVarint64(i: Long) {
        val byteArray = ByteArray(10)
        var i1 = 0
        var l = i
        while (i1 < 10) {
            val l1 = -128L
            if (l and l1 == 0L) {
                byteArray[i1] = l.toByte()
                i1 += 1
                break
            }
            byteArray[i1] = (l and 127L or 128L).toByte()
            i1 += 1
            val ushr = l ushr 7
            l = ushr
        }
        (delegate as MultiHolder).writeBytes(i1, byteArray)
    }

    companion object {
        @JvmStatic
        fun wrapImage(ku: CameraImage?): SizedSurfaceInfo? {
            // A null image yields null, so callers can forward empty acquisitions directly.
            if (ku == null) {
                return null
            }
            val b = TagSet.EMPTY
            // The size comes from the image's own width and height, with its timestamp and an
            // empty tag set as capture info.
            return SizedSurfaceInfo(
                ku, Size(
                    ku.width(),
                    ku.height()
                ), ForwardingDimensions(
                    CaptureInfo(ku.imageInfo().timestamp(), null, b)
                )
            )
        }

        @JvmStatic
        fun createLazyValue(s: String, b: TaskDispatcher): LazyHolder {
            val str = s
            // Wraps the name and dispatcher in a configuration using LoadPolicy.DEFAULT.
            return LazyHolder(Configuration2(str, b, LoadPolicy.DEFAULT))
        }
    }
}
