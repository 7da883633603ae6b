/*
 * Adapts one untyped delegate to many interfaces. Each method casts `delegate` to the type it
 * needs and forwards to it, so the delegate's real type must match the methods that are later
 * called, or a ClassCastException follows. Repository-backed methods first collect the outcome as
 * an Either, rethrowing CancellationException, and then turn Left and Right into result objects.
 * Network responses are sorted into failure types by exception kind. The remaining methods cover
 * view edge measurement, pointer change tracking, DNS filtering, logging of profile install
 * results and preview surface setup.
 */
package unnamed

import arrow.core.Either.Left as Failure
import android.graphics.Rect
import android.util.Log
import android.util.Rational
import android.view.View
import android.view.ViewGroup
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * `delegate` is a public mutable field and the no-arg constructor leaves it null, so it must be
 * assigned before any method runs; every method re-reads it, so reassigning it redirects all later
 * calls.
 */
class DelegatingAdapter(@JvmField var delegate: Any?) : pe6, xf9, kn5, uzf, r2g, ff6, sle, jvl, vjg {

    constructor(delegate: wf9) : this(delegate as Any?)

    constructor(delegate: PreviewSource) : this(delegate as Any?)

    constructor() : this(null)

    override fun A(i: Int): View? {
        return (delegate as upg).t(i)
    }

    /**
     * Outer bottom edge of a child: its bottom plus the extra bottom space stored in its layout
     * params' `b` rect plus its bottom margin, e.g. bottom 100, rect bottom 8, margin 4 gives 112.
     */
    override fun B(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as vpg
        return view.bottom + (view.layoutParams as vpg).b.bottom +
                layoutParams.bottomMargin
    }

    /**
     * The block is wrapped in a gj5 before being forwarded, so the delegate never runs it
     * directly.
     */
    override suspend fun E(block: TwoArgLambda): Any? {
        return (delegate as kn5).E(gj5(3, null, block))
    }

    suspend fun sendRequest(request: SendRequest, target: SendTarget) {
        val sender = delegate as MessageSender
        val conversationId = request.conversationId
        val id = target.id
        // Origin and metadata come from the request and details from the target; the conversation
        // id and the target id are passed separately to the sender.
        val options = SendOptions(request.origin, target.details, request.metadata)
        sender.send(conversationId, id, options)
    }

    fun observeWebSocketStatus(): WebSocketStatusResult {
        val source = delegate as WebSocketStatusSource
        // Only obtaining and wrapping the flow is guarded, so errors the flow emits later are not
        // caught here. CancellationException is rethrown so that coroutine cancellation is not
        // turned into a failure.
        val status: Either<*, *> = try {
            val flow = (source.repository as AccountRepository).observePersistentWebSocketStatus()
            Right(sgi(flow, source, 1))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Left(UnknownFailure(e))
        }
        val failed = status is Left<*>
        if (failed) {
            val failure = (status as Left<*>).value as Failure<*>
            // A failure is logged twice, first as its own text and then with the SYNC feature tag;
            // the returned singleton failure carries no cause.
            AppLogger.log(6, Loggers.appLogger, failure.toString(), null, null)
        }
        val result: WebSocketStatusResult
        if (failed) {
            AppLogger.error(
                Loggers.appLogger.withFeature(LogFeature.SYNC),
                "Error while fetching valid accounts persistent web socket status ",
                null,
                6
            )
            result = WebSocketStatusFailure.INSTANCE
        } else {
            if (status !is Right<*>) {
                throw NoWhenBranchMatchedException()
            }
            result = WebSocketStatusSuccess(status.value as wc8)
        }
        return result
    }

