/*
 * Runs one of several coroutine bodies as a hand-written state machine. caseIndex values 0 through
 * 16 each have a body, and any other value runs the last one. invoke asks create for a fresh
 * instance that copies the captured fieldA, fieldB and fieldC, then drives invokeSuspend with a
 * successful Unit result. Before each suspending call, a body stores its next resume point in
 * label and returns COROUTINE_SUSPENDED if the call suspends. On resumption it takes the delivered
 * value from the Result instead of making the call again. Some bodies reuse fieldA or fieldC to
 * keep a local value alive across a suspension.
 */
package unnamed

import arrow.core.Either.Left as EitherLeft
import arrow.core.Either.Right as EitherRight

import android.content.Context
import java.io.File
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Coroutine body shared by several suspend lambdas; caseIndex selects which body runs
// and label holds the resume point inside it.
class ConversationTask : ccj, en8 {
    /**
     * Resume point inside the selected body. It is 0 before the first run. Every body throws
     * IllegalStateException when it meets a label it does not expect.
     */
    var label: Int = 0
    /**
     * Fixed for the life of the instance. The constructors with a hard-coded index serve bodies 1,
     * 7, 9 and 13, and the rest take the index from the caller. create rebuilds with an index that
     * selects the same body, so a copy never switches to different work.
     */
    val caseIndex: Int
    /**
     * Holds the first captured argument, except in bodies 1 and 5, where it holds the value passed
     * to create. Bodies 4, 9, 11 and 13 overwrite it with a local (a view model, a File, a
     * SelfInfo) that the resumed step reads back. Bodies 1, 5 and 13 set it to null after reading
     * it.
     */
    var fieldA: Any? = null
    /**
     * Second captured argument; being a val, it keeps the same reference for the whole run, and
     * its type depends on caseIndex.
     */
    val fieldB: Any?
    var fieldC: Boolean = false

    /**
     * Used only by body 7: fieldA receives the state that is tested, and fieldB receives the state
     * that may be reset to false.
     */
    constructor(fieldC: Boolean, first: svd, second: svd, completion: Continuation<*>?) : super(2, completion) {
        caseIndex = 7
        this.fieldC = fieldC
        fieldA = first
        fieldB = second
    }

    /**
     * Body 13 starts with only the view model; fieldA and fieldC are filled in later, as that body
     * saves self info and the permission result across suspensions.
     */
    constructor(viewModel: ParticipantViewModel, completion: Continuation<*>?) : super(2, completion) {
        caseIndex = 13
        fieldB = viewModel
    }

    /**
     * The general constructors differ only in argument order. Each copies its arguments into the
     * three fields and takes the body index from the caller, so create must call the overload
     * whose order matches the field types.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, completion: Continuation<*>?, index: Int) : super(2, completion) {
        caseIndex = index
        fieldA = first
        fieldB = second
        fieldC = flag
    }

    /**
     * Leaves fieldA null, for bodies that read only fieldB and fieldC or that receive fieldA from
     * create.
     */
    constructor(second: Any?, flag: Boolean, completion: Continuation<*>?, index: Int) : super(2, completion) {
        caseIndex = index
        fieldB = second
        fieldC = flag
    }

    constructor(first: Any?, flag: Boolean, second: Any?, completion: Continuation<*>?, index: Int) : super(2, completion) {
        caseIndex = index
        fieldA = first
        fieldC = flag
        fieldB = second
    }

    /**
     * Body 1 constructor: fieldA stays null until create stores the collector it was given.
     */
    constructor(flag: Boolean, holder: SourceHolder, completion: Continuation<*>?) : super(2, completion) {
        caseIndex = 1
        fieldC = flag
        fieldB = holder
    }

    /**
     * Body 9 keeps the use case and conversation id here; fieldC starts false and later carries
     * the capability bit across the last suspension.
     */
    constructor(
        useCase: ObserveConversationInteractionAvailabilityUseCase,
        conversationId: ConversationId,
        completion: Continuation<*>?
    ) : super(2, completion) {
        caseIndex = 9
        fieldA = useCase
        fieldB = conversationId
    }

