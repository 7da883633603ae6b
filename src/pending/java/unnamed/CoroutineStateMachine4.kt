/*
 * Runs thirty unrelated suspend bodies through one resumable class: [variant] picks the body, and
 * [label] records where a suspended body continues. A caller goes through invoke, which uses
 * create to copy the captured slots into a fresh instance at label 0, places the lambda argument
 * in a free slot, and then starts invokeSuspend. Each body saves the values it still needs into
 * slot0, slot1 or slot2, sets label and then makes a suspending call. If that call returns the
 * suspended marker, the body returns it, and a later resume re-enters invokeSuspend at the branch
 * the label selects. Bodies range from flow operators and sharing strategies to network requests,
 * MLS key-package claims, storage cleanup under locks, redirect resolution and view-model updates.
 * A label a body does not expect is reported through ErrorLogger, and the body otherwise yields
 * null.
 */
package unnamed

import arrow.core.Either.Left as EitherLeft
import arrow.core.Either.Right as EitherRight

import android.content.Context
import android.net.Uri
import com.dorrotra.android.notification.broadcastreceivers.IncomingCallActionReceiver
import java.io.File
import java.io.IOException
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException

/**
 * Several suspend lambdas merged into one class: [variant] selects the body that runs,
 * [label] holds the resume point and the slots keep values across suspensions.
 */
class CoroutineStateMachine4 : SuspendLambdaBase, SuspendFunction2 {
    /**
     * Resume point of the running body: 0 means a fresh start, and each body stores a new value
     * just before a suspending call so that the next invokeSuspend continues after that call.
     * Values a body does not expect lead to the illegal-state report.
     */
    var label: Int = 0
    /**
     * Fixed per instance; invokeSuspend, invoke and create all switch on it, so a copy made by
     * create runs the same body as the instance it was made from (the else branch of create builds
     * variant 29).
     */
    val variant: Int
    /**
     * Per-variant storage: it holds a captured constructor argument or a value that must survive a
     * suspension, such as the read lock in variant 24 or the picker in variant 26. Bodies clear it
     * once nothing after the next resume reads it.
     */
    var slot0: Any? = null
    /**
     * Most variants keep a constructor argument here that stays readable on every resume, for
     * example the producer channel in variant 3, the upstream flow in variant 4 or the URI list in
     * variant 26. Variants 6 and 24 overwrite it with a value saved across a suspension.
     */
    var slot2: Any? = null
    /**
     * The only slot never reassigned after construction, so bodies can read it at any label. It
     * carries the last constructor argument, such as the view model in variant 20 or the success
     * callback in variants 22 and 23.
     */
    val captured: Any?
    var slot1: Any? = null

    /**
     * Builds the variant-4 body. The initial value sits in slot1 because variant 4 later hands it
     * to a variant-3 machine as that machine's captured value; create for variant 4 routes through
     * here and drops the lambda argument.
     */
    constructor(
        starter: SharingStarter?,
        upstream: DataFlow?,
        channel: ProducerChannel?,
        initialValue: Any?,
        continuation: CoroutineContinuation?
    ) : super(2, continuation) {
        variant = 4
        slot0 = starter
        slot2 = upstream
        captured = channel
        slot1 = initialValue
    }

    /**
     * Builds the variant-7 body; slot0 stays empty so the fetched message can be saved there
     * across the participant lookup.
     */
    constructor(
        builder: MessagePreviewBuilder?,
        conversationId: ConversationId?,
        messageId: String?,
        continuation: CoroutineContinuation?
    ) : super(2, continuation) {
        variant = 7
        slot1 = builder
        slot2 = conversationId
        captured = messageId
    }

    /**
     * Captures a single value; the other slots start null, and create or invoke fill slot1 with
     * the lambda argument where the body needs it.
     */
    constructor(first: Any?, continuation: CoroutineContinuation?, variant: Int) : super(2, continuation) {
        this.variant = variant
        captured = first
    }

    /**
     * Two-value form: the first goes to slot2 and the second to captured, leaving slot0 and slot1
     * for the lambda argument or for state saved across suspensions.
     */
    constructor(first: Any?, second: Any?, continuation: CoroutineContinuation?, variant: Int) : super(2, continuation) {
        this.variant = variant
        slot2 = first
        captured = second
    }