    suspend fun optimizeDatabase(): OptimizeResult {
        val outcome: Either<*, *> = try {
            (delegate as SqlExecutor).execute("PRAGMA optimize")
            Right(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Left(UnknownFailure(e))
        }
        val failed = outcome is Left<*>
        if (failed) {
            val failure = (outcome as Left<*>).value as Failure<*>
            AppLogger.log(6, Loggers.appLogger, failure.toString(), null, null)
        }
        val result: OptimizeResult
        if (failed) {
            result = OptimizeFailure((outcome as Left<*>).value as Failure<*>)
        } else {
            if (outcome !is Right<*>) {
                throw NoWhenBranchMatchedException()
            }
            result = OptimizeSucceeded
        }
        return result
    }

    suspend fun observeReceipts(conversationId: ConversationId): wc8 {
        val flow = (delegate as ConversationSource).observe(conversationId) as wc8
        return u7g.V(n09(flow, 26), uz5.U)
    }

    suspend fun observeMessageReceipts(
        conversationId: ConversationId,
        messageId: String,
        type: ReceiptType
    ): wc8 {
        // The delegate must itself be a DelegatingAdapter whose own delegate is a zef; its T field
        // supplies the receipt DAO.
        val inner = (delegate as DelegatingAdapter).delegate as zef
        val dao = inner.T as ReceiptDao
        val conversationEntity = IdMappers.toEntity(conversationId)
        // Chosen by enum ordinal, not by value: ordinal 0 maps to DELIVERY and 1 to READ; any
        // other ordinal throws.
        val typeEntity = when (type.ordinal) {
            0 -> ReceiptTypeEntity.DELIVERY
            1 -> ReceiptTypeEntity.READ
            else -> throw NoWhenBranchMatchedException()
        }
        val queries = dao.queries as ReceiptQueries
        val mapper = c53(
            13, DetailedReceiptMapper.INSTANCE, DetailedReceiptMapper::class.java, "fromDetailedReceiptView",
            "fromDetailedReceiptView(Lcom/dorrotra/kalium/persistence/dao/receipt/ReceiptTypeEntity;Ljava/lang/String;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/UserTypeEntity;ZLcom/dorrotra/kalium/persistence/dao/ConnectionEntity\$State;Lcom/dorrotra/kalium/persistence/dao/UserAvailabilityStatusEntity;I)Lcom/dorrotra/kalium/persistence/dao/receipt/DetailedReceiptEntity;",
            0, 0, 7
        )
        // The query takes the message id, the converted conversation id and the type, and maps
        // rows through DetailedReceiptMapper; the result is bound to the DAO's context.
        val receipts = u7g.V(
            sf8.Y(
                sf8.l0(
                    DetailedReceiptQuery(queries, messageId, conversationEntity, typeEntity, htd(28, mapper, queries))
                ),
                vd6.a
            ),
            dao.context as c65
        )
        val observed = mue(receipts, inner, 7)
        // Logged once, when the observation is built, not on each emission.
        IdLogger.log(
            6, Loggers.appLogger, "[ObserveMessageReceiptsUseCase] - Observing read receipts for Conversation: ",
            conversationId.toLogString(), null
        )
        // The flow is wrapped twice, once with the inner zef and once with this adapter, before
        // being bound to uz5.U.
        return u7g.V(mue(observed, this, 0), uz5.U)
    }

    suspend fun observeUser(lookup: UserLookup): ko0 {
        val flow = (delegate as UserSource).observe(lookup) as wc8
        return ko0(15, m49(flow, lookup, 24), tib.a)
    }

    suspend fun fetchPreview(input: String, mode: FetchMode): Any {
        val outcome = (delegate as PreviewSource).fetch(input, mode) as Either
        // Only a ServerFailure that wraps a RequestException accepted by RequestErrors.isHandled
        // becomes FetchRejected with the response; every other Left, including other
        // ServerFailures, becomes FetchFailed.
        if (outcome is Left<*>) {
            val failure = outcome.value as NetworkFailure
            if (failure is ServerFailure) {
                val exception = failure.exception
                if (exception is RequestException) {
                    if (RequestErrors.isHandled(exception)) {
                        return FetchRejected(exception.response)
                    }
                }
            }
            return FetchFailed(failure)
        }
        if (outcome is Right<*>) {
            return FetchSucceeded.INSTANCE
        }
        throw NoWhenBranchMatchedException()
    }

    suspend fun observeLocalUser(id: String): xih {
        val source = delegate as LocalUserSource
        val store = source.store as UserStore
        // The store and id are wrapped in an e5e and turned into a flow, which is then wrapped as
        // an xih.
        val flow = u7g.K(e5e(1, store, id)) as wc8
        return xih(jk7(flow, po(3, 7, null), null, 5))
    }

    /**
     * Builds the change set for one pointer event. `previous` holds the last known entry for each
     * pointer id that is still down. An id with no stored entry uses its current values as
     * lastTime and lastPosition, with lastDown false. A stored id uses its saved time and down
     * flag, and its saved position converted through `calculator`. Afterwards, a pointer that is
     * down is stored again and a pointer that is up is removed, so the next event compares against
     * this one.
     */
    fun N(event: zef, calculator: zp): ds {
        val previous = delegate as mob
        val pointers = event.T as List<*>
        // Sized to the number of pointers, since each pointer adds exactly one entry.
        val changes = mob(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as duf
            val id = data.a
            val old = previous.b(id) as cuf?
            val lastTime: Long
            val lastPosition: Long
            val lastDown: Boolean
            if (old == null) {
                lastTime = data.b
                lastPosition = data.d
                lastDown = false
            } else {
                lastTime = old.a
                lastDown = old.c
                lastPosition = calculator.F(old.b)
            }
            val key = data.a
            changes.d(
                key,
                buf(
                    key, data.b, data.d, data.e, data.f, lastTime, lastPosition, lastDown,
                    data.g, data.i, data.j, data.k, data.l, data.m
                )
            )
            // The stored entry takes its time from the same field used for lastTime above, so the
            // next event sees this event's values.
            val down = data.e
            if (down) {
                previous.d(id, cuf(data.b, data.c, down))
            } else {
                previous.e(id)
            }
        }
        val result = ds()
        result.T = changes
        result.U = event
        return result
    }

    suspend fun filterBatches(): Either<*, *> {
        val repository = delegate as BatchRepository
        // Each repository step returns early with its Left, so a failure stops every later step.
        val current = repository.loadCurrent() as Either
        if (current is Left<*>) {
            return Left(current.value)
        }
        if (current !is Right<*>) {
            throw NoWhenBranchMatchedException()
        }
        // Only top up when fewer than 40 items are left
        if ((current.value as List<*>).size >= 40) {
            return Right(Unit)
        }
        // Example: 39 current items fall below the limit, so 100 new items are created.
        val created = repository.create(100) as Either
        if (created is Left<*>) {
            return Left(created.value)
        }
        if (created !is Right<*>) {
            throw NoWhenBranchMatchedException()
        }
        val list = created.value as List<*>
        // The id picked from the created list by nc3.P0 is saved before the upload; if saving
        // fails, the list is never uploaded.
        val lastId = (nc3.P0(list) as BatchItem).id
        val saved = repository.saveLastId(lastId) as Either
        if (saved is Left<*>) {
            return Left(saved.value)
        }
        if (saved !is Right<*>) {
            throw NoWhenBranchMatchedException()
        }
        return repository.upload(list) as Either
    }

    suspend fun resolveServiceResult(request: i99): Either<*, *> {
        val response = (delegate as ServiceApi).request(request) as NetworkResponse<*>
        val outcome: Either<*, *>
        if (response is NetworkSuccess) {
            outcome = Right(response.value)
        } else {
            if (response !is NetworkError) {
                throw NoWhenBranchMatchedException()
            }
            val logger = Loggers.appLogger
            val exception = response.error
            AppLogger.log(6, logger, ErrorDescriptions.describe(exception), null, null)
            // Backend reasons map one to one: conflict and unreachable keep their domains, and
            // labeled reasons are tested in order denied, not found, unsupported, falling back to
            // GeneralFailure. Any other reason throws.
            if (exception is RemoteBackendException) {
                outcome = when (val reason = exception.reason) {
                    is ConflictDetail -> Left(ConflictFailure(reason.domains))
                    is UnreachableDetail -> Left(UnreachableFailure(reason.domains))
                    is LabeledDetail -> {
                        val label = reason.label
                        val failure: LabeledFailure = if (reason.isDenied()) {
                            DeniedFailure(label)
                        } else if (reason.isNotFound()) {
                            NotFoundFailure(label)
                        } else if (reason.isUnsupported()) {
                            UnsupportedFailure(label)
                        } else {
                            GeneralFailure(label)
                        }
                        Left(failure)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (exception is ClientApiException) {
                outcome = Left(ClientFailures.fromException(exception))
            } else {
                val cause = exception.cause
                val message = cause?.message
                // Checked before the transport test, so a TransportException whose cause message
                // matches "socks" through z8j.L0 becomes ProxyError, not ConnectionFailure.
                outcome = if (cause != null && message != null && z8j.L0(message, "socks", true)) {
                    Left(ProxyError(exception.cause))
                } else if (exception is TransportException && exception.error is IOException) {
                    Left(ConnectionFailure(exception))
                } else if (exception is FeatureUnavailableException) {
                    Left(FeatureUnavailable.INSTANCE)
                } else {
                    Left(ServerFailure(exception))
                }
            }
        }
        if (outcome is Left<*>) {
            return Left(outcome.value)
        }
        if (outcome is Right<*>) {
            // A success holds a pair whose two parts are mapped separately into domain models and
            // then paired again.
            val pair = outcome.value as hdf
            val mapped = hdf(
                ModelMapper.toModel((pair.s as ServiceResponse).body),
                MetaMapper.toModel(pair.T as ResponseMeta)
            )
            return Right(mapped)
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * Uses the same failure mapping as resolveServiceResult, but with early returns, and passes
     * the success value through unmapped.
     */
    suspend fun resolveSimpleResult(request: SimpleRequest): Either<*, *> {
        val response = (delegate as ServiceApi).requestSimple(request) as NetworkResponse<*>
        if (response is NetworkSuccess) {
            return Right(response.value)
        }
        if (response is NetworkError) {
            val logger = Loggers.appLogger
            val exception = response.error
            AppLogger.log(6, logger, ErrorDescriptions.describe(exception), null, null)
            if (exception is RemoteBackendException) {
                val reason = exception.reason
                // A backend exception whose reason is null, or is none of the three kinds, falls
                // through to the throw below.
                if (reason != null) {
                    if (reason is ConflictDetail) {
                        return Left(ConflictFailure(reason.domains))
                    }
                    if (reason is UnreachableDetail) {
                        return Left(UnreachableFailure(reason.domains))
                    }
                    if (reason is LabeledDetail) {
                        val label = reason.label
                        val failure: LabeledFailure = if (reason.isDenied()) {
                            DeniedFailure(label)
                        } else if (reason.isNotFound()) {
                            NotFoundFailure(label)
                        } else if (reason.isUnsupported()) {
                            UnsupportedFailure(label)
                        } else {
                            GeneralFailure(label)
                        }
                        return Left(failure)
                    }
                }
                throw NoWhenBranchMatchedException()
            }
            if (exception is ClientApiException) {
                return Left(ClientFailures.fromException(exception))
            }
            val cause = exception.cause
            if (cause != null) {
                val message = cause.message
                if (message != null && z8j.L0(message, "socks", true)) {
                    return Left(ProxyError(exception.cause))
                }
            }
            if (exception is TransportException && exception.error is IOException) {
                return Left(ConnectionFailure(exception))
            }
            if (exception is FeatureUnavailableException) {
                return Left(FeatureUnavailable.INSTANCE)
            }
            return Left(ServerFailure(exception))
        }
        throw NoWhenBranchMatchedException()
    }

    fun mapRequest(spec: RequestSpec): RequestModel {
        val name = spec.name
        val parts = spec.parts
        // Parts and entries are each converted element by element, in order, into lists sized
        // beforehand from the source collections.
        val partModels = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(parts, 10))
        for (part in parts as Iterable<SpecPart>) {
            partModels.add(wf9.l(part))
        }
        val entries = spec.entries
        val entryModels = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(entries, 10))
        for (entry in entries as Iterable<SpecEntry>) {
            entryModels.add(EntryMappers.toModel(entry))
        }
        val options = spec.options
        // When options is null, both the value and the enabled flag become null.
        val optionValue = options?.value
        val enabled = options?.enabled
        return RequestModel(name, partModels, entryModels, optionValue, enabled, null, 32)
    }

    override fun c(): n36 {
        return delegate as o36
    }

    override fun f(): pn3 {
        return delegate as l4f
    }

    // Rejects lookups that resolve to nothing or to any address that is not allowed
    @Throws(UnknownHostException::class)
    override fun k(s: String): List<InetAddress> {
        // Also rejected when any single address is disallowed or has a null host address, so a
        // mixed result is never returned in part.
        val list = (delegate as ff6).k(s)
        if (list.isNotEmpty() && list.all { address ->
                val hostAddress = address.hostAddress
                hostAddress != null && AddressPolicy.isAllowed(hostAddress)
            }
        ) {
            return list
        }
        throw UnknownHostException("Blocked link-preview destination")
    }

    /**
     * Outer top edge: the top minus the rect top and the top margin, e.g. top 50, rect top 6,
     * margin 2 gives 42.
     */
    override fun l(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as vpg
        return view.top - (view.layoutParams as vpg).b.top -
                layoutParams.topMargin
    }

    override fun n(value: zxl) {
        val holder = (delegate as waf).f
        val state = holder.T as qoi
        // Only an xxl replaces the stored value; any other zxl still runs the action below.
        val typed: xxl? = if (value is xxl) {
            value
        } else {
            null
        }
        val action: TwoArgLambda = y95(12, value)
        // The replacement and the action share one lock on W, so other code holding that lock
        // never sees the new value before the action has run.
        synchronized(state.W as smg) {
            if (typed != null) {
                state.V = typed
            }
            action.r(state.T as vf9, state.U as vf9)
        }
    }

    override fun o() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onError(e: Throwable) {
        qq8.q("ObserverToConsumerAdapter", "Unexpected error in Observable", e)
    }

    /**
     * Maps a profile install result code to its name and logs it. Codes 6, 7 and 8 are logged as
     * errors with `o` as the throwable, e.g. 7 logs "RESULT_IO_EXCEPTION" at error level; the rest
     * go to debug. Unknown codes log an empty string. The result code is set on the receiver in
     * every case.
     */
    override fun p(i: Int, o: Any?) {
        val s: String = when (i) {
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
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", s)
        } else {
            Log.e("ProfileInstaller", s, o as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(i)
    }

    override fun r(): Int {
        return (delegate as upg).F()
    }

    override fun t(o: Any?) {
        (delegate as gv3).accept(o)
    }

    override fun u(): wc8 {
        return (delegate as kn5).u()
    }

    /**
     * Sets up a surface for the preview view. The camera value and crop rect are recorded first.
     * The view's implementation is then replaced when it is not an ifj or when k0g.b accepts the
     * request: a true result gives an n1k reset to i=false with an empty AtomicReference, and a
     * false result gives an ifj. A new stream state is then stored, registered with the camera and
     * passed to the implementation with the request.
     */
    override fun x(request: ffj) {
        // Surface requests are handled on the main thread only
        if (!qi8.N()) {
            // Re-posts this same call to the view's context executor and returns, so the rest
            // always runs on the thread qi8.N accepts.
            ep.x((delegate as k0g).context).execute(zn6(23, this, request))
            return
        }
        qq8.n("PreviewView", "Surface requested by Preview.")
        val camera = request.d
        (delegate as k0g).d0 = camera.n()
        val transformation = (delegate as k0g).c0
        val rect: Rect = camera.f().b()
        Rational(rect.width(), rect.height())
        // The rect is written under the transformation's own lock because other code can read it
        // at the same time.
        synchronized(transformation) {
            transformation.b = rect
        }
        request.b(ep.x((delegate as k0g).context), ka2(this, camera, request, 6))
        val view = delegate as k0g
        val implementation = view.T
        val mode = view.s
        if (implementation !is ifj || k0g.b(request, mode)) {
            val owner = delegate as k0g
            val compatible = k0g.b(request, owner.s)
            val host = delegate as k0g
            val preview = host.V
            val replacement: l0g
            if (compatible) {
                val surfaceImplementation = n1k(host, preview)
                replacement = surfaceImplementation
                surfaceImplementation.i = false
                surfaceImplementation.k = AtomicReference()
            } else {
                replacement = ifj(host, preview)
            }
            owner.T = replacement
        }
        val current = delegate as k0g
        val streamState = sh0(camera.n(), current.a0, current.T)
        (delegate as k0g).b0.set(streamState)
        camera.e().a(ep.x((delegate as k0g).context), streamState)
        (delegate as k0g).T.e(request, ka2(this, streamState, camera, 7))
        val target = delegate as k0g
        // The child is added only when missing, so repeated surface requests never attach it
        // twice.
        if (target.indexOfChild(target.U) == -1) {
            val parent = delegate as k0g
            parent.addView(parent.U)
        }
    }

    override fun y(): Int {
        val manager = delegate as upg
        return manager.n - manager.C()
    }
}