    /**
     * invoke calls this first with Result.success(Unit), and later calls come with the value a
     * suspended call delivered. getOrNull yields null for a failed Result, so p1 is then null.
     */
    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        val p1 = resumed_.getOrNull()
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Single-step body: label is set to 1 before updateFlag, so on resumption the
                // delivered value is returned rather than the DAO being called again. A result
                // that does not suspend is returned directly.
                val result: Any? = if (label == 0) {
                    val dao = (fieldA as ValueHolder).value as ConversationFlagDao
                    val enabled = fieldC
                    val conversationId = fieldB as QualifiedIdEntity
                    label = 1
                    dao.updateFlag(this, conversationId, enabled)
                } else if (label == 1) {
                    p1
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }

            1 -> {
                // The collector is the value create stored in fieldA. On resumption it is read
                // again, but the label 1 path does not use it.
                val collector = fieldA as xb8?
                if (label == 0) {
                    val enabled = fieldC
                    val source = (fieldB as SourceHolder).source as ContentState
                    // When fieldC is false, the source is emitted inside ContentStateWrapper; when
                    // it is true, the raw ContentState is emitted.
                    val value: Any = if (!enabled) ContentStateWrapper(source) else source
                    fieldA = null
                    label = 1
                    // A null value passed to create makes the !! throw NullPointerException before
                    // anything is emitted.
                    if (collector!!.d(value, this) == suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                val viewModel = fieldA as ConversationOptionsViewModel
                val result: Any?
                if (label == 0) {
                    // If the request UI state is non-null, it is replaced by a copy before the
                    // update starts; a null state is left untouched.
                    val requestState = viewModel.requestState()
                    val currentState = requestState.uiState.value
                    if (currentState != null) {
                        requestState.update(RequestUiState.copyWithMask(currentState as RequestUiState, 7))
                    }
                    val repository = viewModel.repository
                    val conversationId = viewModel.conversationId
                    val text = fieldB as String
                    val enabled = fieldC
                    label = 1
                    val ioDispatcher = dd6.a
                    // IoTask receives the repository, the conversation id, the captured text and
                    // the flag. Whatever wz3.I produces, returned now or delivered later as p1, is
                    // cast to UpdateResult below.
                    result = wz3.I(bz5.T, IoTask(repository, conversationId, text, enabled, null, 8), this)
                    if (result == suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    result = p1
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val either = (result as UpdateResult).toEither()
                // Only a Left result posts updateFailed. A Right result ends quietly here, whereas
                // body 6 also sends an event on success.
                if (either is EitherLeft) {
                    val failure = either.value as CoreFailure
                    viewModel.onMessage(OptionsMessage.updateFailed)
                }
                // Reached after both outcomes, so the loading flag is cleared whether the update
                // succeeded or failed.
                viewModel.requestState().setLoading(false)
                return Unit
            }

            3 -> {
                val queries = fieldA as ConversationLegalHoldQueries
                // Upserts one row per conversation. On a conflict, the WHERE clause updates
                // legal_hold_status_change_notified only when the new value differs, so writing
                // the same flag twice leaves the stored row unchanged.
                val result: Any? = if (label == 0) {
                    val driver = queries.driver as izi
                    val conversationId = fieldB as QualifiedIdEntity
                    val notified = fieldC
                    // NotifiedStatusBinder is given the queries, the conversation id and the flag
                    // for the statement's two placeholders.
                    val queryResult = driver.t0(
                        -2146117672,
                        "INSERT INTO ConversationLegalHoldStatusChangeNotified(conversation_id, legal_hold_status_change_notified)\nVALUES (?, ?)\nON CONFLICT(conversation_id) DO UPDATE SET\n    legal_hold_status_change_notified = excluded.legal_hold_status_change_notified\n    WHERE legal_hold_status_change_notified != excluded.legal_hold_status_change_notified",
                        2,
                        NotifiedStatusBinder(queries, conversationId, notified)
                    )
                    label = 1
                    // The value of a(this) is the body's result. If that call suspends, label 1
                    // later returns the value it delivers.
                    queryResult.a(this)
                } else if (label == 1) {
                    p1
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }

            4 -> {
                val viewModel = fieldB as ToggleViewModel
                val owner: ToggleViewModel
                val result: Any?
                if (label == 0) {
                    // The UI state is replaced before applyToggle runs, with true as the flag
                    // argument, and replaced again after it finishes, with false. The state
                    // therefore changes twice per toggle.
                    val started = ToggleUiState.copyWithMask(viewModel.uiState.value as ToggleUiState?, null, true, 1)
                    viewModel.uiState.value = started
                    val enabled = fieldC
                    // The view model is kept in fieldA so the resumed step can write the final
                    // state through owner.
                    fieldA = viewModel
                    label = 1
                    result = ToggleViewModel.applyToggle(viewModel, enabled, this)
                    if (result == suspended) {
                        return suspended
                    }
                    owner = viewModel
                } else if (label == 1) {
                    owner = fieldA as ToggleViewModel
                    result = p1
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val toggleResult = result as ToggleResult?
                val finished: ToggleUiState
                // A ToggleFailure puts its error into the new state, and ToggleSuccess passes
                // null. Any other value, including null, throws NoWhenBranchMatchedException and
                // leaves the first state in place.
                if (toggleResult is ToggleFailure) {
                    finished = ToggleUiState.copyWithMask(viewModel.uiState.value as ToggleUiState?, toggleResult.error, false, 1)
                } else {
                    if (toggleResult != ToggleSuccess) {
                        throw NoWhenBranchMatchedException()
                    }
                    finished = ToggleUiState.copyWithMask(viewModel.uiState.value as ToggleUiState?, null, false, 2)
                }
                owner.uiState.value = finished
                return Unit
            }

            5 -> {
                // scope is the value create stored in fieldA; it is cleared right after being read
                // into this local.
                val scope = fieldA as EditScope?
                val result: Any? = if (label == 0) {
                    val service = (fieldB as ServiceHolder).service as SettingsService
                    // The service receives the inverse of the captured flag; for example, fieldC
                    // true sends false.
                    val enabled = !fieldC
                    fieldA = null
                    label = 1
                    service.update(scope, enabled, this)
                } else if (label == 1) {
                    p1
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }

            6 -> {
                // Same flow as body 2, but the request state is read through lazyRequestState each
                // time it is needed, and success also sends GroupOptionsUpdated before loading is
                // cleared.
                val viewModel = fieldA as GroupOptionsViewModel
                val result: Any?
                if (label == 0) {
                    val requestState = viewModel.lazyRequestState.value as RequestState
                    val currentState = requestState.uiState.value
                    if (currentState != null) {
                        requestState.update(RequestUiState.copyWithMask(currentState as RequestUiState, 7))
                    }
                    val repository = viewModel.repository
                    val conversationId = viewModel.conversationId
                    val text = fieldB as String
                    val enabled = fieldC
                    label = 1
                    val ioDispatcher = dd6.a
                    result = wz3.I(bz5.T, IoTask(repository, conversationId, text, enabled, null, 8), this)
                    if (result == suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    result = p1
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val either = (result as UpdateResult).toEither()
                // Left and Right are tested separately, so each result triggers exactly one of the
                // two notifications.
                if (either is EitherLeft) {
                    val failure = either.value as CoreFailure
                    viewModel.onMessage(GroupOptionsMessage.updateFailed)
                }
                if (either is EitherRight) {
                    val unit = either.value as Unit
                    viewModel.onEvent(GroupOptionsUpdated)
                }
                (viewModel.lazyRequestState.value as RequestState).setLoading(false)
                return Unit
            }

            7 -> {
                // Returns at once when fieldC is false or when the tested state is already true.
                // Otherwise it suspends once on FrameLambda(10). Afterwards it sets the second
                // state to false only if the tested state is still false.
                val state: z1j = fieldA as svd
                if (label == 0) {
                    if (!fieldC) {
                        return Unit
                    }
                    wtc.a
                    if (state.value as Boolean) {
                        return Unit
                    }
                    val frameLambda = FrameLambda(10)
                    label = 1
                    // Any value returned by this call other than COROUTINE_SUSPENDED is ignored,
                    // and the body continues to the recheck.
                    if (sc8.K(context).a(frameLambda, this) == suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                wtc.a
                // The tested state is read again after the suspension, because it may have become
                // true while waiting. In that case the second state is left as it was.
                if (!(state.value as Boolean)) {
                    (fieldB as svd).value = false
                }
                return Unit
            }

            8 -> {
                val query = fieldB as String
                // Before loading, this body sets the loading flag and the shown query, clears the
                // error and resets completed to false. On a normal finish it clears only the
                // loading flag.
                val searchState = fieldA as SearchState
                val loading = searchState.isLoading
                if (label == 0) {
                    loading.value = true
                    // The shown query is null when fieldC is false, yet the loader still receives
                    // the raw query and true.
                    val shownQuery = if (fieldC) query else null
                    searchState.query.value = shownQuery
                    searchState.error.value = null
                    searchState.completed = false
                    try {
                        val loader = searchState.loader
                        label = 1
                        if (loader.load(query, true, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        loading.value = false
                        SearchState.finish(searchState, false, 1)
                        throw e
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                loading.value = false
                return Unit
            }

            9 -> {
                // Body 9 has three suspension steps: label 1 gets the current client id, label 2
                // checks MLS capability, and label 3 gets the conversation details flow. For
                // example, with client id Right(id) and checker result Right(true), it runs 1 to 2
                // to 3 and returns the flow with mlsCapable true.
                val useCase = fieldA as ObserveConversationInteractionAvailabilityUseCase
                val mlsCapable: Boolean
                val detailsFlow: Any?
                if (label == 3) {
                    // At label 3 only the details flow comes from p1; the capability bit comes
                    // back from fieldC, where it was saved.
                    mlsCapable = fieldC
                    detailsFlow = p1
                } else {
                    val capability: Either<*, *>?
                    if (label == 2) {
                        capability = p1 as Either?
                    } else {
                        val clientIdResult: Any?
                        if (label == 0) {
                            val clientIdProvider = useCase.currentClientIdProvider as CurrentClientIdProvider
                            label = 1
                            clientIdResult = clientIdProvider.clientRepository.currentClientId(this)
                            if (clientIdResult == suspended) {
                                return suspended
                            }
                        } else if (label == 1) {
                            clientIdResult = p1
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A null client-id result throws. A Left is carried forward as a Left
                        // capability, so it reaches the failure branch without running the MLS
                        // check.
                        val clientId = clientIdResult as Either?
                        if (clientId == null) {
                            throw NoWhenBranchMatchedException()
                        }
                        if (clientId is EitherLeft) {
                            capability = EitherLeft(clientId.value)
                        } else {
                            if (clientId !is EitherRight) {
                                throw NoWhenBranchMatchedException()
                            }
                            val id = clientId.value as ClientId
                            val checker = useCase.mlsCapabilityChecker as MlsCapabilityChecker
                            val selfUserId = useCase.selfUserId as ConversationId
                            label = 2
                            val checked = checker.isClientMlsCapable(selfUserId, id, this)
                            if (checked == suspended) {
                                return suspended
                            }
                            capability = checked as Either?
                        }
                    }
                    if (capability == null) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (capability is EitherLeft) {
                        val failure = capability.value as CoreFailure
                        // Any failure, from either lookup, ends the body with rfh wrapping
                        // FailureEmitLambda built from that failure, and the conversation details
                        // are never requested.
                        return rfh(FailureEmitLambda(failure, null, 25))
                    }
                    if (capability !is EitherRight) {
                        throw NoWhenBranchMatchedException()
                    }
                    mlsCapable = capability.value as Boolean
                    LogHelper.info(
                        Loggers.defaultLogger.withTextTag("ObserveConversationInteractionAvailabilityUseCase"),
                        "isSelfClientMlsCapable " + mlsCapable
                    )
                    val conversationRepository = useCase.conversationRepository as ConversationRepository
                    val conversationId = fieldB as ConversationId
                    // The local mlsCapable does not survive a suspension, so it is stored in
                    // fieldC before the details call and read back at label 3.
                    fieldC = mlsCapable
                    label = 3
                    detailsFlow = conversationRepository.observeConversationDetails(conversationId, this)
                    if (detailsFlow == suspended) {
                        return suspended
                    }
                }
                // The body's result combines the details flow, the use case and the capability bit
                // in InteractionAvailabilityFlow.
                return InteractionAvailabilityFlow(detailsFlow as vb8?, useCase, mlsCapable, 1)
            }

            10 -> {
                // Source priority: a non-null key is fetched by key even when a file path exists.
                // Without a key, a usable local file is returned as is. Otherwise the URL is
                // fetched, and with neither a MissingSourceException is wrapped by p7h.
                val useFallback = fieldC
                val loader = fieldB as MediaLoader
                val source = fieldA as MediaSource
                var outcome: Any? = null
                if (label == 1 || label == 2) {
                    // Both fetch steps resume here: the delivered value is unwrapped through s and
                    // wrapped again with b8h on return.
                    outcome = (p1 as b8h).s
                } else if (label == 0) {
                    var file: File? = null
                    val filePath = source.filePath
                    if (filePath != null) {
                        file = File(filePath)
                        outcome = file
                    }
                    val url = source.url
                    val key = source.key
                    if (key != null) {
                        label = 1
                        outcome = MediaLoader.fetchByKey(loader, source, key, useFallback, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    } else if (outcome == null || !MediaLoader.isUsable(file)) {
                        if (url != null) {
                            label = 2
                            outcome = MediaLoader.fetchByUrl(loader, source, url, useFallback, this)
                            if (outcome == suspended) {
                                return suspended
                            }
                        } else {
                            outcome = p7h(MissingSourceException())
                        }
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b8h(outcome)
            }

            11 -> {
                // Label 1 follows the effects update, and label 2 follows the filter task. The
                // filtered output File is kept in fieldA between those two steps.
                val enableFilter = fieldC
                val viewModel = fieldB as AudioRecorderViewModel
                val readyToSend = RecordingStatus.READY_TO_SEND
                val filteredFile: File
                if (label == 2) {
                    filteredFile = fieldA as File
                } else {
                    if (label == 0) {
                        val audioEffects = viewModel.audioEffects
                        label = 1
                        if (audioEffects.setEnabled(enableFilter, this) == suspended) {
                            return suspended
                        }
                    } else if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A disabled filter, or one whose filtered file already exists, only records
                    // fieldC in the state and stops without creating a file.
                    if (!enableFilter || viewModel.currentState().filteredFile != null) {
                        viewModel.updateState(
                            RecordingState.copyWithMask(
                                viewModel.currentState(), null, null, null, null, null, null, fieldC, null, null, 447
                            )
                        )
                        return Unit
                    }
                    val fileProvider = viewModel.fileProvider
                    // A new temp path is built from a formatted value of tr5.c() between a fixed
                    // prefix and the -filter.wav suffix.
                    filteredFile = fileProvider.tempPath("acme-audio-" + FileNameFormatter.format(tr5.c()) + "-filter.wav").toFile()
                    // When the recording is not READY_TO_SEND, the filtered path and true are only
                    // stored in the state, and the filter task does not run here.
                    if (viewModel.currentState().status != readyToSend) {
                        viewModel.updateState(
                            RecordingState.copyWithMask(
                                viewModel.currentState(), null, null, null, null, null, filteredFile, true, null, null, 415
                            )
                        )
                        return Unit
                    }
                    val current = viewModel.currentState()
                    val encodingInfo = AudioMediaInfo.copyWithMask(
                        viewModel.currentState().audioInfo, AudioSourceState.PENDING, 0, null, 6
                    )
                    // The status becomes ENCODING, with the audio info copied as PENDING, before
                    // the filter task starts.
                    viewModel.updateState(
                        RecordingState.copyWithMask(
                            current, RecordingStatus.ENCODING, null, null, null, null, null, false, encodingInfo, null, 382
                        )
                    )
                    val context: Context = viewModel.context
                    // originalFile must be set at this point, or the !! throws
                    // NullPointerException after the state has already moved to ENCODING.
                    val inputPath = viewModel.currentState().originalFile!!.path
                    val outputPath = filteredFile.path
                    fieldA = filteredFile
                    label = 2
                    val ioDispatcher = dd6.a
                    // The value returned by the filter task is not examined; the body goes
                    // straight on to read the output file.
                    val filterResult = wz3.I(bz5.T, AudioFilterTask(context, inputPath, outputPath, null, 19), this)
                    if (filterResult == suspended) {
                        return suspended
                    }
                }
                val current = viewModel.currentState()
                AudioMediaInfo.defaults
                val playState = AudioPlayState.STOPPED
                MimeTypes.WAV
                val path = filteredFile.path
                // The duration is read from the filtered WAV file and truncated to Int before the
                // state returns to READY_TO_SEND with a stopped play state.
                val duration = AudioFiles.durationOf(er9.p(path, false), "audio/wav").toInt()
                val audioDuration = AudioDuration(duration)
                viewModel.updateState(
                    RecordingState.copyWithMask(
                        current, readyToSend, null, null, null, null, filteredFile, true,
                        AudioMediaInfo(playState, 0, audioDuration), viewModel.currentState().metadata, 30
                    )
                )
                return Unit
            }

            12 -> {
                val service = fieldA as ConnectionService
                // The service, flag and names are packed into an IoTask and handed to the task
                // runner with false as the first argument. The body returns Unit whatever the
                // runner produced.
                if (label == 0) {
                    val connectionManager = service.connectionManager
                    val enabled = fieldC
                    val names = fieldB as Array<String>
                    val task = IoTask(service, enabled, names, null, 20)
                    label = 1
                    if (connectionManager.taskRunner.runTask(false, task, this) == suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                // Labels 1 to 3 fetch self info and user info, labels 4 and 6 follow the
                // conversation and contact loads, and labels 5 and 7 follow the final apply calls.
                val viewModel = fieldB as ParticipantViewModel
                val conversationId = viewModel.conversationId
                val canManage: Boolean
                val loadResult: Any?
                val loadedForConversation: Boolean
                when (label) {
                    // Labels 5 and 7 resume after the last apply call and have nothing left to do.
                    5, 7 -> return Unit
                    4 -> {
                        canManage = fieldC
                        loadResult = p1
                        loadedForConversation = true
                    }
                    6 -> {
                        canManage = fieldC
                        loadResult = p1
                        loadedForConversation = false
                    }
                    0, 1, 2, 3 -> {
                        val selfInfo: SelfInfo?
                        val userInfo: UserInfo?
                        if (label == 3) {
                            selfInfo = fieldA as SelfInfo?
                            userInfo = p1 as UserInfo?
                        } else {
                            var userFlow: Any? = null
                            var hasUser = true
                            if (label == 2) {
                                selfInfo = fieldA as SelfInfo?
                                userFlow = p1
                            } else {
                                val session: Any?
                                if (label == 0) {
                                    // The call to wz3.z gets no continuation and its result is not
                                    // used, so this body does not wait for ParticipantLoadLambda.
                                    wz3.z(kul.a(viewModel), null, null, ParticipantLoadLambda(viewModel, null, 0), 3)
                                    val sessionFlow = viewModel.sessionProvider.observe()
                                    label = 1
                                    // oc8.i0 receives the session flow and this continuation, and
                                    // its value becomes selfInfo.
                                    session = oc8.i0(sessionFlow, this)
                                    if (session == suspended) {
                                        return suspended
                                    }
                                } else {
                                    session = p1
                                }
                                selfInfo = session as SelfInfo?
                                val userId = viewModel.userId
                                // Without a user id, both user lookups are skipped and userInfo is
                                // null, which goes straight to the permission check.
                                if (userId == null) {
                                    hasUser = false
                                } else {
                                    val userObserver = viewModel.userObserver
                                    fieldA = selfInfo
                                    label = 2
                                    userFlow = userObserver.observe(userId, this)
                                    if (userFlow == suspended) {
                                        return suspended
                                    }
                                }
                            }
                            if (hasUser) {
                                // The user flow is wrapped in MappedFlow and FilteredFlow before
                                // oc8.i0 takes a value from it.
                                val userInfoFlow = FilteredFlow(MappedFlow(userFlow as vb8?, 13), 16)
                                fieldA = selfInfo
                                label = 3
                                val firstUserInfo = oc8.i0(userInfoFlow, this)
                                if (firstUserInfo == suspended) {
                                    return suspended
                                }
                                userInfo = firstUserInfo as UserInfo?
                            } else {
                                userInfo = null
                            }
                        }
                        // canManage is computed once and saved to fieldC before each later
                        // suspension, because labels 4 to 7 resume without recomputing it.
                        canManage = Permissions.canManage(selfInfo, userInfo)
                        viewModel.updateState(
                            ParticipantState.copyWithMask(
                                viewModel.currentState(), viewModel.selfId, viewModel.userId, null, null,
                                true, true, false, false, null, null, canManage, 972
                            )
                        )
                        val mode = viewModel.navigationArgs.mode
                        if (mode == null) {
                            // A null mode, or a mode that is neither ConversationMode nor
                            // ContactMode, throws NoWhenBranchMatchedException after the state
                            // update above has already been applied.
                            throw NoWhenBranchMatchedException()
                        }
                        if (mode is ConversationMode) {
                            fieldA = null
                            fieldC = canManage
                            label = 4
                            loadResult = ParticipantViewModel.loadForConversation(viewModel, conversationId, this)
                            if (loadResult == suspended) {
                                return suspended
                            }
                            loadedForConversation = true
                        } else if (mode is ContactMode) {
                            fieldA = null
                            fieldC = canManage
                            label = 6
                            loadResult = ParticipantViewModel.loadForContact(viewModel, this)
                            if (loadResult == suspended) {
                                return suspended
                            }
                            loadedForConversation = false
                        } else {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Conversation mode applies only when details loaded and canManage is true;
                // contact mode applies whenever details loaded, regardless of canManage. For
                // example, conversation mode with details loaded but canManage false returns
                // without calling applyForConversation.
                if (loadedForConversation) {
                    if ((loadResult as LoadedDetails?) != null && canManage) {
                        fieldA = null
                        fieldC = canManage
                        label = 5
                        if (ParticipantViewModel.applyForConversation(viewModel, conversationId, this) == suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                if ((loadResult as LoadedDetails?) == null) {
                    return Unit
                }
                fieldA = null
                fieldC = canManage
                label = 7
                if (ParticipantViewModel.applyForContact(viewModel, this) != suspended) {
                    return Unit
                }
                return suspended
            }

            14 -> {
                if (label == 0) {
                    val animatable = fieldA as bx
                    // fieldC picks the target: true gives 1.0f and false gives 0.8f. The spec from
                    // fieldB is passed on to bx.c.
                    val target = if (fieldC) 1.0f else 0.8f
                    val spec = fieldB as fzi
                    label = 1
                    if (bx.c(animatable, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                val viewModel = fieldB as SettingsViewModel
                if (label == 0) {
                    // Only three kinds of the enum trigger an action.
                    when ((fieldA as PreferenceKind).ordinal) {
                        // Matches by ordinal, so inserting or reordering PreferenceKind constants
                        // changes which action each kind triggers. 17 passes false to
                        // setFeatureEnabled, 18 passes fieldC to setOption, and 19 calls refresh.
                        17 -> {
                            val controller = viewModel.preferenceController
                            label = 1
                            controller.setFeatureEnabled(false, this)
                            return Unit
                        }
                        18 -> {
                            val controller = viewModel.preferenceController
                            val enabled = fieldC
                            label = 3
                            if (controller.setOption(enabled, this) == suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        19 -> {
                            val controller = viewModel.preferenceController
                            label = 2
                            controller.refresh(this)
                            return Unit
                        }
                        else -> return Unit
                    }
                } else if (label != 1 && label != 2 && label != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            16 -> {
                val result: Any? = if (label == 0) {
                    val updater = fieldA as MemberUpdater
                    val selection = fieldB as MemberSelection
                    val adding = fieldC
                    label = 1
                    // The new set is built from SERVICE and the current selection: with xh8.Y when
                    // fieldC is true, and with xh8.T otherwise. The available types are converted
                    // with pb3.g1 as well.
                    val selected = pb3.g1(selection.selectedTypes)
                    val service = MemberType.SERVICE
                    val updated: LinkedHashSet<*> = if (adding) xh8.Y(service, selected) else xh8.T(service, selected)
                    // The repository call's value is returned as the body's result, or, if it
                    // suspends, delivered at label 1 and returned then.
                    updater.repository.updateMembers(updater.conversationId, updated, pb3.g1(selection.availableTypes), this)
                } else if (label == 1) {
                    p1
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }

            else -> {
                // Runs for index 17 and for any index without its own branch. It passes fieldB and
                // fieldC to QueryLoader.load and returns Unit.
                if (label == 0) {
                    val loader = fieldA as QueryLoader
                    val enabled = fieldC
                    label = 1
                    if (loader.load(fieldB, enabled, this) == suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /**
     * Each call goes through create, so every invocation starts a new instance at label 0 with the
     * same captured fields. p2 must be a Continuation, or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = p2 as Continuation<*>
        return (create(continuation, p1) as ConversationTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Rebuilds a task for the same body from the current fields. Only bodies 1 and 5 use value,
     * storing it in fieldA, and the fallback branch always produces index 17.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        when (caseIndex) {
            0 -> return ConversationTask(fieldA as ValueHolder, fieldC, fieldB as QualifiedIdEntity, completion, 0)
            1 -> {
                val task = ConversationTask(fieldC, fieldB as SourceHolder, completion)
                task.fieldA = value
                return task
            }
            2 -> return ConversationTask(fieldA as ConversationOptionsViewModel, fieldB as String, fieldC, completion, 2)
            3 -> return ConversationTask(fieldA as ConversationLegalHoldQueries, fieldB as QualifiedIdEntity, fieldC, completion, 3)
            4 -> return ConversationTask(fieldB as ToggleViewModel, fieldC, completion, 4)
            5 -> {
                val task = ConversationTask(fieldB as ServiceHolder, fieldC, completion, 5)
                task.fieldA = value
                return task
            }
            6 -> return ConversationTask(fieldA as GroupOptionsViewModel, fieldB as String, fieldC, completion, 6)
            // Argument order follows the case-7 constructor: fieldC first, then the tested state
            // and then the state that may be reset.
            7 -> return ConversationTask(fieldC, fieldA as svd, fieldB as svd, completion)
            8 -> return ConversationTask(fieldA as SearchState, fieldB as String, fieldC, completion, 8)
            9 -> return ConversationTask(
                fieldA as ObserveConversationInteractionAvailabilityUseCase,
                fieldB as ConversationId,
                completion
            )
            10 -> return ConversationTask(fieldA as MediaSource, fieldB as MediaLoader, fieldC, completion, 10)
            11 -> return ConversationTask(fieldB as AudioRecorderViewModel, fieldC, completion, 11)
            12 -> return ConversationTask(fieldA as ConnectionService, fieldC, fieldB as Array<String>, completion, 12)
            13 -> return ConversationTask(fieldB as ParticipantViewModel, completion)
            14 -> return ConversationTask(fieldA as bx, fieldC, fieldB as fzi, completion, 14)
            15 -> return ConversationTask(fieldA as PreferenceKind, fieldB as SettingsViewModel, fieldC, completion, 15)
            16 -> return ConversationTask(fieldA as MemberUpdater, fieldB as MemberSelection, fieldC, completion, 16)
            else -> {
                val loader = fieldA as QueryLoader
                val enabled = fieldC
                return ConversationTask(loader, fieldB, enabled, completion, 17)
            }
        }
    }
}