    /**
     * Three-value form filling slot0, slot2 and captured; slot1 stays free, and create usually
     * puts the lambda argument there, as for the command in variant 3 or the MLS client in variant
     * 25.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: CoroutineContinuation?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        slot0 = first
        slot2 = second
        captured = third
    }

    /**
     * Four-value form that fills every slot, used by the bodies that take no lambda argument:
     * variants 8, 11, 12, 16, 19, 21, 27, 28 and 29.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: CoroutineContinuation?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        slot0 = first
        slot1 = second
        slot2 = third
        captured = fourth
    }

    /**
     * Body of variant 20, driven by labels 0 to 6. It normalizes the link in slot2, and a null
     * link only runs the first main-dispatcher ConfigUiTask (label 1). Otherwise it runs the
     * second ConfigUiTask (label 2) and fetches the configuration through the view model's loader
     * (label 3). On success it publishes the base URL, and when an applier exists it also
     * publishes the title and saves through the applier's store (label 4); it then runs
     * ApplyConfigTask (label 5). A missing loader, a null fetch result or a FetchFailure instead
     * runs the third ConfigUiTask (label 6).
     */
    private fun fetchServerConfig(result: Any?): Any? {
        var outcome = result
        val done = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var fetched: FetchResult? = null
        // The three labeled runs act as forward jumps. Leaving awaitFetch treats outcome as the
        // fetch result, leaving reportFailure skips to result handling with fetched already set,
        // and leaving applyConfig skips straight to ApplyConfigTask. Resumes at labels 3 and 4 use
        // these jumps to rejoin the flow after the call they were waiting on.
        run applyConfig@{
            run reportFailure@{
                run awaitFetch@{
                    var link: String? = null
                    when (label) {
                        0 -> {
                            resumed.getOrThrow()
                            // The link is normalized on every fresh start; a null result ends the
                            // body after the main-thread task without touching the loader.
                            link = Converters.normalizeLink(slot2 as String?)
                            if (link == null) {
                                val task = ConfigUiTask(captured as ServerConfigViewModel, null, 1)
                                // slot0 is cleared because a resume at label 1 only finishes.
                                slot0 = null
                                label = 1
                                if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, task, this) === suspended) {
                                    return suspended
                                }
                                return done
                            }
                            val task = ConfigUiTask(captured as ServerConfigViewModel, null, 2)
                            // The normalized link is saved so that a resume at label 2 can still
                            // pass it to the fetcher.
                            slot0 = link
                            label = 2
                            if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, task, this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            resumed.getOrThrow()
                            return done
                        }
                        2 -> {
                            link = slot0 as String?
                            resumed.getOrThrow()
                        }
                        3 -> {
                            resumed.getOrThrow()
                            // At label 3 the fetch has completed and its value arrived as result,
                            // which outcome already holds, so leaving awaitFetch sends it to the
                            // cast below.
                            return@awaitFetch
                        }
                        4 -> {
                            // At label 4 the store has saved; the successful fetch result saved in
                            // slot1 is reloaded because ApplyConfigTask needs it.
                            fetched = slot1 as FetchResult?
                            resumed.getOrThrow()
                            return@applyConfig
                        }
                        5 -> {
                            // Labels 5 and 6 mean the final main-thread task has finished, so
                            // nothing remains to do.
                            resumed.getOrThrow()
                            return done
                        }
                        6 -> {
                            resumed.getOrThrow()
                            return done
                        }
                        else -> {
                            ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Both the loader and its value must be present. If either is missing, the
                    // fetch is skipped and the third ConfigUiTask at label 6 runs, exactly as for
                    // a null fetch result.
                    val loader = (captured as ServerConfigViewModel).configLoader
                    val fetcher = loader?.getValue() as ConfigFetcher?
                    if (loader == null || fetcher == null) {
                        fetched = null
                        return@reportFailure
                    }
                    // The link is no longer needed once the fetch starts, so slot0 is cleared
                    // before suspending at label 3.
                    slot0 = null
                    label = 3
                    outcome = fetcher.fetch(link, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached both directly after a fetch that did not suspend and on the label-3
                // resume.
                fetched = outcome as FetchResult?
            }
            val current = fetched
            if (current != null) {
                if (current is FetchSuccess) {
                    val baseUrl = current.config.baseUrl
                    // A blank or missing base URL is published as null, while a non-blank one is
                    // published unchanged, including any surrounding spaces or trailing slash.
                    CurrentServerUrl.value = if (baseUrl == null || StringsExt.isBlankText(baseUrl)) null else baseUrl
                    val rawUrl = current.config.baseUrl
                    val trimmedUrl = if (rawUrl != null) {
                        // For the API base URL the value is trimmed and then has its trailing '/'
                        // removed, so " x/ " becomes "x".
                        StringsExt.trimEndChar(StringsExt.trimText(rawUrl).toString(), '/')
                    } else {
                        null
                    }
                    // A missing base URL leaves the API base as the empty string rather than null.
                    ApiMappers.apiBaseUrl = trimmedUrl ?: ""
                    val applier = (captured as ServerConfigViewModel).configApplier
                    // Without an applier the title and the save are skipped, but the body still
                    // jumps to ApplyConfigTask with the successful result.
                    if (applier != null) {
                        val store = applier.getValue() as ConfigStore
                        val serverConfig = current.config
                        slot0 = null
                        // The success is saved in slot1 so the label-4 resume can hand it to
                        // ApplyConfigTask.
                        slot1 = current
                        label = 4
                        val name = serverConfig.name
                        // The server title is published before saving; a blank name becomes null.
                        ServerTitle.current = if (StringsExt.isBlankText(name)) null else name
                        val saved = store.save(serverConfig.name, serverConfig.options, this)
                        // Any return from save other than the suspended marker counts as
                        // completion, so its value is ignored.
                        if ((if (saved !== suspended) done else saved) === suspended) {
                            return suspended
                        }
                    }
                    return@applyConfig
                }
                // A result that is neither a success nor a failure is reported as an unmatched
                // branch and ends the body with null; a FetchFailure falls through to the failure
                // task.
                if (current !is FetchFailure) {
                    Failures.noBranchMatched()
                    return null
                }
            }
            // Runs for a FetchFailure, a null fetch result or a missing loader; both slots are
            // cleared since the resume at label 6 only finishes.
            val task = ConfigUiTask(captured as ServerConfigViewModel, null, 3)
            slot0 = null
            slot1 = null
            label = 6
            if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, task, this) === suspended) {
                return suspended
            }
            return done
        }
        // Reached after a successful fetch, with or without a store save; fetched holds the
        // FetchSuccess for the task.
        val task = ApplyConfigTask(captured as ServerConfigViewModel, fetched, null, 10)
        slot0 = null
        slot1 = null
        label = 5
        if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, task, this) !== suspended) {
            return done
        }
        return suspended
    }

    /**
     * Body of variant 23. At label 0 it builds a Requester from the client bundle in slot1, sends
     * the string from slot0 and suspends at label 1. The response is then routed: a RequestFailure
     * goes to the failure handler in slot2 and finishes, a RequestSuccess goes to the captured
     * callback (label 2), and a null or unknown response is reported as unmatched and yields null.
     */
    private fun sendRequest(result: Any?): Any? {
        var outcome = result
        val state = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    resumed.getOrThrow()
                    return UnitValue.INSTANCE
                }
                ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            resumed.getOrThrow()
        } else {
            resumed.getOrThrow()
            val bundle = (slot1 as ClientScope).client()
            val requester = Requester(bundle.requester as Requester?, RequestOption(21), bundle.settings as RequestSettings?)
            val input = RequestInput(slot0 as String?)
            // The client scope is dropped before suspending because nothing after the send reads
            // it.
            slot1 = null
            label = 1
            outcome = requester.send(input, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // slot2 and captured are read only after the send, which works because this body never
        // overwrites either of them.
        val failureHandler = slot2 as FailureHandler
        val onSuccess = captured as SuspendFunction2
        val response = outcome as RequestResult?
        if (response == null) {
            Failures.noBranchMatched()
            return null
        }
        // Handling a failure does not suspend, so the body finishes at once without moving to
        // label 2.
        if (response is RequestFailure) {
            failureHandler.handle(response)
        } else {
            if (response !is RequestSuccess) {
                Failures.noBranchMatched()
                return null
            }
            slot1 = null
            label = 2
            if (onSuccess.invoke(response, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body of variant 24. It takes the cleaner's read lock, then its write lock, runs the
     * suspending release and deletes the directory tree at the cleaner's path, then unlocks the
     * write lock and finally the read lock. Each suspension point first saves the outer lock, the
     * cleaner and, from label 2 on, the inner lock into slot0, slot1 and slot2. A resume can then
     * rebuild the locals and still release what it holds.
     */
    private fun clearStorage(result: Any?): Any? {
        val state = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        lateinit var outerLock: LockBase
        lateinit var innerLock: LockBase
        lateinit var cleaner: StorageCleaner
        when (state) {
            // Labels 0 and 1 share the write-lock step: label 0 arrives here after a read lock
            // that did not suspend, label 1 after a read lock that did.
            0, 1 -> {
                if (state == 0) {
                    resumed.getOrThrow()
                    cleaner = captured as StorageCleaner
                    val readLock = cleaner.readLock
                    slot0 = readLock
                    slot1 = cleaner
                    label = 1
                    // If the read lock suspends, label 1 resumes with it already held; nothing
                    // needs unlocking on this path because no lock is held before it.
                    if (readLock.lock(this) === suspended) {
                        return suspended
                    }
                    outerLock = readLock
                } else {
                    cleaner = slot1 as StorageCleaner
                    outerLock = slot0 as LockBase
                    resumed.getOrThrow()
                }
                // From here on the read lock is held, so any failure while taking the write lock
                // releases it before rethrowing.
                try {
                    val writeLock = cleaner.writeLock
                    slot0 = outerLock
                    slot1 = cleaner
                    slot2 = writeLock
                    label = 2
                    if (writeLock.lock(this) === suspended) {
                        return suspended
                    }
                    innerLock = writeLock
                } catch (e: Throwable) {
                    outerLock.unlock(null)
                    throw e
                }
            }
            // A failure delivered at label 2 means the write lock was never obtained, so only the
            // read lock is released.
            2 -> {
                innerLock = slot2 as LockBase
                cleaner = slot1 as StorageCleaner
                outerLock = slot0 as LockBase
                try {
                    resumed.getOrThrow()
                } catch (e: Throwable) {
                    outerLock.unlock(null)
                    throw e
                }
            }
            // At label 3 both locks are held; the resumed result is checked inside the try below,
            // so a failed release still unlocks both.
            3 -> {
                innerLock = slot2 as LockBase
                cleaner = slot1 as StorageCleaner
                outerLock = slot0 as LockBase
            }
            else -> {
                ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Failures during release or deletion must release both locks, inner first.
        try {
            if (state == 3) {
                resumed.getOrThrow()
            } else {
                slot0 = outerLock
                slot1 = cleaner
                slot2 = innerLock
                label = 3
                // Release runs with both locks held; its result is ignored, and the tree is
                // deleted only after it returns.
                if (StorageCleaner.release(cleaner, this) === suspended) {
                    return suspended
                }
            }
            val path = cleaner.path
            // The path is turned into a File, and its whole tree is removed while both locks are
            // still held.
            FileOps.deleteTree(File(path))
        } catch (e: Throwable) {
            // The inner rethrow is caught by the nested handler, so the outer lock is unlocked in
            // every case. The original error propagates unless unlocking the inner lock throws
            // first, in which case that error propagates instead.
            try {
                innerLock.unlock(null)
                throw e
            } catch (unlockError: Throwable) {
                outerLock.unlock(null)
                throw unlockError
            }
        }
        // On success the write lock is released first; if that throws, the read lock is still
        // released and the error propagates.
        try {
            innerLock.unlock(null)
        } catch (e: Throwable) {
            outerLock.unlock(null)
            throw e
        }
        // The read lock is released last, the reverse of the acquisition order.
        outerLock.unlock(null)
        return UnitValue.INSTANCE
    }

    /**
     * Body of variant 25. It maps the member ids in slot2 to API ids and claims their key packages
     * (label 1), then turns the network response into an Either and returns any Left with the same
     * value. Otherwise it flattens the claimed packages per user into MemberKeyPackage values,
     * which the MLS client adds to the group named by captured (label 2). MLS operation errors and
     * other exceptions from that add are logged and turned into a Left, while cancellation is
     * rethrown untouched.
     */
    private fun addMembers(result: Any?): Any? {
        // Both values are read before the label check. The client is needed after the claim, which
        // is why slot1 is set again before label 1 and only cleared before the add.
        val repository = slot0 as MlsRepository
        val client = slot1 as MlsClient?
        val state = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        lateinit var mlsError: MlsOperationException
        lateinit var error: Exception
        // Nested runs give three exits: leaving added returns Right(Unit), leaving handleError
        // logs error and maps it, and leaving handleMlsError logs mlsError and returns its
        // failure.
        run handleMlsError@{
            run handleError@{
                run added@{
                    val response: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                // At label 2 the add has completed or failed; a failure arrives
                                // through getOrThrow and is sorted by the same catches as a direct
                                // call.
                                try {
                                    resumed.getOrThrow()
                                    return@added
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: MlsOperationException) {
                                    mlsError = e
                                    return@handleMlsError
                                } catch (e: Exception) {
                                    error = e
                                    return@handleError
                                }
                            }
                            ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        resumed.getOrThrow()
                        response = result
                    } else {
                        resumed.getOrThrow()
                        // Members are converted to API ids in list order.
                        val members = slot2 as List<*>
                        val api = repository.keyPackageApi
                        val size = CollectionSizes.sizeOrDefault(members, 10)
                        val apiIds = ArrayList<Any?>(size)
                        for (member in members as Iterable<ConversationId>) {
                            apiIds.add(ApiMappers.toApiId(member))
                        }
                        slot1 = client
                        label = 1
                        // The claim is the first suspension; on resume at label 1 its value
                        // arrives as result.
                        response = api.claimKeyPackages(apiIds, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val networkResponse = response as NetworkResponse<*>?
                    if (networkResponse == null) {
                        Failures.noBranchMatched()
                        return null
                    }
                    val either: Either<*, *>
                    // A success becomes Right with the response value, which is read further down
                    // as a map from user id to key packages.
                    if (networkResponse is NetworkSuccess) {
                        either = EitherRight(networkResponse.value)
                    } else {
                        if (networkResponse !is NetworkError) {
                            Failures.noBranchMatched()
                            return null
                        }
                        // Every error is logged with its stack trace before it is classified.
                        val exception = networkResponse.error
                        Logger.log(6, AppLoggers.logger, StackTraces.stackTraceString(exception), null, null)
                        // Server errors are classified by their details: null details are reported
                        // as unmatched, domain and user details keep their item lists, and labeled
                        // details go through the label checks below.
                        if (exception is ServerErrorException) {
                            val details = exception.details
                            if (details == null) {
                                Failures.noBranchMatched()
                                return null
                            }
                            if (details is DomainsErrorDetails) {
                                either = EitherLeft(DomainsFailure(details.items))
                            } else if (details is UsersErrorDetails) {
                                either = EitherLeft(UsersFailure(details.items))
                            } else {
                                if (details !is LabeledErrorDetails) {
                                    Failures.noBranchMatched()
                                    return null
                                }
                                val errorLabel = details.label
                                // The checks run in this order, so a label that counts as both
                                // invalid and missing becomes InvalidRequestFailure, and one
                                // matching none of the checks becomes GeneralServerFailure.
                                val failure: ServerFailure = if (details.isInvalidRequest()) {
                                    InvalidRequestFailure(errorLabel)
                                } else if (details.isMissing()) {
                                    MissingFailure(errorLabel)
                                } else if (details.isConflicting()) {
                                    ConflictFailure(errorLabel)
                                } else {
                                    GeneralServerFailure(errorLabel)
                                }
                                either = EitherLeft(failure)
                            }
                        } else if (exception is MlsErrorException) {
                            // MLS errors from the network layer are mapped by Mappers.toMlsFailure
                            // and never reach the proxy and connection checks.
                            either = EitherLeft(Mappers.toMlsFailure(exception))
                        } else {
                            val message = exception.cause?.message
                            // Order matters here. A cause whose message contains "socks" (ignoring
                            // case) is classed as a proxy failure before the IO and connection
                            // checks. So a wrapped IO error with such a cause becomes
                            // ProxyError, not IoFailure.
                            if (message != null && StringsExt.containsText(message, "socks", true)) {
                                either = EitherLeft(ProxyError(exception.cause))
                            } else if (exception is WrappedException && exception.wrapped is IOException) {
                                either = EitherLeft(IoFailure(exception))
                            } else if (exception is ConnectionException) {
                                either = EitherLeft(NoConnectionFailure.INSTANCE)
                            } else {
                                either = EitherLeft(GenericFailure(exception))
                            }
                        }
                    }
                    val groupId = captured as String?
                    if (either is EitherLeft) {
                        return EitherLeft(either.value)
                    }
                    if (either !is EitherRight) {
                        Failures.noBranchMatched()
                        return null
                    }
                    // Each map entry pairs a qualified user id with that user's packages. Every
                    // package from an entry gets the same crypto id, so two packages for one user
                    // yield two MemberKeyPackage values with equal ids.
                    val keyPackagesByUser = either.value as Map<*, *>
                    val memberKeyPackages = ArrayList<Any?>()
                    for (entry in keyPackagesByUser.entries) {
                        val keyPackages = entry.value as Iterable<*>
                        val size = CollectionSizes.sizeOrDefault(keyPackages, 10)
                        val mapped = ArrayList<Any?>(size)
                        for (keyPackage in keyPackages as Iterable<KeyPackageDto>) {
                            val value = keyPackage.keyPackage
                            val userId = ApiMappers.toDomainId(entry.key as ApiQualifiedId)
                            val cryptoId = IdMapper.toCryptoId(userId)
                            mapped.add(MemberKeyPackage(value, cryptoId))
                        }
                        // Per-user lists are appended to one flat list in the map's iteration
                        // order.
                        CollectionAdds.addAllTo(memberKeyPackages, mapped)
                    }
                    try {
                        slot1 = null
                        label = 2
                        // A null client makes the !! throw a NullPointerException, which the
                        // Exception catch turns into a logged Left like any other add failure.
                        if (client!!.addMember(this, groupId, memberKeyPackages) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: MlsOperationException) {
                        mlsError = e
                        return@handleMlsError
                    } catch (e: Exception) {
                        error = e
                        return@handleError
                    }
                }
                // Reached after the add succeeds, either directly or on the label-2 resume.
                return EitherRight(UnitValue.INSTANCE)
            }
            // Generic errors are logged as JSON-like text with message, cause and stack trace,
            // then wrapped by Factories.wrapMlsException to obtain a failure.
            val message = error.message
            val cause = error.cause
            val trace = StackTraces.stackTraceString(error)
            Logger.log(
                6,
                AppLoggers.logger,
                TextBuilders.finish(
                    TextBuilders.start(
                        "{ \"MLSException\": \"", message, ",\"\n                |\"cause\": ", cause,
                        " }\",\n                |\"stackTrace\": "
                    ),
                    trace,
                    " "
                ),
                null,
                null
            )
            return EitherLeft(Factories.wrapMlsException(error).failure)
        }
        // MLS operation errors log their reason in the cause position and return the failure they
        // already carry.
        val message = mlsError.message
        val trace = StackTraces.stackTraceString(mlsError)
        Logger.log(
            6,
            AppLoggers.logger,
            TextBuilders.finish(
                LogText.start(
                    "{ \"MLSException\": \"", message, ",\"\n                |\"cause\": ", mlsError.reason,
                    " }\",\n                |\"stackTrace\": "
                ),
                trace,
                " "
            ),
            null,
            null
        )
        return EitherLeft(mlsError.failure)
    }

    /**
     * Body of variant 26. It walks the URI list in slot2, loads each URI through the picker and
     * adds the attachment of every non-null result, in list order. The iterator and picker are
     * saved in slot1 and slot0 before each load, so a resume at label 1 can add that result and
     * continue with the next URI.
     */
    private fun loadAttachments(result: Any?): Any? {
        val state = label
        val iterator: Iterator<*>
        val picker: AttachmentPicker
        if (state != 0) {
            if (state != 1) {
                ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the loaded result for the URI just processed arrives as result and is
            // added before the loop moves on; a null result is skipped.
            iterator = slot1 as Iterator<*>
            picker = slot0 as AttachmentPicker
            resumed.getOrThrow()
            val loaded = result as AttachmentResult?
            if (loaded != null) {
                AttachmentPicker.addAttachment(picker, loaded.attachment)
            }
        } else {
            resumed.getOrThrow()
            val uris = slot2 as List<*>
            picker = captured as AttachmentPicker
            iterator = uris.iterator()
        }
        // An empty list finishes at once without any load.
        while (iterator.hasNext()) {
            val uri = iterator.next() as Uri?
            slot0 = picker
            slot1 = iterator
            label = 1
            val next = AttachmentPicker.loadAttachment(picker, uri, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (next === suspended) {
                return suspended
            }
            val loaded = next as AttachmentResult?
            if (loaded != null) {
                AttachmentPicker.addAttachment(picker, loaded.attachment)
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body of variant 28: one suspending store of the bytes under the captured key and name. The
     * store's return value, or the value delivered at label 1, becomes the body's result.
     */
    private fun storeAsset(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state == 1) {
                resumed.getOrThrow()
                return result
            }
            ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        resumed.getOrThrow()
        val store = (slot0 as AssetRepository).store
        val bytes = slot1 as ByteArray?
        val name = slot2 as String?
        val key = captured as AssetKey?
        label = 1
        val stored = store.storeBytes(this, key, name, bytes)
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (stored === suspended) {
            return suspended
        }
        return stored
    }

    /**
     * Dispatches on variant. result is the resumed value, or null when the resume carries a
     * failure, which each body rethrows through getOrThrow before using anything. done and
     * suspended are mutable because several bodies reuse them as their return value; variants 17,
     * 27 and 29 store the call result in suspended.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        val empty = ""
        var done: Any? = UnitValue.INSTANCE
        var suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 emits null to the collector first (label 1), then collects the shared
            // source through a CollectorStep built from a fresh holder, the captured transform and
            // the collector (label 2).
            0 -> {
                val state = label
                val holder: ObjectHolder
                val collector: FlowSink
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            resumed.getOrThrow()
                            return done
                        }
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = slot0 as ObjectHolder
                    collector = slot1 as FlowSink
                    resumed.getOrThrow()
                } else {
                    resumed.getOrThrow()
                    collector = slot1 as FlowSink
                    // The holder is created once per run and starts empty; it is saved in slot0 so
                    // the step built after the first emit shares it.
                    holder = ObjectHolder()
                    holder.element = null
                    slot1 = collector
                    slot0 = holder
                    label = 1
                    if (collector.emit(null, this) === suspended) {
                        return suspended
                    }
                }
                // slot0 and slot1 are cleared before collecting because the label-2 resume only
                // finishes.
                val source = slot2 as SharedDataFlow
                val step = CollectorStep(holder, captured as StepTransform?, collector, 11)
                slot1 = null
                slot0 = null
                label = 2
                if (source.collect(step, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            // Variant 1 handles one raw channel result placed in slot1 by invoke or create, with
            // the holder in slot2 and the downstream collector captured.
            1 -> {
                val element = slot1
                val state = label
                val holder: ObjectHolder
                if (state != 0) {
                    if (state != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = slot0 as ObjectHolder
                    resumed.getOrThrow()
                } else {
                    resumed.getOrThrow()
                    holder = slot2 as ObjectHolder
                    // A value that is not a closed marker is stored in the holder, and the body
                    // ends without emitting.
                    val closed = element is ChannelClosed
                    if (!closed) {
                        holder.element = element
                    }
                    val collector = captured as FlowSink?
                    if (!closed) {
                        return done
                    }
                    // A channel closed with an error rethrows that error; a normal close emits the
                    // last stored value, if any, and then marks the holder DONE.
                    val failure = ChannelResult.exceptionOf(element)
                    if (failure != null) {
                        throw failure
                    }
                    val last = holder.element
                    // Nothing is emitted when no value was stored before the close.
                    if (last != null) {
                        // the null placeholder stands for an emitted null
                        val value = if (last === FlowSentinels.NULL_VALUE) null else last
                        slot1 = null
                        slot0 = holder
                        label = 1
                        if (collector!!.emit(value, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // DONE is written after the final emit, including on the label-1 resume, and also
                // when nothing was stored.
                holder.element = FlowSentinels.DONE
                return done
            }
            // Variant 2 collects the flow in slot2 through an AbortingCollector built from the
            // captured condition and the collector from slot1. An AbortFlowException raised by
            // that same collector counts as a normal end.
            2 -> {
                val collector = slot1 as FlowSink?
                val state = label
                val abortingCollector: AbortingCollector
                lateinit var abort: AbortFlowException
                if (state != 0) {
                    if (state != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The collector is saved so that a resume at label 1 can compare the abort's
                    // owner against it.
                    abortingCollector = slot0 as AbortingCollector
                    try {
                        resumed.getOrThrow()
                        return done
                    } catch (e: AbortFlowException) {
                        abort = e
                    }
                } else {
                    resumed.getOrThrow()
                    val source = slot2 as DataFlow
                    val condition = captured as ConditionBlock?
                    abortingCollector = AbortingCollector(condition, collector)
                    try {
                        slot1 = null
                        slot0 = abortingCollector
                        label = 1
                        if (source.collect(abortingCollector, this) === suspended) {
                            done = suspended
                        }
                        return done
                    } catch (e: AbortFlowException) {
                        abort = e
                    }
                }
                // only an abort raised by this collector ends the flow quietly
                if (abort.owner !== abortingCollector) {
                    throw abort
                }
                JobChecks.ensureActive(savedContext)
                return done
            }
            // Variant 3 reacts to one sharing command from slot1 by its ordinal. Ordinal 0
            // collects the upstream in slot0 into the channel in slot2 (label 1), 1 does nothing,
            // and 2 either closes the channel or offers the captured initial value.
            3 -> {
                val channel = slot2 as ProducerChannel
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed.getOrThrow()
                        return done
                    }
                    ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    resumed.getOrThrow()
                    val command = slot1 as SharingCommand
                    val ordinal = command.ordinal
                    if (ordinal == 0) {
                        val upstream = slot0 as DataFlow
                        slot1 = null
                        label = 1
                        if (upstream.collect(channel, this) === suspended) {
                            done = suspended
                        }
                        return done
                    }
                    if (ordinal == 1) {
                        return done
                    }
                    if (ordinal == 2) {
                        // The NoValue sentinel means no initial value was given, so the channel is
                        // closed instead of receiving one.
                        if (captured === NoValue.INSTANCE) {
                            channel.closeChannel()
                            return done
                        }
                        channel.offerValue(captured)
                        return done
                    }
                    // Any other ordinal is reported as unmatched, and the body falls through to
                    // return null, as it also does for an unexpected label.
                    Failures.noBranchMatched()
                }
                return null
            }
            // Variant 4 starts sharing the upstream flow into the channel according to the starter
            // in slot0. Labels: 1 after an eager collect, 2 after waiting on the subscription
            // count, 3 after the collect that follows that wait, and 4 after collecting the
            // command flow.
            4 -> {
                val upstream = slot2 as DataFlow
                val channel = captured as ProducerChannel
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed.getOrThrow()
                        return done
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        resumed.getOrThrow()
                        return done
                    }
                    resumed.getOrThrow()
                } else {
                    resumed.getOrThrow()
                    val starter = slot0 as SharingStarter
                    // An eager starter collects immediately, and the body ends when that collect
                    // ends.
                    if (starter === SharingStarters.EAGERLY) {
                        label = 1
                        if (upstream.collect(channel, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    // Any starter other than eager or lazy supplies a command flow derived from
                    // the subscription count. That flow passes through distinctValues, and its
                    // commands are handled by the variant-3 machine built below with this
                    // upstream, channel and initial value.
                    if (starter !== SharingStarters.LAZILY) {
                        val commands = FlowOps.distinctValues(
                            starter.commandFlow((channel as SubscriptionSource).subscriptionCount())
                        )
                        val commandHandler = CoroutineStateMachine4(upstream, channel, slot1, null, 3)
                        label = 4
                        if (FlowOps.collectLatestWith(commands, commandHandler, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    // A lazy starter waits until the subscription count flow yields a value the
                    // check accepts, then falls through to the collect at label 3.
                    val subscriptionCount = (channel as SubscriptionSource).subscriptionCount()
                    val check = PositiveCountCheck(2, 1, null)
                    label = 2
                    if (FlowOps.firstMatching(subscriptionCount, check, this) === suspended) {
                        return suspended
                    }
                }
                // Reached from the lazy wait, either directly or on the label-2 resume.
                label = 3
                if (upstream.collect(channel, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            // Variant 5 collects the flow in slot2 through a CollectorStep that receives the
            // holder, the scope from slot1 and the captured deferred. An empty flow completes the
            // deferred with a NoSuchElementException, and any throwable first fails the deferred
            // and is then rethrown.
            5 -> {
                val deferred = captured as DeferredResult
                val scope = slot1 as CoroutineScopeRef?
                val state = label
                lateinit var holder: ObjectHolder
                if (state != 0) {
                    if (state != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = slot0 as ObjectHolder
                    try {
                        resumed.getOrThrow()
                    } catch (e: Throwable) {
                        deferred.failWith(e)
                        throw e
                    }
                } else {
                    resumed.getOrThrow()
                    try {
                        // The holder is saved in slot0 so the empty check can still run after a
                        // label-1 resume.
                        holder = ObjectHolder()
                        val source = slot2 as DataFlow
                        val step = CollectorStep(holder, scope, deferred, 14)
                        slot1 = null
                        slot0 = holder
                        label = 1
                        if (source.collect(step, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        deferred.failWith(e)
                        throw e
                    }
                }
                try {
                    // An element still null after the collect finishes means the step never stored
                    // a value, which is treated as an empty flow.
                    if (holder.element == null) {
                        val emptyFlow = NoSuchElementException("Flow is empty")
                        val failure = ResultFailure(emptyFlow)
                        deferred.completeWith(ResultBox(failure))
                    }
                    return done
                } catch (e: Throwable) {
                    deferred.failWith(e)
                    throw e
                }
            }
            // Variant 6 emits the captured notifier to the collector once at the start and once
            // per change signal, until the channel closes. The listener stays registered only
            // while this runs.
            6 -> {
                val notifier = captured as ChangeNotifier
                val collector = slot1 as FlowSink
                val state = label
                lateinit var listener: ChangeListener
                var channel: ConflatedChannel? = null
                when (state) {
                    0 -> {
                        resumed.getOrThrow()
                        // The channel is seeded with one Unit, so the first hasNext succeeds at
                        // once and the notifier is emitted once before any change arrives.
                        val created = Factories.channel(-1, 6, null)
                        created.trySend(done)
                        listener = ChannelListener(created)
                        // The listener is registered before iteration starts; both the normal end
                        // and every failure remove it again.
                        notifier.addListener(listener)
                        channel = created
                    }
                    // Labels 1 and 2 rebuild the listener from slot0; the channel itself is not
                    // needed because the iterator in slot2 already wraps it.
                    1, 2 -> listener = slot0 as ChangeListener
                    else -> {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val changes: ChannelIterator
                    var hasNext: Any?
                    if (state == 1) {
                        changes = slot2 as ChannelIterator
                        resumed.getOrThrow()
                        hasNext = result
                    } else {
                        if (state == 2) {
                            changes = slot2 as ChannelIterator
                            resumed.getOrThrow()
                        } else {
                            changes = ChannelIterator(channel)
                        }
                        slot1 = collector
                        slot0 = listener
                        slot2 = changes
                        label = 1
                        hasNext = changes.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // every change signal re-emits the notifier
                    while (hasNext as Boolean) {
                        // next consumes the signal; its value is not used because the notifier
                        // itself is what gets emitted.
                        changes.next()
                        slot1 = collector
                        slot0 = listener
                        slot2 = changes
                        label = 2
                        if (collector.emit(notifier, this) === suspended) {
                            return suspended
                        }
                        slot1 = collector
                        slot0 = listener
                        slot2 = changes
                        label = 1
                        hasNext = changes.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    notifier.removeListener(listener)
                    throw e
                }
                // A false hasNext means the channel closed, so the listener is removed and the
                // body ends.
                notifier.removeListener(listener)
                return done
            }
            // Variant 7 builds a notification preview. It fetches the message for the conversation
            // id in slot2 and the message id in captured (label 1), and for a regular message it
            // also fetches the participants (label 2). It maps both through the builder's preview
            // mapper and returns a NotificationPreview or NoPreview.
            7 -> {
                val builder = slot1 as MessagePreviewBuilder
                val state = label
                val message: Message?
                val participants: Any?
                if (state == 2) {
                    // At label 2 the message saved in slot0 before the participant fetch is
                    // restored, and the participants arrive as result.
                    message = slot0 as Message?
                    resumed.getOrThrow()
                    participants = result
                } else {
                    val fetchOutcome: Any?
                    if (state == 1) {
                        resumed.getOrThrow()
                        fetchOutcome = result
                    } else if (state == 0) {
                        resumed.getOrThrow()
                        val fetcher = builder.messageFetcher as MessageFetcher
                        val conversationId = slot2 as ConversationId?
                        val messageId = captured as String?
                        label = 1
                        fetchOutcome = fetcher.fetch(conversationId, messageId, this)
                        if (fetchOutcome === suspended) {
                            return suspended
                        }
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val outcome = fetchOutcome as FetchOutcome?
                    if (outcome == null) {
                        Failures.noBranchMatched()
                        return null
                    }
                    // A missing message gives NoPreview. Only a FetchFound with a RegularMessage
                    // continues, while system and signaling messages also give NoPreview.
                    if (outcome is FetchMissing) {
                        return NoPreview.INSTANCE
                    }
                    if (outcome !is FetchFound) {
                        Failures.noBranchMatched()
                        return null
                    }
                    val found = outcome.message
                    if (found == null) {
                        Failures.noBranchMatched()
                        return null
                    }
                    if (found !is RegularMessage) {
                        if (found is SystemMessage) {
                            return NoPreview.INSTANCE
                        }
                        if (found is SignalingMessage) {
                            return NoPreview.INSTANCE
                        }
                        Failures.noBranchMatched()
                        return null
                    }
                    val participantsFetcher = builder.participantsFetcher as ParticipantsFetcher
                    // The found message is saved so that the label-2 resume can pass it to the
                    // mapper.
                    slot0 = found
                    label = 2
                    participants = participantsFetcher.fetch(found, this)
                    if (participants === suspended) {
                        return suspended
                    }
                    message = found
                }
                val list = participants as List<*>?
                val preview = (builder.previewMapper as PreviewMapper).map(list, message as StandardMessage?)
                if (preview == null) {
                    return NoPreview.INSTANCE
                }
                // A content preview becomes a notification only when both its content and its
                // conversation id are non-null, with title and subtitle filled with empty text.
                // Any other case yields NoPreview.
                if (preview is ContentPreview) {
                    val details = preview.details
                    val content = PreviewContents.contentOf(preview)
                    if (content != null) {
                        val conversationId = details.conversationId
                        val notification = if (conversationId != null) {
                            val senderName = details.senderName
                            val type = details.type
                            val title = TextHolders.of("")
                            val subtitle = TextHolders.of("")
                            val asset = details.asset
                            NotificationPreview(senderName, conversationId, type, asset, title, subtitle, content)
                        } else {
                            null
                        }
                        if (notification != null) {
                            return notification
                        }
                    }
                    return NoPreview.INSTANCE
                }
                if (preview is EmptyPreview) {
                    return NoPreview.INSTANCE
                }
                Failures.noBranchMatched()
                return null
            }
            // Variant 8 shows one of two messages through the snackbar host: the message in slot2
            // when the flag in slot0 is true, and the captured one when it is false. A null flag
            // shows nothing and finishes.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // An unexpected label makes the body return null instead of Unit.
                        done = null
                    }
                } else {
                    resumed.getOrThrow()
                    val enabled = slot0 as Boolean?
                    if (enabled != null) {
                        val host = slot1 as SnackbarHost?
                        val enabledMessage = slot2 as String?
                        val disabledMessage = captured as String?
                        val message = if (!enabled) disabledMessage else enabledMessage
                        label = 1
                        if (SnackbarHost.showMessage(host, message, null, null, this, 14) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            // Variant 9 assembles the archive view model's inputs in four suspensions. It reads
            // the preferences (label 1) and observes the sync state (label 2). It then builds the
            // unread-archived count flow and obtains the view model's other count flow (label 3),
            // and finally combines the four flows and collects them into an ArchiveCollector
            // (label 4).
            9 -> {
                val viewModel = captured as ArchiveViewModel
                val state = label
                val unreadCount: CompositeFlow
                val settingsFlow: DataFlow
                val syncFlow: DataFlow
                val lastFlow: Any?
                if (state == 3) {
                    // At label 3 the three flows built earlier are restored from the slots, and
                    // the fourth arrives as result.
                    unreadCount = slot2 as CompositeFlow
                    syncFlow = slot1 as DataFlow
                    settingsFlow = slot0 as DataFlow
                    resumed.getOrThrow()
                    lastFlow = result
                } else {
                    val syncResult: Any?
                    if (state == 2) {
                        settingsFlow = slot0 as DataFlow
                        resumed.getOrThrow()
                        syncResult = result
                    } else {
                        val settings: Any?
                        if (state == 1) {
                            resumed.getOrThrow()
                            settings = result
                        } else if (state == 0) {
                            resumed.getOrThrow()
                            val source = viewModel.settingsSource
                            label = 1
                            settings = source.holder.preferences.read(this)
                            if (settings === suspended) {
                                return suspended
                            }
                        } else if (state == 4) {
                            resumed.getOrThrow()
                            return done
                        } else {
                            ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // The preferences are wrapped in a ValueFlow and kept in slot0 across the
                        // sync-state call.
                        settingsFlow = ValueFlow(19, settings)
                        val syncState = viewModel.syncState
                        slot0 = settingsFlow
                        label = 2
                        syncResult = syncState.observe()
                        if (syncResult === suspended) {
                            return suspended
                        }
                    }
                    syncFlow = syncResult as DataFlow
                    // The count query counts distinct conversations that have unread events and
                    // are archived; its table list names the two tables the query reads.
                    val queries = (viewModel.database.getValue() as DatabaseHandle).database.unreadEventsQueries as UnreadQueries
                    val holder: QueryDriverHolder = queries.queryHolder as QueryHolder
                    val tables = arrayOf("UnreadEvent", "Conversation")
                    val driver = holder.driver as SqlDriver
                    val mapper = CountMapper(2)
                    val queryFlow = QueryFlows.asFlow(
                        SqlQuery(
                            -262906642,
                            tables,
                            driver,
                            "UnreadEvents.sq",
                            "getUnreadArchivedConversationsCount",
                            "SELECT COUNT(DISTINCT ue.conversation_id) FROM UnreadEvent ue\nINNER JOIN Conversation c ON ue.conversation_id = c.qualified_id\nWHERE c.archived = 1",
                            mapper
                        )
                    )
                    val dispatcher = DispatcherHolder.defaultDispatcher
                    // Each query result is mapped to one value on the default dispatcher, run in
                    // the queries' own context and passed through distinctFlow.
                    val counts = Mappers.distinctFlow(
                        FlowOps.onContext(MapToOneFlow(queryFlow, dispatcher, 1), queries.queryContext as ContextElement)
                    )
                    val initialCount: Long = 0L
                    unreadCount = CompositeFlow(15, counts, initialCount)
                    slot0 = settingsFlow
                    slot1 = syncFlow
                    slot2 = unreadCount
                    label = 3
                    lastFlow = ArchiveViewModel.otherCountFlow(viewModel, this)
                    if (lastFlow === suspended) {
                        return suspended
                    }
                }
                // The four flows are combined through CombineFunction; the slots are then cleared
                // because the label-4 resume only finishes.
                val combined = FlowOps.combineFive(
                    settingsFlow, syncFlow, unreadCount, lastFlow as DataFlow, CombineFunction(5, null)
                )
                val collector = ArchiveCollector(25, viewModel)
                slot0 = null
                slot1 = null
                slot2 = null
                label = 4
                if (combined.collect(collector, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            // Variant 10 observes the self-deletion timer for the captured conversation item
            // (label 1) and takes the flow's first value (label 2). It logs the timer unless it is
            // a DisabledTimer, then stores it with the conversation reference in a copy of the
            // view model's current state.
            10 -> {
                val state = label
                val conversation: ConversationItem
                val viewModel: ImportMediaViewModel
                val timerResult: Any?
                if (state == 2) {
                    // Labels 1 and 2 both restore the view model from slot0 and the conversation
                    // from slot1, which were saved before each suspension.
                    conversation = slot1 as ConversationItem
                    viewModel = slot0 as ImportMediaViewModel
                    resumed.getOrThrow()
                    timerResult = result
                } else {
                    val timerFlow: Any?
                    if (state == 1) {
                        conversation = slot1 as ConversationItem
                        viewModel = slot0 as ImportMediaViewModel
                        resumed.getOrThrow()
                        timerFlow = result
                    } else if (state == 0) {
                        resumed.getOrThrow()
                        conversation = slot2 as ConversationItem
                        viewModel = captured as ImportMediaViewModel
                        val observer = viewModel.observeSelfDeletionTimer
                        val conversationId = conversation.conversationId()
                        slot0 = viewModel
                        slot1 = conversation
                        label = 1
                        timerFlow = observer.observe(conversationId, true, this)
                        if (timerFlow === suspended) {
                            return suspended
                        }
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val flow = timerFlow as DataFlow
                    slot0 = viewModel
                    slot1 = conversation
                    label = 2
                    timerResult = FlowOps.firstValue(flow, this)
                    if (timerResult === suspended) {
                        return suspended
                    }
                }
                val timer = timerResult as SelfDeletionTimer
                if (timer !is DisabledTimer) {
                    AppLogger.info(
                        "Self-Deletion: ",
                        timer.describe(
                            "User timer update for conversationId=" + conversation.conversationId().toLogString() +
                                " on ImportMediaScreen"
                        ),
                        LogTags.defaultTag
                    )
                }
                viewModel.updateState(
                    ImportMediaState.copy(
                        viewModel.currentState(),
                        null,
                        null,
                        false,
                        Converters.toConversationRef(conversation.conversationId()),
                        timer,
                        79
                    )
                )
                return done
            }
            // Variant 11 imports content only when the state in slot0 has no text and no items. It
            // imports the URI list in slot1 when that list is non-empty (label 1), and otherwise
            // the share read from the captured Context (label 2). A state with text or items, or a
            // missing share, finishes at once.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    } else {
                        resumed.getOrThrow()
                    }
                } else {
                    resumed.getOrThrow()
                    val viewModel = slot2 as ImportMediaViewModel
                    val uris = slot1 as List<*>
                    val current = slot0 as ImportMediaState
                    val text = current.text
                    if ((text == null || text.length <= 0) && current.items.isEmpty()) {
                        if (!uris.isEmpty()) {
                            label = 1
                            if (viewModel.importUris(uris, this) !== suspended) {
                                return done
                            }
                        } else {
                            val shared = IntentReader.readShare(captured as Context?)
                            if (shared == null) {
                                return done
                            }
                            label = 2
                            if (viewModel.importIntent(shared, this) !== suspended) {
                                return done
                            }
                        }
                        done = suspended
                    }
                }
                return done
            }
            // Variant 12 handles a call-notification action. For the decline action it first
            // rejects the call on the default dispatcher (label 1); for every action, declined or
            // not, it then hides the call notification for the user and conversation.
            12 -> {
                val conversationIdText = slot2 as String?
                val userId = slot1 as ConversationId
                val receiver = slot0 as IncomingCallActionReceiver
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed.getOrThrow()
                } else {
                    resumed.getOrThrow()
                    val coreLogic = receiver.coreLogic
                    val session = coreLogic.sessionScope(userId)
                    val action = captured as String
                    // The conversation id text is parsed through the session's mapper even when
                    // the action is not a decline, though only the reject task uses the result.
                    val conversationId = session.qualifiedIdMapper().fromStringToQualifiedId(conversationIdText)
                    // Only the exact, case-sensitive string action_decline_call triggers the
                    // reject.
                    if (action == "action_decline_call") {
                        val calls = session.calls()
                        val rejectCall = RejectCallUseCase(calls.callRepository, calls.callManager, 1)
                        label = 1
                        val rejected = CoroutineBuilders.withContext(
                            DispatcherHolder.defaultDispatcher,
                            RejectCallTask(rejectCall, conversationId, null, 12),
                            this
                        )
                        // Any result other than the suspended marker counts as completion, so the
                        // reject task's value is ignored.
                        if ((if (rejected !== suspended) done else rejected) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached directly for other actions, and after the reject on a label-1 resume.
                val notificationManager = receiver.callNotificationManager
                val userIdText = userId.toString()
                notificationManager.hideNotification(CallNotificationIds(userIdText, conversationIdText, 0))
                return done
            }
            // Variant 13 runs a GestureTask built from the gesture state, drag handler, tap
            // handler and pointer scope inside a coroutineScope, and finishes when that returns.
            13 -> {
                val pointerScope = slot1 as PointerScope?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    resumed.getOrThrow()
                    val task = GestureTask(
                        slot0 as GestureState?,
                        slot2 as DragHandler?,
                        captured as TapHandler?,
                        pointerScope,
                        null,
                        7
                    )
                    // The pointer scope is cleared from slot1 once it has been passed to the task,
                    // since the resume only finishes.
                    slot1 = null
                    label = 1
                    if (Scopes.coroutineScope(task, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Variant 14 drives per-frame work. A holder for the scale starts at 1.0f, and each
            // loop iteration runs a FrameStep through the context's frame clock (label 1).
            // Whenever the scale reads 0.0f, it waits through a flow built from ScaleReader until
            // ZeroCheck accepts a value (label 2) before the next frame.
            14 -> {
                val state = label
                val scope: CoroutineScopeRef
                val scale: FloatHolder
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Both resume labels restore the scale holder and the scope from the
                        // slots; label 2 means the wait ended, and label 1 means a frame ran and
                        // the scale must be checked.
                        scale = slot0 as FloatHolder
                        scope = slot1 as CoroutineScopeRef
                        resumed.getOrThrow()
                    } else {
                        scale = slot0 as FloatHolder
                        scope = slot1 as CoroutineScopeRef
                        resumed.getOrThrow()
                        if (scale.element == 0.0f) {
                            // animations are off: wait until the scale is non-zero again
                            val scaleFlow = CoroutineHelpers.blockFlow(ScaleReader(16, scope))
                            val check = ZeroCheck(2, null)
                            slot1 = scope
                            slot0 = scale
                            label = 2
                            if (FlowOps.firstMatching(scaleFlow, check, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    resumed.getOrThrow()
                    scope = slot1 as CoroutineScopeRef
                    scale = FloatHolder()
                    scale.element = 1.0f
                }
                // The loop has no exit other than the break below; apart from that it only leaves
                // by suspending.
                while (true) {
                    val animationState = slot2 as AnimationState?
                    val spec = captured as AnimationSpec?
                    val step = FrameStep(animationState, spec, scale, scope, 14)
                    slot1 = scope
                    slot0 = scale
                    label = 1
                    // If the context carries an element under durationScaleKey,
                    // Failures.illegalContext is called and the body ends with null.
                    if (getContext().get(ContextKeys.durationScaleKey) != null) {
                        Failures.illegalContext()
                        break
                    }
                    if (Utilities.frameClock(getContext()).withFrame(step, this) === suspended) {
                        return suspended
                    }
                    if (scale.element == 0.0f) {
                        val scaleFlow = CoroutineHelpers.blockFlow(ScaleReader(16, scope))
                        val check = ZeroCheck(2, null)
                        slot1 = scope
                        slot0 = scale
                        label = 2
                        if (FlowOps.firstMatching(scaleFlow, check, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Variant 15 submits the session and server links through the repository's remote
            // source (label 1) and returns any Left with the same value. Otherwise it persists the
            // account for the captured user id (label 2) and returns that result.
            15 -> {
                val repository = slot0 as AccountRepository
                val session = slot1 as AccountSession?
                val state = label
                val submitted: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            resumed.getOrThrow()
                            return result as Either?
                        }
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed.getOrThrow()
                    submitted = result
                } else {
                    resumed.getOrThrow()
                    val remote = repository.remote as RemoteSource
                    val links = slot2 as ServerLinks?
                    slot1 = session
                    label = 1
                    submitted = remote.submit(session, links, this)
                    if (submitted === suspended) {
                        return suspended
                    }
                }
                val either = submitted as Either?
                val userId = captured as ConversationId?
                if (either == null) {
                    Failures.noBranchMatched()
                    return null
                }
                if (either is EitherLeft) {
                    return EitherLeft(either.value)
                }
                if (either !is EitherRight) {
                    Failures.noBranchMatched()
                    return null
                }
                // The Right value must be Unit; the cast throws on anything else.
                either.value as UnitValue
                slot1 = null
                label = 2
                val persisted = AccountRepository.persistAccount(repository, session, userId, this)
                if (persisted === suspended) {
                    return suspended
                }
                return persisted as Either?
            }
            // Variant 16 requests a verification code with the three strings from slot1, slot2 and
            // captured plus the current locale, then maps the result to a UI state.
            16 -> {
                val viewModel = slot0 as VerificationViewModel
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed.getOrThrow()
                    response = result
                } else {
                    resumed.getOrThrow()
                    val accounts = viewModel.accounts
                    val first = slot1 as String?
                    val second = slot2 as String?
                    val third = captured as String?
                    val locale = viewModel.settingsProvider.current().locale.toString()
                    // A blank locale string is sent as null instead.
                    val language = if (StringsExt.isBlankText(locale)) null else locale
                    label = 1
                    response = accounts.requestCode(first, second, third, language, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val codeResult = response as CodeResult?
                val newState: Any
                // CodeSent carries its details into CodeSentState, while CodeBlocked and
                // CodeInvalid map to fixed states. Any other result, null included, is reported as
                // unmatched.
                if (codeResult is CodeSent) {
                    newState = CodeSentState(codeResult.details())
                } else if (codeResult is CodeBlocked) {
                    newState = BlockedState.INSTANCE
                } else {
                    if (codeResult != CodeInvalid.INSTANCE) {
                        Failures.noBranchMatched()
                        return null
                    }
                    newState = InvalidState.INSTANCE
                }
                viewModel.uiState.setValue(newState)
                return done
            }
            // Variant 17 processes the captured message bytes for the group in slot2 with the
            // client from slot1 and returns the repository's result, which is why that result is
            // stored in the suspended variable.
            17 -> {
                val client = slot1 as MlsClient?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed.getOrThrow()
                        suspended = result
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    resumed.getOrThrow()
                    val repository = (slot0 as MlsService).repository as MlsRepository
                    val groupId = (slot2 as GroupIdRef).value()
                    val message = captured as ByteArray?
                    slot1 = null
                    label = 1
                    val processed = repository.processMessage(client, groupId, message, this)
                    if (processed !== suspended) {
                        suspended = processed
                    }
                }
                return suspended
            }
            // Variant 18 handles one response. Outside the redirect range it returns NoRedirect
            // for codes of 400 and above, and otherwise the captured handler's value wrapped in
            // Handled (label 2). Inside the range it resolves the Location header against the
            // request URL and returns Redirected with the followed URL (label 1). It returns
            // NoRedirect when there is no usable location or the follower returns null.
            18 -> {
                val state = label
                val followed: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            resumed.getOrThrow()
                            return Handled(result)
                        }
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed.getOrThrow()
                    followed = result
                } else {
                    resumed.getOrThrow()
                    val response = slot1 as HttpResponse
                    val range = RedirectFollower.REDIRECT_RANGE
                    val first = range.first
                    val last = range.last
                    val code = response.status().code
                    // The range bounds are inclusive, so a code equal to first or last counts as a
                    // redirect.
                    if (first > code || code > last) {
                        if (response.status().code >= 400) {
                            return NoRedirect.INSTANCE
                        }
                        val handler = captured as SuspendFunction2
                        slot1 = null
                        label = 2
                        val handled = handler.invoke(response, this)
                        if (handled === suspended) {
                            return suspended
                        }
                        return Handled(handled)
                    }
                    val location = response.headers().get("Location")
                    if (location == null) {
                        return NoRedirect.INSTANCE
                    }
                    val follower = slot0 as RedirectFollower
                    val requestUrl = slot2 as RequestUrl
                    // slot1 and label are set before the location is resolved, so a follow that
                    // suspends resumes at label 1 with the followed URL as result.
                    slot1 = null
                    label = 1
                    // Surrounding whitespace is dropped; a location that is empty after trimming
                    // gives no redirect URL.
                    var target = StringsExt.trimText(location).toString()
                    val redirectUrl: RequestUrl?
                    if (target.length != 0) {
                        // resolve protocol-relative, absolute-path and relative locations against the request
                        if (StringsPrefix.startsWith(target, "//", false)) {
                            // A location starting with two slashes keeps its own host and gets the
                            // request's protocol name and a colon in front.
                            target = StringJoin.concat3(requestUrl.protocol.name, ":", target)
                        } else if (StringsPrefix.startsWith(target, "/", false)) {
                            // A location starting with one slash replaces the whole path while
                            // keeping the request's protocol, host and port suffix.
                            target = requestUrl.protocol.name + "://" + requestUrl.host +
                                RedirectFollower.portSuffix(requestUrl) + target
                        } else if (!StringsExt.containsText(target, "://", false)) {
                            // Any other location without a scheme is relative to the request's
                            // directory. For the path /a/b/c and the location d, the last slash
                            // gives the directory /a/b, a separator slash is added, and the
                            // resulting path is /a/b/d. A path with no slash gives an empty
                            // directory and the path /d.
                            val path = requestUrl.encodedPath()
                            val lastSlash = StringsExt.lastIndexOfDefault(0, 6, path, "/")
                            val directory = if (lastSlash == -1) "" else path.substring(0, lastSlash)
                            // A directory that already ends in a slash gets no extra separator, so
                            // /a/ and d join as /a/d.
                            val separator = if (!StringsPrefix.endsWith(directory, "/", false)) "/" else empty
                            val relative = if (directory.length == 0) "/" + target else StringJoin.concat3(directory, separator, target)
                            target = requestUrl.protocol.name + "://" + requestUrl.host +
                                RedirectFollower.portSuffix(requestUrl) + relative
                        }
                        // Text that the URL builder rejects with an exception is treated as no
                        // redirect rather than as a failure.
                        redirectUrl = try {
                            Utilities.urlBuilder(target).build()
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        redirectUrl = null
                    }
                    // Without a redirect URL the follower is not called, and followed stays null.
                    followed = if (redirectUrl == null) null else follower.follow(redirectUrl.urlString, this)
                    if (followed === suspended) {
                        return suspended
                    }
                }
                val redirected = followed as RequestUrl?
                if (redirected != null) {
                    return Redirected(redirected)
                }
                return NoRedirect.INSTANCE
            }
            // Variant 19 turns the source's callbacks into a flow and throttles it with the
            // configured throttle in KEEP_LATEST mode, then passes it through distinctValues. It
            // maps each value through a StatusTransform with the captured mapper and collects the
            // results into a StatusCollector for the model, all as one suspension at label 1.
            19 -> {
                val model = slot2 as StatusModel?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    resumed.getOrThrow()
                    val source = slot0 as StatusSource?
                    val callbacks = FlowOps.fromCallback(StatusCallback(source, null, 6))
                    val throttle = (slot1 as StatusConfig).throttle
                    val mode = EmitMode.KEEP_LATEST
                    val throttled = FlowOps.distinctValues(ThrottledFlow(callbacks, throttle, mode, 6))
                    val mapper = captured as StatusMapper?
                    val transformed = FlowOps.mapLatestWith(throttled, StatusTransform(model, null, mapper, 19))
                    val collector = StatusCollector(model, null, 9)
                    label = 1
                    if (FlowOps.collectLatestWith(transformed, collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Variant 20 runs the server-configuration body in fetchServerConfig.
            20 -> return fetchServerConfig(result)
            // Variant 21 starts a login with the two strings from slot2 and captured, the options
            // from slot1 and five handlers bound to the view model, and finishes when the
            // handler's login returns.
            21 -> {
                val viewModel = slot0 as LoginViewModel
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    resumed.getOrThrow()
                    val handler = viewModel.loginHandler
                    val options = slot1 as LoginOptions?
                    val first = slot2 as String?
                    val second = captured as String?
                    val firstCallback = LoginCallback(viewModel, 0)
                    val secondCallback = LoginCallback(viewModel, 1)
                    val thirdCallback = LoginCallback(viewModel, 2)
                    val onError = LoginErrorHandler(viewModel, null, 16)
                    val onSuccess = LoginSuccessHandler(viewModel, null, 0)
                    label = 1
                    if (handler.login(
                            first, second, firstCallback, secondCallback, thirdCallback,
                            onError, onSuccess, null, options, this
                        ) === suspended
                    ) {
                        done = suspended
                    }
                }
                return done
            }
            // Variant 22 executes a request with the client's requester (label 1) and routes the
            // result. A LinkFailure goes to the failure handler in slot2, while a LinkSuccess has
            // its link formatted, with a null link passed on as null, and handed to the captured
            // callback (label 2). A null or other result is reported as unmatched.
            22 -> {
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            resumed.getOrThrow()
                            return done
                        }
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed.getOrThrow()
                    response = result
                } else {
                    resumed.getOrThrow()
                    val bundle = (slot0 as ClientScope).client()
                    val call = RequestCall(22, bundle.requester as Requester?)
                    // The client scope is cleared once the call is built, since the result
                    // handling below does not read it.
                    slot0 = null
                    label = 1
                    response = call.execute(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val failureHandler = slot2 as FailureHandler
                val onSuccess = captured as SuspendFunction2
                val linkResult = response as LinkResult?
                if (linkResult != null) {
                    if (linkResult is LinkFailure) {
                        failureHandler.handle(linkResult)
                        return done
                    }
                    if (linkResult is LinkSuccess) {
                        val link = linkResult.link
                        val formatted = if (link != null) LinkFormatter.format(link) else null
                        slot0 = null
                        slot1 = response
                        label = 2
                        if (onSuccess.invoke(formatted, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                }
                Failures.noBranchMatched()
                return null
            }
            23 -> return sendRequest(result)
            24 -> return clearStorage(result)
            25 -> return addMembers(result)
            26 -> return loadAttachments(result)
            // Variant 27 persists the captured source under the key in slot2 and the name in
            // slot1, and returns the persist result, received either directly or as the label-1
            // resume value.
            27 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed.getOrThrow()
                        suspended = result
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    resumed.getOrThrow()
                    val queries = (slot0 as AssetRepository).queryHolder
                    val name = slot1 as String?
                    val key = slot2 as AssetKey?
                    val source = captured as AssetSource?
                    label = 1
                    val persisted = queries.persist(source, this, key, name)
                    if (persisted !== suspended) {
                        suspended = persisted
                    }
                }
                return suspended
            }
            // Variant 28 delegates to storeAsset.
            28 -> return storeAsset(result)
            else -> {
                // Variant 29, and any higher variant, stores the metadata in slot1 and the item
                // list in slot2 under the captured key and returns the store's result.
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed.getOrThrow()
                        suspended = result
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    resumed.getOrThrow()
                    val store = (slot0 as AssetRepository).store
                    val metadata = slot1 as AssetMetadata?
                    val items = slot2 as List<*>?
                    val key = captured as AssetKey?
                    label = 1
                    val stored = store.storeMetadata(metadata, items, key, this)
                    if (stored !== suspended) {
                        suspended = stored
                    }
                }
                return suspended
            }
        }
    }

    /**
     * Each call starts a fresh run. The argument is cast for the variant, create copies this
     * instance's captured slots into a new machine at label 0, and that machine's invokeSuspend
     * runs with a successful Unit, so invoke leaves this instance's own label untouched.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val done = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val collector = value as FlowSink?
                return (create(continuation as CoroutineContinuation?, collector) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            1 -> {
                // Variant 1 builds its machine directly and stores the channel result's raw value,
                // so the body sees the element rather than the wrapper.
                val element = (value as ChannelResult).raw
                val machine = CoroutineStateMachine4(
                    slot2 as ObjectHolder?, captured as FlowSink?, continuation as CoroutineContinuation?, 1
                )
                machine.slot1 = element
                return machine.invokeSuspend(Result.success(done))
            }
            2 -> {
                val collector = value as FlowSink?
                return (create(continuation as CoroutineContinuation?, collector) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            3 -> {
                val command = value as SharingCommand?
                return (create(continuation as CoroutineContinuation?, command) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            4 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            5 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            6 -> {
                val collector = value as FlowSink?
                return (create(continuation as CoroutineContinuation?, collector) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            7 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            8 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            9 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            10 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            11 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            12 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            13 -> {
                val pointerScope = value as PointerScope?
                return (create(continuation as CoroutineContinuation?, pointerScope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            14 -> {
                val scope = value as CoroutineScopeRef?
                (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
                // This branch reports suspension whatever the started body returns; the body's
                // loop itself only leaves by suspending or on its break path.
                return CoroutineState.COROUTINE_SUSPENDED
            }
            15 -> {
                val session = value as AccountSession?
                return (create(continuation as CoroutineContinuation?, session) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            16 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            17 -> {
                val client = value as MlsClient?
                return (create(continuation as CoroutineContinuation?, client) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            18 -> {
                val response = value as HttpResponse?
                return (create(continuation as CoroutineContinuation?, response) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            19 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            20 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            21 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            22 -> {
                val clientScope = value as ClientScope?
                return (create(continuation as CoroutineContinuation?, clientScope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            23 -> {
                val clientScope = value as ClientScope?
                return (create(continuation as CoroutineContinuation?, clientScope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            24 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            25 -> {
                val client = value as MlsClient?
                return (create(continuation as CoroutineContinuation?, client) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            26 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            27 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            28 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
            else -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as CoroutineStateMachine4).invokeSuspend(Result.success(done))
            }
        }
    }

    /**
     * Copies this instance's constructor values into a new machine with label 0 and the same
     * variant (29 for the else branch). Where the body reads the lambda argument, it goes into
     * slot1, or into slot0 for variant 22; the other variants ignore it.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val capturedValue = captured
        when (variant) {
            0 -> {
                val machine = CoroutineStateMachine4(slot2 as SharedDataFlow?, capturedValue as StepTransform?, continuation, 0)
                machine.slot1 = value
                return machine
            }
            1 -> {
                val machine = CoroutineStateMachine4(slot2 as ObjectHolder?, capturedValue as FlowSink?, continuation, 1)
                // The channel result is unwrapped here as in invoke, so slot1 holds the raw
                // element.
                machine.slot1 = (value as ChannelResult).raw
                return machine
            }
            2 -> {
                val machine = CoroutineStateMachine4(slot2 as DataFlow?, capturedValue as ConditionBlock?, continuation, 2)
                machine.slot1 = value
                return machine
            }
            3 -> {
                // slot1 receives the sharing command that the variant-3 body switches on.
                val machine = CoroutineStateMachine4(slot0 as DataFlow?, slot2 as ProducerChannel?, captured, continuation, 3)
                machine.slot1 = value
                return machine
            }
            // The initial value moves to slot1 through the dedicated constructor; the scope
            // argument is not kept.
            4 -> return CoroutineStateMachine4(
                slot0 as SharingStarter?, slot2 as DataFlow?, capturedValue as ProducerChannel?, slot1, continuation
            )
            5 -> {
                val machine = CoroutineStateMachine4(slot2 as DataFlow?, capturedValue as DeferredResult?, continuation, 5)
                machine.slot1 = value
                return machine
            }
            6 -> {
                val machine = CoroutineStateMachine4(capturedValue as ChangeNotifier?, continuation, 6)
                machine.slot1 = value
                return machine
            }
            7 -> return CoroutineStateMachine4(
                slot1 as MessagePreviewBuilder?, slot2 as ConversationId?, capturedValue as String?, continuation
            )
            8 -> return CoroutineStateMachine4(
                slot0 as Boolean?, slot1 as SnackbarHost?, slot2 as String?, capturedValue as String?, continuation, 8
            )
            // Variant 9 keeps only the view model; the scope argument is not stored.
            9 -> return CoroutineStateMachine4(capturedValue as ArchiveViewModel?, continuation, 9)
            10 -> return CoroutineStateMachine4(slot2 as ConversationItem?, capturedValue as ImportMediaViewModel?, continuation, 10)
            11 -> return CoroutineStateMachine4(
                slot0 as ImportMediaState?, slot1 as List<*>?, slot2 as ImportMediaViewModel?,
                capturedValue as Context?, continuation, 11
            )
            12 -> return CoroutineStateMachine4(
                slot0 as IncomingCallActionReceiver?, slot1 as ConversationId?, slot2 as String?,
                capturedValue as String?, continuation, 12
            )
            13 -> {
                val machine = CoroutineStateMachine4(
                    slot0 as GestureState?, slot2 as DragHandler?, capturedValue as TapHandler?, continuation, 13
                )
                machine.slot1 = value
                return machine
            }
            14 -> {
                val machine = CoroutineStateMachine4(slot2 as AnimationState?, capturedValue as AnimationSpec?, continuation, 14)
                machine.slot1 = value
                return machine
            }
            15 -> {
                val machine = CoroutineStateMachine4(
                    slot0 as AccountRepository?, slot2 as ServerLinks?, capturedValue as ConversationId?, continuation, 15
                )
                machine.slot1 = value
                return machine
            }
            16 -> return CoroutineStateMachine4(
                slot0 as VerificationViewModel?, slot1 as String?, slot2 as String?,
                capturedValue as String?, continuation, 16
            )
            17 -> {
                val machine = CoroutineStateMachine4(
                    slot0 as MlsService?, slot2 as GroupRef?, capturedValue as ByteArray?, continuation, 17
                )
                machine.slot1 = value
                return machine
            }
            18 -> {
                val machine = CoroutineStateMachine4(
                    slot0 as RedirectFollower?, slot2 as RequestUrl?, capturedValue as SuspendFunction2?, continuation, 18
                )
                machine.slot1 = value
                return machine
            }
            19 -> return CoroutineStateMachine4(
                slot0 as StatusSource?, slot1 as StatusConfig?, slot2 as StatusModel?,
                capturedValue as StatusMapper?, continuation, 19
            )
            20 -> return CoroutineStateMachine4(slot2 as String?, capturedValue as ServerConfigViewModel?, continuation, 20)
            21 -> return CoroutineStateMachine4(
                slot0 as LoginViewModel?, slot1 as LoginOptions?, slot2 as String?,
                capturedValue as String?, continuation, 21
            )
            22 -> {
                val machine = CoroutineStateMachine4(slot2 as FailureHandler?, capturedValue as SuspendFunction2?, continuation, 22)
                // Variant 22 reads its client scope from slot0, so the argument goes there instead
                // of slot1.
                machine.slot0 = value
                return machine
            }
            23 -> {
                val machine = CoroutineStateMachine4(
                    slot0 as String?, slot2 as FailureHandler?, capturedValue as SuspendFunction2?, continuation, 23
                )
                machine.slot1 = value
                return machine
            }
            24 -> return CoroutineStateMachine4(capturedValue as StorageCleaner?, continuation, 24)
            25 -> {
                val machine = CoroutineStateMachine4(
                    slot0 as MlsRepository?, slot2 as List<*>?, capturedValue as String?, continuation, 25
                )
                machine.slot1 = value
                return machine
            }
            26 -> return CoroutineStateMachine4(slot2 as List<*>?, capturedValue as AttachmentPicker?, continuation, 26)
            27 -> return CoroutineStateMachine4(
                slot0 as AssetRepository?, slot1 as String?, slot2 as AssetKey?,
                capturedValue as AssetSource?, continuation, 27
            )
            28 -> return CoroutineStateMachine4(
                slot0 as AssetRepository?, slot1 as ByteArray?, slot2 as String?,
                capturedValue as AssetKey?, continuation, 28
            )
            else -> return CoroutineStateMachine4(
                slot0 as AssetRepository?, slot1 as AssetMetadata?, slot2 as List<*>?,
                capturedValue as AssetKey?, continuation, 29
            )
        }
    }
}
