/*
 * Adapts a single untyped delegate to many unrelated jobs. Each constructor stores a different
 * object in delegate, and each method casts delegate back to the one type it works on, so a method
 * only works on a handler built with the matching object. On the protobuf path, readMessage runs
 * over a ProtoReader delegate: it hands known fields to a callback and sends the rest through
 * addUnknownField, which reads from the same reader. The callback overrides forward connection,
 * menu and capture-session events to objects reached through the delegate. The suspend methods
 * wrap repository and store calls, turn exceptions or error bodies into Success2/Failure5, Boolean
 * or Result values, and log failures.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure5
import android.content.Context
import android.media.Image
import android.preference.PreferenceManager
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.BitSet
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

class ClientSessionHandler : MenuSelectionCallback, ProgressListener, EventCallback, ResultCallback {

    /**
     * Every method reads this slot through a cast, so calling a method whose expected type differs
     * from what the constructor stored fails at that cast.
     */
    var delegate: Any? = null

    companion object {
        @Volatile
        var instance: ClientSessionHandler? = null
        val LOCK = Any()
        /**
         * Used by the type-2 constructor whenever the reflective lookup throws.
         */
        val FALLBACK_INFO_FACTORY: SimpleInfoFactory = SimpleInfoFactory(1)
    }

    /**
     * Leaves delegate null, so every casting method fails until delegate is assigned from outside.
     */
    constructor() 

    constructor(obj: Any?) {
        this.delegate = obj
    }

    /**
     * A keysetName is required. Without a preferences file name the default shared preferences are
     * used, otherwise a private named file. The delegate ends up as the service's proxy holder,
     * not the service itself.
     */
    constructor(ng: ConversationService2) {
        val context = ng.context as Context
        val keysetName = ng.keysetName as String?
        val preferenceFile = ng.preferencesFileName as String?
        
        if (keysetName == null) {
            CoroutineErrors.throwIllegalArgument("keysetName cannot be null")
            throw NullPointerException()
        }
        
        val appContext = context.applicationContext
        val prefs = if (preferenceFile == null) {
            PreferenceManager.getDefaultSharedPreferences(appContext)
        } else {
            appContext.getSharedPreferences(preferenceFile, Context.MODE_PRIVATE)
        }
        prefs.edit()
        this.delegate = ng.proxyHolder as ProxyHolder
    }

    constructor(reader: ProtoReader) {
        this.delegate = reader
    }

    /**
     * Builds one ArcSegment array per segment. For n = weights.size - 1 segments, segment i joins
     * vertex rows i and i+1 and weights i and i+1. For example, 4 weights give 3 segments, so
     * activeNetworkList needs at least 3 codes and vertexMappingTable at least 4 rows.
     */
    constructor(activeNetworkList: IntArray, activeNetworkWeights: FloatArray, vertexMappingTable: Array<FloatArray>) {
        val n = activeNetworkWeights.size - 1
        val numberOfTechnologyMarkers = arrayOfNulls<Array<ArcSegment?>>(n)
        var lastChannel = 1
        var geometryType = 1

        for (outerVertex in 0 until n) {
            // Mode 3 alternates between 1 and 2 based on the previous segment; unknown modes keep the previous one
            when (activeNetworkList[outerVertex]) {
                // Codes 0, 4 and 5 set the type directly without touching lastChannel, so a later
                // code 3 still toggles from the last 1 or 2. For example, codes 1, 0, 3 give types
                // 1, 3, 2.
                0 -> geometryType = 3
                1 -> {
                    lastChannel = 1
                    geometryType = lastChannel
                }
                2 -> {
                    lastChannel = 2
                    geometryType = lastChannel
                }
                3 -> {
                    lastChannel = if (lastChannel == 1) 2 else 1
                    geometryType = lastChannel
                }
                4 -> geometryType = 4
                5 -> geometryType = 5
            }
            
            val oldVertex = vertexMappingTable[outerVertex]
            val newVertex = vertexMappingTable[outerVertex + 1]
            val d = activeNetworkWeights[outerVertex]
            val w = activeNetworkWeights[outerVertex + 1]
            
            // Each row holds coordinate pairs. A row of 6 floats gives 3 ArcSegments from indices
            // (0,1), (2,3) and (4,5), and the next row must supply at least as many values.
            val numberOfTechnologiesInSegment = oldVertex.size/2 + oldVertex.size%2
            val segment = arrayOfNulls<ArcSegment>(numberOfTechnologiesInSegment)
            
            for (technologyCount in 0 until numberOfTechnologiesInSegment) {
                segment[technologyCount] = ArcSegment(
                    geometryType, d, w, 
                    oldVertex[technologyCount * 2], oldVertex[technologyCount * 2 + 1],
                    newVertex[technologyCount * 2], newVertex[technologyCount * 2 + 1]
                )
            }
            
            numberOfTechnologyMarkers[outerVertex] = segment
        }
        
        this.delegate = numberOfTechnologyMarkers
    }

    /**
     * The code picks the delegate. 2 builds a composite info factory, 5 an AtomicReference, 13 an
     * AtomicInteger and 19 a LinkedList. 24 leaves delegate unchanged, and any other value gives a
     * HashSet.
     */
    constructor(type: Int) {
        when (type) {
            2 -> {
                // The class is looked up by name at runtime. Any exception, including a missing
                // class or method, falls back to FALLBACK_INFO_FACTORY, so construction does not
                // fail here.
                val infoFactory: ServiceLocator = try {
                    Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance")
                        .invoke(null) as ServiceLocator
                } catch (e: Exception) {
                    FALLBACK_INFO_FACTORY
                }
                val factories = arrayOf<ServiceLocator>(
                    SimpleInfoFactory.GENERATED,
                    infoFactory
                )
                val factory = CompositeInfoFactory()
                factory.factories = factories
                val charset = ProtobufInternal.UTF_8
                delegate = factory
            }
            5 -> delegate = AtomicReference<Any?>(null)
            13 -> delegate = AtomicInteger(0)
            19 -> delegate = LinkedList<Any?>()
            24 -> {}
            else -> delegate = HashSet<Any?>()
        }
    }

    /**
     * Both ends are inclusive, so 'a'..'c' sets bits 97, 98 and 99. If c is above c2 the range is
     * empty and nothing is added, and any character above 127 reaches addAscii's error.
     */
    fun addRange(c: Char, c2: Char) {
        val low = c.code
        val high = c2.code
        for (candidate in low..high) {
            addAscii(candidate.toChar())
        }
    }

    // Reads fields until a zero or end-group tag; fields without a matching descriptor are collected and returned
    fun readMessage(
        provider: DescriptorProvider4,
        callback: FieldConsumer
    ): LinkedHashMap<Int, UnknownFieldEntry> {
        // The ProtoReader delegate is shared with addUnknownField, which continues reading from
        // the position this loop leaves it at.
        val reader = this.delegate as ProtoReader
        try {
            val retval = LinkedHashMap<Int, UnknownFieldEntry>()
            val sequence = provider.describe().fields as Iterable<*>
            val capacity = Maps.capacityFor(Iterables.sizeOrDefault(sequence, 10))
            // The capacity from Maps.capacityFor is raised to at least 16 before the lookup map is
            // built.
            val initialCapacity = if (capacity < 16) 16 else capacity
            val fieldsByNumber = LinkedHashMap<Int, FieldDescriptor>(initialCapacity)
            for (element in sequence) {
                val obj = element as FieldDescriptor
                // If two descriptors share a number, put keeps the later one.
                fieldsByNumber.put(obj.number, obj)
            }
            while (true) {
                val tag = reader.readTag()
                if (tag == 0) return retval

                // The low three bits are the wire type and the rest is the field number. For
                // example, tag 26 is field 3 with wire type 2.
                val byteNumber = tag ushr 3
                val wireShift = tag and 7
                // Wire type 4 is an end-group tag, so the loop stops and the group's enclosing
                // reader checks it through lastTag.
                if (wireShift == 4) {
                    break
                }

                val elementAtOrNull = fieldsByNumber.get(byteNumber)
                if (elementAtOrNull != null) {
                    val bVar = elementAtOrNull.type
                    // A field is accepted when its wire type matches the descriptor, or when a
                    // packable list-typed field arrives length-delimited (2) as a packed run.
                    if (bVar.wireType() == wireShift || bVar is EmptyListState && bVar.delegate.isPackable() && wireShift == 2) {
                        val value = if (bVar is EmptyListState) {
                            ArrayUtil.readPacked(bVar, wireShift, reader)
                        } else {
                            ComposeUtils.adapterFor(bVar).read(reader)
                        }
                        callback.accept(byteNumber, value)
                        // After a group (wire type 3) the reader must have stopped on the same
                        // field's end-group tag. For field 5 that is 44, which is 5 shl 3 or 4.
                        if (wireShift == 3 && reader.lastTag != (byteNumber shl 3 or 4)) {
                            throw InvalidMessageException("Protocol message end-group tag did not match expected tag.")
                        }
                        continue
                    }
                }

                // Unknown numbers and known numbers with a mismatched wire type are both read raw
                // and kept here.
                addUnknownField(byteNumber, wireShift, retval) 
            }
            return retval
        } catch (exn: InvalidMessageException) {
            // InvalidMessageException is rethrown as is; every other exception is wrapped, so
            // callers only ever see InvalidMessageException.
            throw exn
        } catch (exn2: Exception) {
            throw InvalidMessageException("unable to read message", exn2)
        }
    }

    /**
     * The delegate must be a BitSet. Codes 0 to 127 set the bit of that code, and anything higher
     * goes to throwIllegalArgument.
     */
    fun addAscii(character: Char) {
        if (character.code <= 127) {
            (delegate as BitSet).set(character.code)
            return
        }
        CoroutineErrors.throwIllegalArgument("Can only match ASCII characters")
    }

    /**
     * Must run right after the tag was consumed, because it reads the value for wireType from the
     * shared reader. Repeats of one field number are merged into a single entry, and replacing an
     * existing key keeps its first-seen position in the LinkedHashMap.
     */
    fun addUnknownField(fieldNumber: Int, wireType: Int, fields: LinkedHashMap<Int, UnknownFieldEntry>) {
        val reader = (delegate as ProtoReader)
        val wireValue = WireValue(wireType, reader.readValue(wireType))
        val index = fieldNumber
        val existing = fields.get(fieldNumber)
        val entry = if (existing != null) {
            UnknownFieldEntry(existing.fieldNumber, ListUtils.plus(wireValue, existing.values))
        } else {
            UnknownFieldEntry(fieldNumber, UiHelpers.singletonListOf(wireValue))
        }
        fields.put(index, entry)
    }

    override fun onConnectionResult(result: ConnectionStatus) {
        // Only status code 0 counts as success. It requests the service with the client's scopes;
        // any other code goes to the connection listener's target if one is set, and is otherwise
        // dropped.
        val received = result.statusCode == 0
        val authManager = this.delegate as BaseServiceClient
        if (received) {
            authManager.requestService(null, (authManager as ScopedServiceClient).scopes)
            return
        }

        val completer = authManager.connectionListener
        if (completer != null) {
            (completer.target as ConnectionFailedListener).onConnectionFailed(result)
        }
    }

    override fun onMenuModeChange(menu: MenuModel) {
        val view = this.delegate as ActionMenuView
        val listener = view.o0
        // Nothing happens when the view holds no listener.
        listener?.onMenuModeChange(menu)
    }

    /**
     * Walks the toolbar's entries in list order and stops at the first whose provider handles the
     * selection. It returns false when no listener is set or no entry handles it.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        val menuView = this.delegate as ActionMenuView
        val listener = menuView.t0
        if (listener != null) {
            val target = (listener as MultiTypeDelegate).target as Toolbar
            val actions = target.A0.T as CopyOnWriteArrayList<MenuHostEntry>
            for (action in actions) {
                if (action.provider.handleSelection()) return true
            }
        }
        return false
    }

    override fun onScrollStateChanged(state: Int) {

    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrolled(position: Int, offset: Float) {

    }

    /**
     * These three accessors need an Image.Plane delegate. pixelStride and rowStride are the byte
     * distances between adjacent pixels and rows in the plane's buffer.
     */
    fun getPixelStride(): Int {
        val plane = this.delegate as Image.Plane
        return plane.pixelStride
    }

    fun getBuffer(): ByteBuffer {
        val plane = this.delegate as Image.Plane
        return plane.buffer
    }

    fun getRowStride(): Int {
        val plane = this.delegate as Image.Plane
        return plane.rowStride
    }

    override fun onSuccess(value: Any?) {
        // The only effect is the cast: a value that is neither null nor Void fails here.
        val ignored = value as Void?
    }

    /**
     * Needs a ConversationService2 delegate. Cancellation is rethrown so coroutine cancellation is
     * not reported as a failure, while other exceptions become Failure5(ErrorCause2), which is
     * logged and then returned.
     */
    suspend fun deleteConversation(event: CodeDeletedEvent): Result5 {
        val result: Result5 = try {
            val keyStore = delegate as ConversationService2
            
            val message = Mapper.toQualifiedId(event.conversationId)
            
            keyStore.deleteConversation(message)
            
            Success2(Unit)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Failure5(ErrorCause2(error))
        }

        if (result is Failure5<*>) {
            val report = result.error as ErrorReport
            Logger.log(6, LogTag.main, report.toString(), null, null)
        }
        return result
    }

    // True when the current version is below the minimum or explicitly blocked; false when the list cannot be fetched
    suspend fun isVersionBlocked(currentVersion: Int, source: String): Boolean {
        val repository = this.delegate as RetryContinuation10
        val response = repository.fetch(source) as AckResponse?
        val outcome: Result5 = when (response) {
            is Success<*> -> Success2(response.value)
            is AckFailure -> {
                val throwable = response.error
                Logger.log(6, LogTag.main, ErrorText.describe(throwable), null, null)
                when {
                    // Server error bodies are split by type. A detail body is classified by checks
                    // in this order: client, connection, known, and otherwise general.
                    throwable is ErrorResponse -> when (val errorBody = throwable.body) {
                        is ErrorListBodyA -> Failure5(ListResultA(errorBody.errors))
                        is ErrorListBodyB -> Failure5(ListResultB(errorBody.errors))
                        is ErrorDetailBody -> {
                            val errorDetailBody = errorBody.detail
                            val detailError: DetailError = when {
                                errorBody.isClientError() -> ClientError(errorDetailBody)
                                errorBody.isConnectionError() -> ConnectionError(errorDetailBody)
                                errorBody.isKnownError() -> ErrorKindC(errorDetailBody)
                                else -> GeneralLabel(errorDetailBody)
                            }
                            Failure5(detailError)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    throwable is NetworkException -> Failure5(Durations.fromNetworkException(throwable))
                    else -> {
                        // The socks check looks only at the cause's message, case-insensitively,
                        // and runs before the IO and cancellation checks. So a cancellation whose
                        // cause mentions socks is reported as ProxyError.
                        val message = throwable.cause?.message
                        when {
                            message != null && message.contains("socks", ignoreCase = true) -> {
                                Failure5(ProxyError(throwable.cause))
                            }
                            throwable is WrappedException2 && throwable.inner is IOException -> {
                                Failure5(IoError(throwable))
                            }
                            throwable is CancellationException2 -> Failure5(Unit2)
                            else -> Failure5(ErrorInfo(throwable))
                        }
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Every failure ends as false after logging, whatever its classified type; the
        // classification only changes the logged text.
        if (outcome is Failure5<*>) {
            val error = outcome.error as RequestError
            Logger.log(6, LogTag.main, "AppVersionRepository: error while fetching VersionBlacklist: " + error, null, null)
            return false
        }
        if (outcome is Success2<*>) {
            val handler = outcome.value as AppVersionBlackListResponse
            Logger.write(
                LogTag.main,
                "AppVersionRepository: Fetched VersionBlacklist: " + handler + " ; currentVersion: " + currentVersion,
                null,
                6
            )
            // With minVersion 100 and blockedVersions {105}, version 99 gives true, 105 gives true
            // and 110 gives false.
            return !(currentVersion >= handler.minVersion && !handler.blockedVersions.contains(currentVersion))
        }
        throw NoWhenBranchMatchedException()
    }


    /**
     * Stores the same id twice, once with each of the two names, in this order.
     */
    suspend fun saveClientId(clientId: String) {
        val store = delegate as Coordinator2
        store.put(clientId, "registered_client_id")
        store.put(clientId, "retained_client_id")
    }

    override fun onFailure(e: Throwable) {
        val session = delegate as CaptureSessionState
        // The opener is always stopped under the session lock. The session is closed only when its
        // state ordinal is 3, 5 or 6 and the failure is not a cancellation, so cancelled opens
        // just stop.
        synchronized(session.sessionLock) {
            session.sessionOpener.stop()
            val state = EnumOrdinals.ordinal(session.state)
            if ((state == 3 || state == 5 || state == 6) && e !is CancellationException) {
                CameraLogger.warn("CaptureSession", "Opening session with fail " + SessionStates.name(session.state), e)
                session.finishClose()
            }
        }
    }

    suspend fun getRegisteredClientId(): Any? {
        val flow = (delegate as Coordinator2).observe("registered_client_id") as KeyValueFlow
        return FlowSupport.first(flow)
    }

    suspend fun hasRegisteredMlsClient(): Boolean {
        val value = (delegate as Coordinator2).read("has_registered_mls_client")
        // parseBoolean gives false for null and for any text other than "true" in any letter case.
        return java.lang.Boolean.parseBoolean(value as String?)
    }

    /**
     * Returns true only for a listed image MIME type whose info is an Attachment. Width and height
     * must both pass Dimensions.isPositive, and info of any other type is checked as 0 for both.
     */
    fun isSupportedImage(): Boolean {
        val document = delegate as Document
        val mimeType = document.mimeType
        if (MimeTypes.imageMimeTypes.contains(mimeType)) {
            val info = document.info
            if (Dimensions.isPositive(if (info is Attachment) info.width else 0)) {
                val info2 = document.info
                if (Dimensions.isPositive(if (info2 is Attachment) info2.height else 0)) {
                    return true
                }
            }
        }
        return false
    }

    suspend fun downloadPdf(
        url: String,
        contentType: String,
        eTag: String?,
        fileSize: Long,
        file: File
    ): Result<Unit> {
        val downloader = (delegate as FileDownloader)
        val downloadedFile = PathConverters.fromNioPath(file.toPath())
        val analyticsDomain = StateReducer(10)

        // A DownloadError becomes Result.failure with an IOException built from the error and the
        // "PDF download failed: " text; the error type itself is not passed on.
        return when (val result = FileDownloader.download(downloader, url, eTag, downloadedFile, fileSize, contentType, analyticsDomain)) {
            is Failure5<*> -> {
                val error = result.error as DownloadError
                Result.failure(IOException(StringConcat.prefixed(error, "PDF download failed: ")))
            }
            is Success2<*> -> Result.success(Unit)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchKeyRecord(
        id: String,
        sequenceNumber: StringValue2?
    ): Result5 {
        val repository = (delegate as ConversationKeyRepository)
        // A null sequenceNumber passes a null token to the fetch.
        val selectedToken = sequenceNumber?.value
        val spacedToken = repository.fetchKeyBundle(id, selectedToken)
        if (spacedToken is Failure5<*>) {
            // A fetch failure is returned with its original error and is not logged, unlike a
            // store failure below.
            return Failure5(spacedToken.error)
        }
        if (spacedToken !is Success2<*>) {
            throw NoWhenBranchMatchedException()
        }

        val bundle = spacedToken.value as RemoteKeyBundle
        val deletedToken = bundle.keyMaterial
        val selectedUpdateToken = bundle.token

        val conversationMetaData: Result5 = try {
            val selfId = repository.selfId as ConversationId
            // The key material is stored under a copy of the repository's selfId, not under the id
            // passed in.
            val record = (repository.keyStore as KeyStoreDao).store(
                ConversationId(selfId.value, selfId.domain),
                deletedToken.primary,
                deletedToken.secondary,
                selectedUpdateToken
            )
            Success2(record)
        } catch (error: CancellationException) {
            // Cancellation propagates; any other exception becomes Failure5(ErrorCause2).
            throw error
        } catch (error: Exception) {
            Failure5(ErrorCause2(error))
        }

        if (conversationMetaData is Failure5<*>) {
            val report = conversationMetaData.error as ErrorReport
            Logger.log(6, LogTag.main, report.toString(), null, null)
        }

        // A failure here was already logged above, so only its error is carried forward. A success
        // is copied field by field from StoredKeyRecord into KeyRecord.
        return when (conversationMetaData) {
            is Failure5<*> -> Failure5(conversationMetaData.error)
            is Success2<*> -> {
                val record = conversationMetaData.value as StoredKeyRecord
                val recordId = record.id
                Success2(
                    KeyRecord(
                        ConversationId(recordId.value, recordId.domain),
                        record.keyId,
                        record.publicKey,
                        record.privateKey,
                        record.createdAt
                    )
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
