/*
 * Bundles many unrelated small helpers into one shape: an integer variant plus two untyped slots,
 * primary and secondary, which each constructor fills and each method reads back by casting. The
 * int constructor builds pairs of empty containers, such as a handle map with its counter,
 * view-record maps, synchronized weak maps, or a version cache with its checker, while the other
 * constructors store the objects they are given. A method only works on an instance built by the
 * matching constructor; on any other variant its first cast throws ClassCastException. accept and
 * toString branch on variant directly, and accept builds further instances (variants 26, 27, 28)
 * that act as callbacks for the location calls it makes.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Parcel
import android.os.PowerManager
import android.os.RemoteException
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.WindowInsetsAnimation
import androidx.work.impl.Processor as WorkProcessor
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.LocationRequest
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ServiceHolder : ClientCall, Cancelable, WordBoundaries, TaskListener {
    /**
     * Set once by every constructor; it tells which casts of primary and secondary are valid, and
     * accept and toString branch on it.
     */
    @JvmField
    val variant: Int

    /**
     * Its type depends on variant: a ConcurrentHashMap of handles for 4, a KeyedArrayMap of view
     * records for 11, the camera id String for 7, a BoundsCallback for 10.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Kept var so that updateWakeLock can store its lazily created wake lock here after
     * construction.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Picks a paired set of empty containers by kind; any kind not listed, including one that has
     * its own constructor, falls through to the ObjectPool and GrowableArray pair.
     */
    constructor(kind: Int) {
        this.variant = kind
        when (kind) {
            4 -> {
                // storeHandle uses the counter in secondary to hand out keys for this map,
                // starting at 0.
                this.primary = ConcurrentHashMap<Long, Any>()
                this.secondary = AtomicLong(0L)
            }

            11 -> {
                this.primary = KeyedArrayMap(0)
                this.secondary = LongSparseMap(null)
            }

            13 -> {
                // An empty buffer over 16 null reference slots, paired with a fresh queue.
                this.primary = ReferenceBuffer(0, arrayOfNulls<Reference<*>>(16))
                this.secondary = ReferenceQueue<Any>()
            }

            20 -> {
                this.primary = StateHolders.create(EmptyValue.instance)
                this.secondary = EventStreams.create(0, 0, null, 7)
            }

            21 -> {
                // Both maps are wrapped so that notifyListeners can copy each one under its own
                // lock; keys are held weakly, so an entry disappears once its key is otherwise
                // unreachable.
                this.primary = Collections.synchronizedMap(WeakHashMap<Any, Any>())
                this.secondary = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            }

            23 -> {
                val checker = AvailabilityChecker.instance
                // The SparseIntArray caches results by version for resolveSoundId, and the checker
                // computes values that are not cached yet.
                this.primary = SparseIntArray()
                this.secondary = checker
            }

            else -> {
                // Default pair for every other kind, including kinds that have a dedicated
                // constructor.
                this.primary = ObjectPool(10)
                this.secondary = GrowableArray(16)
            }
        }
    }

    /**
     * Stores the dialog first and its owner second.
     */
    constructor(owner: DialogOwner, dialog: AlertDialog) {
        this.variant = 22
        this.primary = dialog
        this.secondary = owner
    }

    /**
     * Variant 26 holds the task source in primary and the client in secondary; requireNonNull
     * makes a null client throw NullPointerException before anything is stored.
     */
    constructor(client: LocationClient, source: TaskSource) {
        this.variant = 26
        this.primary = source
        Objects.requireNonNull(client)
        this.secondary = client
    }

    constructor(holder: ServiceHolder, source: TaskSource) {
        this.variant = 24
        this.primary = source
        Objects.requireNonNull(holder)
        this.secondary = holder
    }

    /**
     * Variant 27 keeps the handle and the source; the client is only null-checked here.
     */
    constructor(client: LocationClient, handle: ListenerHandle, source: TaskSource) {
        this.variant = 27
        this.primary = handle
        this.secondary = source
        Objects.requireNonNull(client)
    }

    constructor(controller: CallController, sync: ParticipantSync) {
        this.variant = 8
        this.primary = controller
        this.secondary = sync
    }

    constructor(label: String, parts: ArrayList<*>) {
        this.variant = 14
        this.primary = label
        this.secondary = parts
    }

    constructor(userId: UserId, handler: UserEventHandler) {
        this.variant = 1
        this.primary = userId
        this.secondary = handler
    }

    /**
     * A LinkedHashMap, so the use-case getters below list entries in insertion order, and
     * replaceEntry keeps an entry in its original position.
     */
    constructor(cameraId: String) {
        this.variant = 7
        this.secondary = LinkedHashMap<String, UseCaseState>()
        this.primary = cameraId
    }

    /**
     * The user id stored here is what filterResults compares result owners against.
     */
    constructor(api: RemoteApi, config: RemoteApiConfig, userId: UserId) {
        this.variant = 9
        this.primary = api
        this.secondary = userId
    }

    constructor(processor: WorkProcessor, runner: TaskRunner) {
        this.variant = 19
        this.primary = processor
        this.secondary = runner
    }

    /**
     * Rebuilds the request-id-to-entry map from a saved snapshot and validates it before the
     * object is used.
     */
    constructor(host: ResultHost, snapshot: ResultSnapshot) {
        this.variant = 16
        this.primary = host
        val entries = snapshot.entries
        val map = LinkedHashMap<RequestId, ResultEntry>()
        for (entry in entries) {
            val requestId = entry.request.requestId
            // A repeated request id overwrites the earlier entry, so duplicates show up only as a
            // smaller map.
            map[RequestId(requestId)] = entry
        }
        this.secondary = map
        // With three entries where two share an id, the map has 2 entries against 3 in the
        // snapshot, so require throws IllegalArgumentException.
        require(map.size == entries.size) { "A restored navigation result snapshot contains duplicate request ids" }
        // Every restored entry must carry the same contract as the host in primary.
        require(map.values.all { it.request.contract == (this.primary as ResultHost).contract }) {
            "A restored navigation result snapshot contains a different result contract"
        }
    }

    /**
     * The BoundFlags object is reused scratch state: findViewForward and findViewPosition
     * overwrite its bounds and flags on every call, so these calls must not overlap.
     */
    constructor(callback: BoundsCallback) {
        this.variant = 10
        this.primary = callback
        val flags = BoundFlags()
        flags.flags = 0
        this.secondary = flags
    }

    constructor(context: Context) {
        this.variant = 12
        this.primary = context
    }

    constructor(variant: Int, primary: Any?, secondary: Any?) {
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The lower and upper bounds are converted once at construction, and toString prints them for
     * variant 15.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.variant = 15
        this.primary = InsetsConversions.lowerBound(bounds)
        this.secondary = InsetsConversions.upperBound(bounds)
    }

    /**
     * Maps each subscriber to a Set of topics, and updateSubscription scans every set.
     */
    constructor(channel: TopicChannel) {
        this.variant = 17
        this.primary = channel
        this.secondary = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Runs a remote search with the api in primary and turns the response into an Outcome.
     * ApiSuccess becomes Success, and ApiError becomes a Failure chosen by error type. Only a
     * successful page then goes through filterResults.
     */
    suspend fun invokeRemoteFunction(
        query: String?,
        domain: String?,
        limit: Int?,
        handle: String?,
        options: SearchOptions,
    ): Outcome {
        val api = primary as RemoteApi
        // A null response or any other response type matches no branch below and throws
        // NoWhenBranchMatchedException.
        val response = RemoteApi.execute(api, RemoteSearchRequest(limit, query, domain)) as ApiResponse?
        val outcome: Outcome = when (response) {
            is ApiSuccess -> Success(response.value)
            is ApiError -> {
                val error = response.error
                // Every ApiError is logged before it is classified, whichever failure it becomes.
                AppLogger.log(6, Loggers.app, ErrorText.describe(error), null, null)
                if (error is ServerError) {
                    when (val reason = error.reason) {
                        is StatusReason -> Failure(StatusFailure(reason.code))
                        is DetailReason -> Failure(DetailFailure(reason.detail))
                        is LabelReason -> {
                            val label = reason.label
                            // The predicates are tried in order: a reason that is both primary and
                            // secondary becomes PrimaryLabelFailure, and one matching none becomes
                            // OtherLabelFailure.
                            val failure: LabelFailure = if (reason.isPrimary()) {
                                PrimaryLabelFailure(label)
                            } else if (reason.isSecondary()) {
                                SecondaryLabelFailure(label)
                            } else if (reason.isTertiary()) {
                                TertiaryLabelFailure(label)
                            } else {
                                OtherLabelFailure(label)
                            }
                            Failure(failure)
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                } else if (error is MappedError) {
                    Failure(ErrorMapping.toFailure(error))
                } else {
                    val cause = error.cause
                    val message = cause?.message
                    // This check comes first, so a WrappedError or TransportError whose cause
                    // message matches "socks" becomes ProxyError rather than NetworkFailure or
                    // TransportFailure.
                    if (message != null && StringMatching.matches(message, "socks", true)) {
                        // SOCKS proxy errors surface through the cause's message
                        Failure(ProxyError(error.cause))
                    } else if (error is WrappedError && error.wrapped is IOException) {
                        Failure(NetworkFailure(error))
                    } else if (error is TransportError) {
                        Failure(TransportFailure.instance)
                    } else {
                        Failure(GenericFailure(error))
                    }
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
        // Failures pass through with the same value; a success value must be a SearchPage, and
        // only then is filterResults called.
        return when (outcome) {
            is Failure<*> -> Failure(outcome.value)
            is Success<*> -> Success(filterResults(handle, outcome.value as SearchPage, options))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Starts background sync on the coordinator only when the gate reports ready.
     */
    suspend fun launchSync(userId: UserId, mode: SyncMode): Outcome {
        val coordinator = primary as SyncCoordinator
        val gate = secondary as SyncGate
        // launch returns at once, so the task runs after this method has returned.
        if ((gate.readiness as ReadinessCheck).isReady() as Boolean) {
            when (mode.ordinal) {
                0 -> coordinator.launch(block = UserScopedTask(coordinator, userId, null, 4))
                1 -> coordinator.launch(block = UserScopedJob(coordinator, userId, null, 26))
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Returned whether or not anything was launched, so callers cannot tell from the result
        // whether sync started.
        return Success(Unit)
    }

    /**
     * Needs variant 19: the runner in secondary executes a StartWorkTask that carries this holder.
     */
    fun postRequest(token: WorkToken, extras: WorkExtras?) {
        (secondary as TaskRunner).execute(StartWorkTask(this, token, extras, 21))
    }

    /**
     * Builds the stop task from the processor in primary and passes the reason through unchanged.
     */
    fun postDelayedRequest(token: WorkToken, reason: Int) {
        (secondary as TaskRunner).execute(StopWorkTask(primary as WorkProcessor, token, false, reason))
    }

    /**
     * Swaps in new settings for an existing use case only; an unknown name is ignored and no entry
     * is added.
     */
    fun replaceEntry(
        name: String,
        sessionSetup: SessionSetup,
        settings: UseCaseSettings,
        streamSettings: StreamSettings?,
        captureTypes: List<*>?,
    ) {
        val map = secondary as LinkedHashMap<String, UseCaseState>
        if (!map.containsKey(name)) {
            return
        }
        val state = UseCaseState(sessionSetup, settings, streamSettings, captureTypes)
        val previous = map[name]!!
        // attached and active are copied from the old state, so replacing settings never changes
        // whether the use case is attached or active.
        state.attached = previous.attached
        state.active = previous.active
        map[name] = state
    }

    /**
     * Returns the cached or newly checked availability result for the client's minimum version,
     * caching every answer in the SparseIntArray in primary.
     */
    fun resolveSoundId(context: Context, clientInfo: ApiClientInfo): Int {
        Checks.checkNotNull(context)
        Checks.checkNotNull(clientInfo)
        val version = clientInfo.minVersion()
        val array = primary as SparseIntArray
        // -1 marks a missing entry, so a cached -1 result is never treated as a hit.
        val cached = synchronized(array) { array.get(version, -1) }
        if (cached != -1) {
            return cached
        }
        val array2 = primary as SparseIntArray
        synchronized(array2) {
            var result = -1
            for (index in 0 until array2.size()) {
                val key = array2.keyAt(index)
                // a newer version already known to be available settles this one too
                if (key > version && array2.get(key) == 0) {
                    result = 0
                    break
                }
            }
            // The lookup and this fill happen under separate locks, so two threads that both miss
            // can each call the checker; the later put wins.
            if (result == -1) {
                result = (secondary as AvailabilityChecker).check(context, version)
            }
            array2.put(version, result)
            return result
        }
    }

    /**
     * Both maps are snapshotted under their own locks, so later iteration never holds a lock. An
     * entry qualifies when z is true or its value is true.
     */
    fun notifyListeners(z: Boolean, status: Status) {
        val map = primary as Map<*, *>
        val hashMap = synchronized(map) { HashMap(map) }
        val map2 = secondary as Map<*, *>
        val hashMap2 = synchronized(map2) { HashMap(map2) }
        // The first qualifying entry in the first map makes the method call Faults.raise and
        // return without touching the second map.
        for ((_, value) in hashMap) {
            if (!z && !(value as Boolean)) {
                continue
            }
            Faults.raise()
            return
        }
        // Example: z false, first map {a: false}, second map {t1: true, t2: false}; only t1 gets
        // the StatusException.
        for ((key, value) in hashMap2) {
            if (!z && !(value as Boolean)) {
                continue
            }
            (key as TaskSource).trySetError(StatusException(status))
        }
    }

    /**
     * Variant 28 cancel: asks the client to remove updates for the stored key.
     */
    override fun cancel() {
        val client = primary as LocationClient
        val key = secondary as ListenerKey
        try {
            // A RemoteException is swallowed, so cancel never throws for it; the new TaskSource's
            // result is not observed.
            client.removeUpdates(key, true, TaskSource())
        } catch (e: RemoteException) {
        }
    }

    /**
     * Variant 25 gets a current location for the TaskSource in o1, using the client in o, the
     * params in primary and the cancel slot in secondary. Every other variant sends a messaging
     * request in secondary through the service client in o.
     */
    override fun accept(o: Any?, o1: Any?) {
        when (variant) {
            25 -> {
                val source = o1 as TaskSource
                val client = o as LocationClient
                val params = primary as CurrentLocationParams
                val cancelSlot = secondary as CancelSlot
                var token: CancelToken? = null
                // Three strategies are tried in order: "location_updates_with_callback" version 1
                // or higher, then "get_current_location" version 2 or higher, then a
                // continuous-updates fallback. Each lookup takes the first feature with the
                // matching name.
                val features = client.getAvailableFeatures()
                if (features != null) {
                    var feature: GmsFeature? = null
                    for (candidate in features) {
                        if ("location_updates_with_callback" == candidate.name) {
                            feature = candidate
                            break
                        }
                    }
                    if (feature != null && feature.version() >= 1L) {
                        val service: RemoteProxy = client.getService() as LocationServiceProxy
                        val callback = LocationResultCallback(source)
                        val registration = ListenerRegistration(4, null, callback, null, null)
                        val parcel = Parcel.obtain()
                        parcel.writeInterfaceToken(service.descriptor)
                        ParcelWriter.writeTyped(parcel, params)
                        ParcelWriter.writeTyped(parcel, registration)
                        val reply = service.transactForReply(parcel, 92)
                        // A reply binder is used directly when its local interface is already a
                        // CancelToken and is wrapped in a proxy otherwise; with no binder the
                        // token stays null.
                        val binder = reply.readStrongBinder()
                        if (binder != null) {
                            val local = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken")
                            token = if (local is CancelToken) {
                                local
                            } else {
                                CancelTokenProxy(binder, "com.google.android.gms.common.internal.ICancelToken", 1)
                            }
                        }
                        reply.recycle()
                        // Putting a cancel action in the slot lets a caller's cancellation reach
                        // the remote request; return skips the later strategies.
                        cancelSlot.set(CancelSlot(token))
                        return
                    }
                }
                val features1 = client.getAvailableFeatures()
                if (features1 != null) {
                    var feature: GmsFeature? = null
                    for (candidate in features1) {
                        if ("get_current_location" == candidate.name) {
                            feature = candidate
                            break
                        }
                    }
                    // The same token handling as above, but the callback binder is written
                    // directly and the slot gets a TokenCancelAction.
                    if (feature != null && feature.version() >= 2L) {
                        val service: RemoteProxy = client.getService() as LocationServiceProxy
                        val callback = LocationResultCallback(source)
                        val parcel = Parcel.obtain()
                        parcel.writeInterfaceToken(service.descriptor)
                        ParcelWriter.writeTyped(parcel, params)
                        parcel.writeStrongBinder(callback)
                        val reply = service.transactForReply(parcel, 87)
                        val binder = reply.readStrongBinder()
                        if (binder != null) {
                            val local = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken")
                            token = if (local is CancelToken) {
                                local
                            } else {
                                CancelTokenProxy(binder, "com.google.android.gms.common.internal.ICancelToken", 1)
                            }
                        }
                        reply.recycle()
                        cancelSlot.set(TokenCancelAction(token))
                        return
                    }
                }
                // Fallback: request continuous updates and take the first result
                val unregister = ServiceHolder(client, source)
                val handle = ListenerHandle(unregister)
                val key = handle.key as ListenerKey
                Objects.requireNonNull(key)
                val transportTarget = ServiceHolder(client, handle, source)
                val resultSource = TaskSource()
                // Builds a request from the params with interval and minimum update interval both
                // 0.
                val builder = LocationRequestBuilder(params.priority, 0L)
                builder.minUpdateIntervalMillis = 0L
                val duration = params.durationMillis
                // checkArgument rejects a zero or negative duration before any registration is
                // made.
                Checks.checkArgument("durationMillis must be greater than 0", duration > 0L)
                builder.durationMillis = duration
                builder.setGranularity(params.granularity)
                builder.setMaxUpdateAgeMillis(params.maxUpdateAgeMillis)
                builder.bypass = params.bypass
                val throttle = params.throttleBehavior
                // Only 0, 1 and 2 are accepted; 3, for example, throws IllegalArgumentException
                // with the value in the message.
                val validThrottle = throttle == 0 || throttle == 1 || throttle == 2
                if (!validThrottle) {
                    throw IllegalArgumentException(
                        String.format("throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", throttle)
                    )
                }
                builder.throttleBehavior = throttle
                // Always set here, whatever the params say.
                builder.waitForAccurateLocation = true
                builder.workSource = params.workSource
                val request: LocationRequest = builder.build()
                val key2 = handle.key as ListenerKey
                Objects.requireNonNull(key2)
                // A third feature lookup decides which registration form is sent below.
                var supportsCallback = false
                val features2 = client.getAvailableFeatures()
                if (features2 != null) {
                    var feature: GmsFeature? = null
                    for (candidate in features2) {
                        if ("location_updates_with_callback" == candidate.name) {
                            feature = candidate
                            break
                        }
                    }
                    if (feature != null && feature.version() >= 1L) {
                        supportsCallback = true
                    }
                }
                val transports = client.transports
                // The transports lock makes check, replace and send one step per key. A transport
                // already registered for this key is only allowed when the callback form is
                // supported, where it is passed as the old transport; otherwise
                // IllegalStateException is thrown and nothing is sent.
                synchronized(transports) {
                    val existing = transports.get(key2) as ListenerTransport?
                    if (existing != null && !supportsCallback) {
                        throw IllegalStateException()
                    }
                    val transport = ListenerTransport(transportTarget)
                    transports.put(key2, transport)
                    if (supportsCallback) {
                        val service: RemoteProxy = client.getService() as LocationServiceProxy
                        val tag = key2.tag()
                        val registration = ListenerRegistration(2, existing, transport, null, tag)
                        val statusCallback = StatusCallback(null, resultSource)
                        val parcel = Parcel.obtain()
                        parcel.writeInterfaceToken(service.descriptor)
                        ParcelWriter.writeTyped(parcel, registration)
                        ParcelWriter.writeTyped(parcel, request)
                        parcel.writeStrongBinder(statusCallback)
                        service.transactOneway(parcel, 88)
                    } else {
                        val service: RemoteProxy = client.getService() as LocationServiceProxy
                        val update = UpdateRequest(request, null, false, false, false, false, Long.MAX_VALUE)
                        val registrationCallback = RegistrationCallback(resultSource, transport)
                        val tag = key2.tag()
                        val registration = UpdateRegistration(1, update, null, transport, null, registrationCallback, tag)
                        val parcel = Parcel.obtain()
                        parcel.writeInterfaceToken(service.descriptor)
                        ParcelWriter.writeTyped(parcel, registration)
                        service.transactOneway(parcel, 59)
                    }
                }
                // The registration result arrives in resultSource and is forwarded to the caller's
                // source on the immediate executor.
                val task = resultSource.task
                val forwarding = ForwardingListener(source)
                val executor = TaskExecutors.immediate
                val completion = CompletionRegistration(executor, forwarding)
                task.listeners.add(completion)
                // Runs the forwarding listener at once if the task is already complete, since the
                // listener was added after completion could have happened.
                task.flushIfComplete()
                // The slot gets a variant 28 holder, whose cancel() removes updates for this key.
                cancelSlot.set(ServiceHolder(28, client, key))
            }

            else -> {
                // Messaging path: stamps the app's version code on the request, then makes a
                // synchronous binder call with a result callback.
                val client = primary as MessagingClient
                val source = o1 as TaskSource
                val serviceClient: GmsClientBase = o as MessagingServiceClient
                val callback = MessagingResultCallback(client, source)
                val context = client.context
                // Stays 0 when the package lookup throws NameNotFoundException, and that 0 is
                // sent.
                var versionCode = 0
                try {
                    val wrapper = PackageWrappers.of(context)
                    val packageName = context.packageName
                    versionCode = wrapper.context.packageManager.getPackageInfo(packageName, 0).versionCode
                } catch (e: PackageManager.NameNotFoundException) {
                }
                val request = secondary as MessagingRequest
                // The request object is changed in place, so the caller's request keeps the
                // version code afterwards.
                request.appVersionCode = versionCode
                val service = serviceClient.getService() as MessagingServiceProxy
                // The options are rebuilt with the same settings and immediate flag, but with true
                // as the second argument.
                val channel = ChannelOptions(-1, -1, 0, true)
                val options = RequestOptions(channel, false)
                options.immediate = false
                val settings = options.settings
                val immediate = options.immediate
                val copy = RequestOptions(settings, true)
                copy.immediate = immediate
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService")
                parcel.writeStrongBinder(callback)
                // Following the usual AIDL layout, 1 marks a non-null parcelable ahead of each
                // writeToParcel.
                parcel.writeInt(1)
                request.writeToParcel(parcel, 0)
                parcel.writeInt(1)
                copy.writeToParcel(parcel, 0)
                val reply = Parcel.obtain()
                try {
                    // Flags 0 make this a two-way call; readException rethrows an exception the
                    // remote side wrote into the reply.
                    service.remote.transact(1, parcel, reply, 0)
                    reply.readException()
                } finally {
                    parcel.recycle()
                    reply.recycle()
                }
            }
        }
    }

    /**
     * Moves to following boundaries until the character at the boundary is not whitespace. If the
     * locator reports boundaries 2, 4 and 6 in "ab  cd", offset 0 gives 2 (a space), then 4 ('c'),
     * so 4 is returned. Reaching the text end returns -1.
     */
    override fun nextStart(offset: Int): Int {
        val text = primary as CharSequence
        var i = offset
        do {
            i = (secondary as BreakLocator).following(i)
            if (i == -1 || i == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[i]))
        return i
    }

    /**
     * Moves back until the character before the boundary is not whitespace. With boundaries 2, 4
     * and 6 in "ab  cd", offset 6 gives 4 (preceded by a space), then 2 (preceded by 'b'), so 2 is
     * returned. Reaching 0 returns -1.
     */
    override fun previousEnd(offset: Int): Int {
        var i = offset
        do {
            i = (secondary as BreakLocator).preceding(i)
            if (i == -1 || i == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[i - 1]))
        return i
    }

    /**
     * Like previousEnd, but it tests the character at the boundary, so a boundary at 0 can be
     * returned.
     */
    override fun previousStart(offset: Int): Int {
        var i = offset
        do {
            i = (secondary as BreakLocator).preceding(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[i]))
        return i
    }

    /**
     * Like nextStart, but it tests the character before the boundary and returns -1 only when the
     * locator does.
     */
    override fun nextEnd(offset: Int): Int {
        var i = offset
        do {
            i = (secondary as BreakLocator).following(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[i - 1]))
        return i
    }

    /**
     * Removes this holder's task source from the map held in the wrapped holder's secondary slot.
     */
    override fun onComplete(task: PendingTask) {
        ((secondary as ServiceHolder).secondary as MutableMap<Any?, Any?>).remove(primary as TaskSource)
    }

    /**
     * Updates the work map in the store with compare-and-set retry loops, so concurrent writers
     * never lose each other's changes.
     */
    suspend fun ensureInitialSyncWork(work: SyncWorkRequest) {
        val store = primary as WorkStateStore
        // A removed work item only deletes the INITIAL_SYNC_WORK_ID entry and is never enqueued.
        if (work.state == RemovedState.instance) {
            while (true) {
                val value = store.getValue()
                if (store.compareAndSet(value, MapOps.without(value as Map<*, *>, WorkKey("INITIAL_SYNC_WORK_ID")))) {
                    return
                }
            }
        }
        while (true) {
            val value = store.getValue()
            val current = value as Map<Any?, Any?>
            val containsKey = current.containsKey(WorkKey("INITIAL_SYNC_WORK_ID"))
            val key = WorkKey("INITIAL_SYNC_WORK_ID")
            val updated: Map<Any?, Any?>
            // An empty map is replaced by an immutable one-entry map; otherwise a copy is changed,
            // and the map read from the store is never mutated.
            if (current.isEmpty()) {
                updated = Collections.singletonMap<Any?, Any?>(key, work)
            } else {
                val copy = LinkedHashMap<Any?, Any?>(current)
                copy[key] = work
                updated = copy
            }
            // Enqueues only when the snapshot lacks the key, so replacing existing work does not
            // enqueue it again.
            if (!containsKey) {
                (secondary as WorkEnqueuer).enqueue(work)
            }
            // On a failed compare-and-set the loop re-reads the store and rebuilds the update.
            if (store.compareAndSet(value, updated)) {
                return
            }
        }
    }

    /**
     * Gets or creates the pooled record for the holder, stores the post info and sets bit 8, which
     * consumeCallback with flag 8 later reads and clears.
     */
    fun setCallbacks(holder: ItemViewHolder, info: ItemBounds?) {
        val records = primary as KeyedArrayMap
        val found = records.get(holder) as ViewRecord?
        val record: ViewRecord
        if (found == null) {
            record = ViewRecord.obtain()
            records.put(holder, record)
        } else {
            record = found
        }
        record.postInfo = info
        record.flags = record.flags or 8
    }

    /**
     * Keeps items not owned by the self user in secondary and not in the excluded list. When
     * handleMatchOnly is set, an item must also match the handle and the self user's domain, so a
     * null handle then keeps nothing.
     */
    suspend fun filterResults(handle: String?, page: SearchPage, options: SearchOptions): SearchPage {
        val selfId = secondary as UserId
        val excluded: List<UserId> = emptyList()
        val filtered = ArrayList<Any?>()
        for (item in page.items) {
            val entry = item as SearchEntry
            val ownerId = entry.ownerId
            val isSelf = IdMapper.toUserId(ownerId) == selfId
            val isExcluded = excluded.contains(IdMapper.toUserId(ownerId))
            // The domain comparison uses the raw owner id, while the self comparison first maps
            // the owner id through IdMapper.
            val matchesHandle = handle != null && entry.handle == handle && ownerId.domain == selfId.domain
            if (!isSelf && !isExcluded && (!options.handleMatchOnly || matchesHandle)) {
                filtered.add(item)
            }
        }
        // Both counts come from the filtered list, while meta and version are copied from the
        // input page.
        val size = filtered.size
        val size1 = filtered.size
        val meta = page.meta
        val version = page.version
        return SearchPage(filtered, size, size1, meta, version)
    }

    /**
     * Walks children from start toward end, with end exclusive. The first child that matches the
     * preferred flags is returned at once; otherwise the last child that matches the acceptable
     * flags is returned, or null. For example, from 0 to 3 with only children 0 and 2 acceptable,
     * child 2 is returned.
     */
    fun findViewForward(start: Int, end: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val flags = secondary as BoundFlags
        val callback = primary as BoundsCallback
        val parentStart = callback.parentStart()
        val parentEnd = callback.parentEnd()
        // start equal to end skips the loop and returns null.
        val step = if (end > start) 1 else -1
        var view: View? = null
        var i = start
        while (i != end) {
            val child = callback.childAt(i)
            val childStart = callback.childStart(child)
            val childEnd = callback.childEnd(child)
            flags.rvStart = parentStart
            flags.rvEnd = parentEnd
            flags.childStart = childStart
            flags.childEnd = childEnd
            // A zero flag set skips its test entirely.
            if (preferredFlags != 0) {
                flags.flags = preferredFlags
                if (flags.matches()) {
                    return child
                }
            }
            // Later matches overwrite earlier ones, so the last acceptable child wins.
            if (acceptableFlags != 0) {
                flags.flags = acceptableFlags
                if (flags.matches()) {
                    view = child
                }
            }
            i += step
        }
        return view
    }

    /**
     * A handle that was never stored, or was already removed, throws HandleException.
     */
    @Throws(HandleException::class)
    fun getHandleValue(handle: Long): Any {
        return (primary as ConcurrentHashMap<Long, Any>)[handle]
            ?: throw HandleException("UniffiHandleMap.get: Invalid handle", 0)
    }

    /**
     * Collects the session setups of attached entries in insertion order and logs their names with
     * the camera id.
     */
    val activeUseCases: SessionSetupBuilder
        get() {
            val builder = SessionSetupBuilder()
            val names = ArrayList<String>()
            for (entry in (secondary as LinkedHashMap<String, UseCaseState>).entries) {
                val value = entry.value
                if (value.attached) {
                    builder.add(value.sessionSetup)
                    names.add(entry.key)
                }
            }
            CameraLog.debug("UseCaseAttachState", "All use case: " + names + " for camera: " + (primary as String?))
            return builder
        }

    /**
     * Returns a read-only wrapper over a new list, so later map changes do not show through.
     */
    val selectedUseCases: Collection<Any?>
        get() {
            val list = ArrayList<Any?>()
            for (entry in (secondary as LinkedHashMap<String, UseCaseState>).entries) {
                if (entry.value.attached) {
                    list.add(entry.value.sessionSetup)
                }
            }
            return Collections.unmodifiableCollection(list)
        }

    /**
     * Despite its name, it returns the settings objects of attached entries, read-only and copied
     * the same way.
     */
    fun getSelectedUseCaseNames(): Collection<Any?> {
        val list = ArrayList<Any?>()
        for (entry in (secondary as LinkedHashMap<String, UseCaseState>).entries) {
            if (entry.value.attached) {
                list.add(entry.value.settings)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /**
     * Routes an incoming event to the handler in secondary, except events addressed to the self
     * user in primary.
     */
    suspend fun handleIncomingEvent(event: UserEvent): Outcome {
        val handler = secondary as UserEventHandler
        val span = Tracing.startSpan(Loggers.app, event)
        val target = event.targetUserId
        val sender = event.senderId
        // An event for the self user is acknowledged with no handler call; the span's
        // isForSelfUser attribute records which path ran.
        if (target == primary as UserId) {
            span.finish(SpanStatus.SUCCESS, arrayOf(TraceAttribute("isForSelfUser", true)))
            return Success(Unit)
        }
        // Kind 0 is handed to the handler; kind 1 updates the store and then signals a change.
        when (event.kind.ordinal) {
            0 -> handler.handle(sender, target)
            1 -> {
                handler.store.update(UserPairAction(28, sender, target))
                handler.changes.notifyChanged(Unit)
            }

            else -> throw NoWhenBranchMatchedException()
        }
        span.finish(SpanStatus.SUCCESS, arrayOf(TraceAttribute("isForSelfUser", false)))
        return Success(Unit)
    }

    /**
     * Applies a call command through the controller in primary and reports any failure as a logged
     * Failure rather than throwing.
     */
    suspend fun processRequestResult(command: CallCommand?): Outcome {
        val controller = primary as CallController
        val outcome: Outcome = try {
            // A null or unknown command throws NoWhenBranchMatchedException, which the Exception
            // catch turns into a CommandFailure.
            when (command) {
                is MuteCommand -> controller.setMuted(command.enabled)
                is VideoCommand -> controller.setCameraEnabled(command.enabled)
                is ParticipantsCommand -> {
                    val sync = secondary as ParticipantSync
                    val mapped = command.participants.map { ParticipantMapper.map(it as ParticipantInfo) }
                    withContext(sync.context as CoroutineContext, ParticipantUpdateTask(sync, mapped, null, 25))
                }

                else -> throw NoWhenBranchMatchedException()
            }
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(CommandFailure(e))
        }
        if (outcome is Failure<*>) {
            val error = outcome.value as CommandError
            AppLogger.log(6, Loggers.app, error.toString(), null, null)
        }
        return outcome
    }

    /**
     * getAndAdd returns the old value, so handles run 0, 1, 2 and so on; this code never reuses a
     * removed handle.
     */
    fun storeHandle(obj: Any): Long {
        val handle = (secondary as AtomicLong).getAndAdd(1L)
        (primary as ConcurrentHashMap<Long, Any>)[handle] = obj
        return handle
    }

    /**
     * Registers the device only when the status source reports an active device.
     */
    suspend fun handleDeviceState(info: DeviceInfo, force: Boolean): Outcome {
        val status = (primary as DeviceStatusSource).fetch() as DeviceStatus
        val check: Outcome = if (status is DeviceStatusError) {
            Failure(status.error)
        } else {
            Success(status is DeviceStatusActive)
        }
        // An error status becomes Failure; any other non-active status succeeds without
        // registering.
        return when (check) {
            is Failure<*> -> Failure(check.value)
            is Success<*> -> {
                if (!(check.value as Boolean)) {
                    Success(Unit)
                } else {
                    (secondary as DeviceRegistrar).register(info, force) as Outcome
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Reports the attached flag, not active; an unknown name gives false.
     */
    fun isUseCaseActive(name: String): Boolean {
        val map = secondary as LinkedHashMap<String, UseCaseState>
        if (!map.containsKey(name)) {
            return false
        }
        return map[name]!!.attached
    }

    /**
     * Variant 14 prints the label and a space, then "; " and the parts joined by ";" when there
     * are any, so "cam" with [a, b] gives "cam ; a;b" and an empty list gives "cam ".
     */
    override fun toString(): String {
        return when (variant) {
            14 -> {
                val builder = StringBuilder().append(primary as String).append(' ')
                val list = secondary as ArrayList<*>
                builder.append(if (list.isEmpty()) "" else "; " + list.joinToString(";")).toString()
            }

            15 -> "Bounds{lower=" + (primary as InsetsValue) + " upper=" + (secondary as InsetsValue) + "}"
            else -> super.toString()
        }
    }

    /**
     * Fills the shared scratch flags with the parent and view bounds and tests them against the
     * fixed mask 24579.
     */
    fun findViewPosition(view: View): Boolean {
        val flags = secondary as BoundFlags
        val callback = primary as BoundsCallback
        val parentStart = callback.parentStart()
        val parentEnd = callback.parentEnd()
        val childStart = callback.childStart(view)
        val childEnd = callback.childEnd(view)
        flags.rvStart = parentStart
        flags.rvEnd = parentEnd
        flags.childStart = childStart
        flags.childEnd = childEnd
        flags.flags = 24579
        return flags.matches()
    }

    /**
     * Returns and clears the pre info (flag 4) or post info (flag 8) of a holder's record. A
     * missing record, or a record without that bit set, gives null with no check of the flag
     * value.
     */
    fun consumeCallback(holder: ItemViewHolder, flag: Int): ItemBounds? {
        val records = primary as KeyedArrayMap
        val index = records.indexOfKey(holder)
        if (index >= 0) {
            val record = records.valueAt(index) as ViewRecord?
            if (record != null) {
                val flags = record.flags
                // Example: flags 12 with flag 8 leaves 4 and returns postInfo, and the record
                // stays.
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.flags = remaining
                    val info: ItemBounds?
                    if (flag == 4) {
                        info = record.preInfo
                    } else {
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.postInfo
                    }
                    // Only bits 4 and 8 decide removal: flags 9 with flag 8 leaves 1, yet the
                    // record is still removed, cleared and returned to the pool.
                    if ((remaining and 0xc) == 0) {
                        records.removeAt(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        ViewRecord.pool.release(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    /**
     * Sends a subscribe request only for global or user topics that no subscriber set already
     * contains; other topic types are ignored.
     */
    fun updateSubscription(topic: Topic) {
        if (topic is GlobalTopic || topic is UserTopic) {
            // A single subscriber that already holds the topic means it is subscribed, so no
            // request is sent.
            for (set in (secondary as LinkedHashMap<*, *>).values) {
                if ((set as Set<*>).contains(topic)) {
                    return
                }
            }
            (primary as TopicChannel).send(TopicRequests.subscribe(topic))
        }
    }

    /**
     * Removes and returns the value for a handle; removing the same handle a second time throws
     * HandleException.
     */
    @Throws(HandleException::class)
    fun removeHandleValue(handle: Long): Any {
        return (primary as ConcurrentHashMap<Long, Any>).remove(handle)
            ?: throw HandleException("UniffiHandleMap: Invalid handle", 0)
    }

    /**
     * Clears only bit 1; a holder without a record is a no-op, and the record stays in the map
     * even when its flags reach 0.
     */
    fun clearActiveFlag(holder: ItemViewHolder) {
        val record = (primary as KeyedArrayMap).get(holder) as ViewRecord? ?: return
        record.flags = record.flags and 1.inv()
    }

    /**
     * Removes the holder from the long-keyed stack and drops its view record.
     */
    fun removeFromStack(holder: ItemViewHolder) {
        val stack = secondary as LongSparseMap
        // Scans from the highest index down and removes only the first identity match.
        var i = stack.size() - 1
        while (i >= 0) {
            if (holder !== stack.valueAt(i)) {
                i--
                continue
            }
            // The slot is marked DELETED and garbage is set instead of shifting entries, which
            // leaves compaction to the map.
            val values = stack.values
            val old = values[i]
            val deleted = SparseMarkers.DELETED
            if (old !== deleted) {
                values[i] = deleted
                stack.garbage = true
            }
            break
        }
        // The record, if any, is cleared and returned to the pool whatever its flags were.
        val record = (primary as KeyedArrayMap).remove(holder) as ViewRecord?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            ViewRecord.pool.release(record)
        }
    }

    companion object {
        /**
         * Acquires or releases a wake lock kept in the holder's secondary slot, creating it on
         * first enabled use; the holder's monitor serializes concurrent calls.
         */
        @JvmStatic
        fun updateWakeLock(holder: ServiceHolder, enabled: Boolean, stayAwake: Boolean) {
            synchronized(holder) {
                // A lock is only created when enabled; disabling before any lock exists returns at
                // the null check below.
                if (enabled && holder.secondary as PowerManager.WakeLock? == null) {
                    val context = holder.primary as Context
                    // A result other than 0 (PERMISSION_GRANTED) logs a warning and returns
                    // without creating the lock.
                    if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                        Log.w("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback")
                        return
                    }
                    val powerManager = context.getSystemService("power") as PowerManager?
                    if (powerManager == null) {
                        Log.w("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.")
                        return
                    }
                    val lock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager")
                    holder.secondary = lock
                    // Without reference counting, one release undoes any number of acquires, so
                    // repeated enabled calls do not stack.
                    lock.setReferenceCounted(false)
                }
                val lock = holder.secondary as PowerManager.WakeLock? ?: return
                // The lock is held only when both flags are true; enabled without stayAwake
                // releases it.
                if (enabled && stayAwake) {
                    lock.acquire()
                } else {
                    lock.release()
                }
            }
        }
    }
}
