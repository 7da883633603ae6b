/*
 * Runs one of nine coroutine bodies as a hand-written state machine, chosen by caseIndex. Each
 * constructor stores the captured values in the shared argument slots and fixes caseIndex. create
 * copies those values into a fresh worker for a new continuation, and invoke builds that worker
 * and starts it with a successful Unit. invokeSuspend then sends control to the matching run
 * method. Each run method reads label to find where to resume, saves the locals it needs later
 * into the var slots, sets label before every suspending call, and returns COROUTINE_SUSPENDED
 * when that call suspends.
 */
package unnamed

import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Coroutine body shared by several suspend blocks. [caseIndex] selects the block that runs,
 * and the argument fields hold the values it captured.
 */
class SuspendWorker2 : SuspendLambdaBase, BinaryFunction {
    /**
     * Resume point of the state machine. It is 0 on the first run, and each run method sets it
     * just before a suspending call to the step that must run on resume. A value a run method does
     * not expect ends in the illegal-state error and a null result.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor used and never changed. Values 0 to 7 pick a named run method in
     * invokeSuspend, and any other value, which the last constructor sets to 8, picks runDefault;
     * invoke and create switch on it the same way.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Captured value for cases 0, 1 and 7, and the receiver for case 4 once create sets it. Cases
     * 2, 3, 5, 6 and 8 reuse it as a spill slot for a value that must survive a suspension.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Captured string or callback in most cases; case 3 leaves it null and uses it only to keep
     * the message text across the confirmation step.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * Captured once per constructor and never reassigned, so it can be read at any label without
     * being restored.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    var fourthArg: Any? = null

    /**
     * Captured value in several cases. runMapping uses it to keep the changed-id iterator or the
     * pending-record iterator across suspensions, and case 8 holds the receiver scope here.
     */
    @JvmField
    var fifthArg: Any? = null

    /**
     * Captured once per constructor and read only, like secondArg.
     */
    @JvmField
    val sixthArg: Any?

    @JvmField
    val flag: Boolean

    /**
     * Case 1: the download sync plus the six insert arguments; the Long may be null and is passed
     * through unchanged.
     */
    constructor(
        sync: DownloadSync,
        s1: String,
        s2: String,
        l: Long?,
        s3: String,
        s4: String,
        z: Boolean,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        caseIndex = 1
        firstArg = sync
        thirdArg = s1
        secondArg = s2
        fourthArg = l
        fifthArg = s3
        sixthArg = s4
        flag = z
    }

    /**
     * Case 3: leaves firstArg, thirdArg and fourthArg null; runQuaternary fills them only just
     * before it suspends on the confirmation.
     */
    constructor(
        controller: ScreenController,
        user: UserId,
        z: Boolean,
        s1: String,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        caseIndex = 3
        fifthArg = controller
        sixthArg = user
        flag = z
        secondArg = s1
    }

    /**
     * Case 6: firstArg, fourthArg and fifthArg start null and serve as spill slots while
     * runMapping walks its delete and insert loops.
     */
    constructor(
        holder: StoreHolder,
        list: List<*>,
        options: SyncOptions,
        z: Boolean,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        caseIndex = 6
        thirdArg = holder
        secondArg = list
        sixthArg = options
        flag = z
    }

    constructor(
        holder: ApiHolder,
        s1: String,
        l: Long?,
        s2: String,
        s3: String,
        z: Boolean,
        s4: String,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        caseIndex = 7
        firstArg = holder
        thirdArg = s1
        fourthArg = l
        secondArg = s2
        fifthArg = s3
        flag = z
        sixthArg = s4
    }

    /**
     * Case 4: firstArg is not set here; create stores the receiver there after building the
     * worker.
     */
    constructor(
        rowData: RowData,
        s1: String,
        z: Boolean,
        action: ActionCallback,
        callback: Callback,
        source: SourceFlow,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        caseIndex = 4
        fourthArg = rowData
        thirdArg = s1
        flag = z
        fifthArg = action
        secondArg = callback
        sixthArg = source
    }

    /**
     * Case 5: the operation supplies the logger and the key package claimer, and the client
     * performs the group change for the group id in thirdArg.
     */
    constructor(
        operation: AddMembersOperation,
        list: List<*>,
        claimContext: ClaimContext,
        z: Boolean,
        client: GroupClient,
        s1: String,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        caseIndex = 5
        fourthArg = operation
        fifthArg = list
        secondArg = claimContext
        flag = z
        sixthArg = client
        thirdArg = s1
    }

    /**
     * Case 2: the selection may be null, which runTertiary treats as nothing to do.
     */
    constructor(
        selection: SelectionState?,
        z: Boolean,
        map: Map<Any?, Any?>,
        callback: Callback,
        handle: ActionHandle,
        flagState: MutableFlag,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        caseIndex = 2
        fourthArg = selection
        flag = z
        fifthArg = map
        thirdArg = callback
        secondArg = handle
        sixthArg = flagState
    }

    /**
     * Case 0: identity is nullable; the other captured values are required by the casts in create
     * and runPrimary.
     */
    constructor(
        session: SyncSession,
        identity: SsoIdentity?,
        entityId: EntityId,
        s1: String,
        z: Boolean,
        managedBy: ManagedBy,
        s2: String,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        caseIndex = 0
        firstArg = session
        fourthArg = identity
        fifthArg = entityId
        thirdArg = s1
        flag = z
        sixthArg = managedBy
        secondArg = s2
    }

    /**
     * Case 8: fifthArg stays null here and receives the receiver scope in create.
     */
    constructor(
        z: Boolean,
        s1: String,
        source: SearchSource,
        s2: String,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        caseIndex = 8
        flag = z
        thirdArg = s1
        sixthArg = source
        secondArg = s2
    }

    /**
     * The success value, or null for a failed Result, is handed to the run method. Each run method
     * calls resumed.getOrThrow() at its resume point, so a failure delivered on resume is raised
     * there, not hidden by the null.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        return when (caseIndex) {
            0 -> runPrimary(result)
            1 -> runSecondary(result)
            2 -> runTertiary(result)
            3 -> runQuaternary(result)
            4 -> runFlowCollect(result)
            5 -> runMlsBridge(result)
            6 -> runMapping(result)
            7 -> runInsert(result)
            else -> runDefault(result)
        }
    }

    /**
     * Entry point for a new start. It builds a fresh worker through create with the receiver and
     * continuation, then runs it from label 0 with Unit. The branches differ only in the receiver
     * cast, and only cases 4 and 8 keep the receiver in create.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val unit = UnitObject.INSTANCE
        return when (caseIndex) {
            4 -> (create(continuation as CoroutineContinuation?, receiver as EmitterScope?) as SuspendWorker2).invokeSuspend(Result.success(unit))
            5 -> (create(continuation as CoroutineContinuation?, receiver as GroupClient?) as SuspendWorker2).invokeSuspend(Result.success(unit))
            6 -> (create(continuation as CoroutineContinuation?, receiver as TransactionScope?) as SuspendWorker2).invokeSuspend(Result.success(unit))
            else -> (create(continuation as CoroutineContinuation?, receiver as ExecutionScope?) as SuspendWorker2).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Rebuilds a worker from this one's captured slots, with label back at 0, so every start runs
     * the body from the beginning. The casts restore the types held in the Any? slots, and a wrong
     * type fails here with a ClassCastException.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (caseIndex) {
            0 -> SuspendWorker2(
                firstArg as SyncSession,
                fourthArg as SsoIdentity?,
                fifthArg as EntityId,
                thirdArg as String,
                flag,
                sixthArg as ManagedBy,
                secondArg as String,
                continuation
            )
            1 -> SuspendWorker2(
                firstArg as DownloadSync,
                thirdArg as String,
                secondArg as String,
                fourthArg as Long?,
                fifthArg as String,
                sixthArg as String,
                flag,
                continuation
            )
            2 -> SuspendWorker2(
                fourthArg as SelectionState?,
                flag,
                fifthArg as Map<Any?, Any?>,
                thirdArg as Callback,
                secondArg as ActionHandle,
                sixthArg as MutableFlag,
                continuation
            )
            3 -> SuspendWorker2(fifthArg as ScreenController, sixthArg as UserId, flag, secondArg as String, continuation)
            4 -> {
                val worker = SuspendWorker2(
                    fourthArg as RowData,
                    thirdArg as String,
                    flag,
                    fifthArg as ActionCallback,
                    secondArg as Callback,
                    sixthArg as SourceFlow,
                    continuation
                )
                // The receiver becomes the emitter scope that runFlowCollect hands to its
                // CollectHandler.
                worker.firstArg = value
                worker
            }
            5 -> SuspendWorker2(
                fourthArg as AddMembersOperation,
                fifthArg as List<*>,
                secondArg as ClaimContext,
                flag,
                sixthArg as GroupClient,
                thirdArg as String,
                continuation
            )
            6 -> SuspendWorker2(thirdArg as StoreHolder, secondArg as List<*>, sixthArg as SyncOptions, flag, continuation)
            7 -> SuspendWorker2(
                firstArg as ApiHolder,
                thirdArg as String,
                fourthArg as Long?,
                secondArg as String,
                fifthArg as String,
                flag,
                sixthArg as String,
                continuation
            )
            else -> {
                val worker = SuspendWorker2(flag, thirdArg as String, sixthArg as SearchSource, secondArg as String, continuation)
                // The receiver becomes the scope in which runDefault launches both searches.
                worker.fifthArg = value
                worker
            }
        }
    }

    /**
     * Case 0: a single suspending submit. On the first run it sets label to 1 and returns whatever
     * submit returns, which is COROUTINE_SUSPENDED when it suspends. On resume with label 1, the
     * resumed value becomes the result; any other label raises the illegal-state error.
     */
    private fun runPrimary(result: Any?): Any? {
        val state = label
        val newConversation: Any?
        if (state != 0) {
            if (state == 1) {
                resumed.getOrThrow()
                newConversation = result
            } else {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                newConversation = null
            }
        } else {
            resumed.getOrThrow()
            val user = (firstArg as SyncSession).operations as SessionOperations
            val identity = fourthArg as SsoIdentity?
            val scimExternalId = identity?.scimExternalId
            // A null identity makes the external id, subject and tenant all null, and submit
            // receives them that way.
            val oktaSub = identity?.subject
            val defaultTenant = identity?.tenant
            val conversation = fifthArg as EntityId
            val tenantId = thirdArg as String
            val mlsCtx = sixthArg as ManagedBy
            val mlsGen = secondArg as String
            // Set before the call so a later resume lands in the label 1 branch and does not
            // submit a second time.
            label = 1
            newConversation = user.submit(
                conversation,
                scimExternalId,
                oktaSub,
                defaultTenant,
                tenantId,
                flag,
                mlsCtx,
                mlsGen,
                this
            )
        }
        return newConversation
    }

    /**
     * Case 1: inserts through the sync's repository and reports an Either. It returns Right(Unit)
     * on success and Left(ExceptionFailure) when the insert throws, on the first run or on resume.
     * CancellationException is rethrown so the coroutine still cancels. Every Left is logged
     * before it is returned.
     */
    private fun runSecondary(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val state = label
        // Inside run, return@run yields a failure value that still reaches the logging below,
        // while a plain return leaves the whole method and skips it.
        val outcome: Any? = run {
            if (state != 0) {
                if (state != 1) {
                    ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                    // An unexpected label returns null directly, so nothing is logged.
                    return null
                }
                // A failure delivered on resume gets the same Left mapping as one thrown before
                // suspending.
                try {
                    resumed.getOrThrow()
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    return@run OutcomeFailure(ExceptionFailure(exception))
                }
            } else {
                resumed.getOrThrow()
                val sync = firstArg as DownloadSync
                val s = thirdArg as String
                val s1 = secondArg as String
                val l = fourthArg as Long?
                val s2 = fifthArg as String
                val s3 = sixthArg as String
                val z = flag
                try {
                    val repository = sync.repository
                    label = 1
                    // When insert completes without suspending, its value is dropped and
                    // Right(Unit) follows.
                    if (repository.insert(s, s1, l, s2, s3, z, this) === suspended) {
                        return suspended
                    }
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    return@run OutcomeFailure(ExceptionFailure(exception))
                }
            }
            OutcomeSuccess(UnitObject.INSTANCE)
        }
        if (outcome is OutcomeFailure<*>) {
            // Only the failure's toString is logged; the Left itself is still returned to the
            // caller.
            val reason = outcome.value as FailureReason
            AppLogger.log(6, LoggerHolder.logger, reason.toString(), null, null)
        }
        return outcome
    }

    /**
     * Case 2: reacts to a selection. A cleared selection asks the callback and, if it agrees, sets
     * the flag state to false. A null selection does nothing, and any other non-selected subtype
     * hits noWhenBranchMatched. A selected item is handled only when flag is true: it sets the
     * flag state, waits on the scheduler, then asks the callback again and fires the handle mapped
     * to the key. If no handle exists or fire returns false, it clears the flag state and fires
     * the default handle.
     */
    private fun runTertiary(result: Any?): Any? {
        val unit = UnitObject.INSTANCE
        val rm = thirdArg as Callback
        val handles = fifthArg as Map<Any?, Any?>
        val flagState = sixthArg as MutableFlag
        val state = label
        val selection: SelectionState?
        if (state != 0) {
            if (state != 1) {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the selection comes back from firstArg, where it was stored before the
            // wait.
            selection = firstArg as SelectedState
            resumed.getOrThrow()
        } else {
            resumed.getOrThrow()
            selection = fourthArg as SelectionState?
            if (selection !is SelectedState) {
                // A cleared selection is checked before null, so only the exact cleared instance
                // reaches the callback.
                if (Equality.areEqual(selection, ClearedState.INSTANCE)) {
                    if (rm.invoke(selection) as Boolean) {
                        FlagUtils.set(flagState, false)
                    }
                    return unit
                }
                if (selection == null) {
                    return unit
                }
                // Reached by any other SelectionState that is neither selected, cleared nor null.
                BranchErrors.noWhenBranchMatched()
                return null
            }
            // With flag false a selected item is ignored, and the flag state is left untouched.
            if (!flag) {
                return unit
            }
            // True while waiting when the key has a handle, for example a key present in handles
            // gives true, a missing key gives false.
            FlagUtils.set(flagState, handles.containsKey(selection.key))
            val request = DelayRequest(10)
            // Kept in a field because locals do not survive the suspension.
            firstArg = selection
            label = 1
            if (SharedFunctions.schedulerOf(context).schedule(request, this) === CoroutineMarker.COROUTINE_SUSPENDED) {
                return CoroutineMarker.COROUTINE_SUSPENDED
            }
        }
        // The callback is asked again after the wait, so its answer may differ from the moment the
        // selection arrived.
        if (rm.invoke(selection) as Boolean) {
            val handle = handles[(selection as SelectedState).key] as ActionHandle?
            if (handle != null && ActionHandle.fire(handle)) {
                return unit
            }
            // Reached when no handle is mapped or firing it returns false; the default handle in
            // secondArg is fired instead.
            FlagUtils.set(flagState, false)
            ActionHandle.fire(secondArg as ActionHandle)
        }
        return unit
    }

    /**
     * Case 3: runs a screen action in up to two suspending steps. First it replaces the current
     * screen state with a copyDefault copy when one exists, then runs ScreenTask on the
     * controller's io context (label 1). A failure shows either an items-missing event or the
     * failure message. A success with flag false reports completion at once; with flag true it
     * waits for confirmAction (label 2) and shows success or failure from the Boolean. Every path
     * that returns Unit ends with loading set to false.
     */
    private fun runQuaternary(result: Any?): Any? {
        val unit = UnitObject.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var user = sixthArg as UserId
        val controller = fifthArg as ScreenController
        val state = label
        val target: ScreenController
        val text: String
        val confirmed: Any?
        if (state != 0 && state != 1) {
            if (state != 2) {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Restores the text, user and controller spilled before confirmAction suspended.
            text = thirdArg as String
            user = fourthArg as UserId
            target = firstArg as ScreenController
            resumed.getOrThrow()
            confirmed = result
        } else {
            val response: Any?
            if (state != 0) {
                resumed.getOrThrow()
                response = result
            } else {
                resumed.getOrThrow()
                val holder = controller.stateHolder()
                val current = holder.state.value
                // Without a current state the update is skipped, but the task still runs.
                if (current != null) {
                    holder.update(ScreenState.copyDefault(current as ScreenState, false, 7))
                }
                val ioContext = controller.ioContext
                val task = ScreenTask(controller, user, null, 5)
                label = 1
                response = CoroutineBuilders.withContext(ioContext, task, this)
                if (response === suspended) {
                    return suspended
                }
            }
            text = secondArg as String
            val requestResult = response as RequestResult?
            if (requestResult == null) {
                BranchErrors.noWhenBranchMatched()
                return null
            }
            if (requestResult is RequestFailed) {
                val failure = requestResult.failure
                // Only MissingItemsFailure carries the items into an event; every other failure
                // shows the generic failure message.
                if (failure is MissingItemsFailure) {
                    controller.emitEvent(ItemsMissingEvent(user, failure.items))
                    controller.stateHolder().setLoading(false)
                    return unit
                }
                ScreenController.showMessage(controller, FailureMessage.INSTANCE)
                controller.stateHolder().setLoading(false)
                return unit
            }
            if (requestResult !is RequestSucceeded) {
                BranchErrors.noWhenBranchMatched()
                return null
            }
            // With flag false no confirmation is asked for, and completion is reported straight
            // away.
            if (!flag) {
                controller.emitEvent(ActionCompletedEvent(user, text))
                ScreenController.showMessage(controller, SuccessMessage.INSTANCE)
                controller.stateHolder().setLoading(false)
                return unit
            }
            // Saved because these values are needed after confirmAction resumes and locals are
            // lost at the suspension.
            firstArg = controller
            fourthArg = user
            thirdArg = text
            label = 2
            confirmed = ScreenController.confirmAction(controller, user, this)
            if (confirmed === suspended) {
                return suspended
            }
            target = controller
        }
        // The resumed confirmation must be a Boolean; false shows the failure message and emits no
        // completion event.
        val accepted = confirmed as Boolean
        if (!accepted) {
            ScreenController.showMessage(target, FailureMessage.INSTANCE)
        } else {
            target.emitEvent(ActionCompletedEvent(user, text))
            ScreenController.showMessage(target, SuccessMessage.INSTANCE)
        }
        // Runs on both confirmation outcomes, so loading is always reset after label 2.
        controller.stateHolder().setLoading(false)
        return unit
    }

    /**
     * Case 4: collects the source flow once through a ForwardingCollector that wraps a
     * CollectHandler. The handler is built from the captured values and the receiver scope. The
     * result stays Unit unless collect suspends or the label is unexpected, and a resume with
     * label 1 also gives Unit.
     */
    private fun runFlowCollect(result: Any?): Any? {
        var outcome: Any? = UnitObject.INSTANCE
        val scope = firstArg as EmitterScope?
        val state = label
        if (state != 0) {
            if (state == 1) {
                resumed.getOrThrow()
            } else {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            resumed.getOrThrow()
            val rowData = fourthArg as RowData
            val text = thirdArg as String
            val action = fifthArg as ActionCallback
            val callback = secondArg as Callback
            // The handler keeps its own reference to the scope, which is why firstArg can be
            // cleared below.
            val handler = CollectHandler(rowData, scope, text, flag, action, callback)
            val source = sixthArg as SourceFlow
            val collector = ForwardingCollector(handler, 0)
            // Drops the receiver reference before suspending; nothing reads it after resume.
            firstArg = null
            label = 1
            if (source.collect(collector, this) === CoroutineMarker.COROUTINE_SUSPENDED) {
                outcome = CoroutineMarker.COROUTINE_SUSPENDED
            }
        }
        return outcome
    }

    /**
     * Case 5: claims key packages for the requested users (label 1) and checks the claim. It then
     * adds the converted packages to the group (label 3), or updates the self client's keying
     * material when none were converted (label 2). It returns Left for a claim failure, for
     * missing or unreachable users when flag is false, or for a failed group step. Otherwise it
     * returns Right(AddMembersResult) with the users of the claimed packages and the missing and
     * unreachable lists.
     */
    private fun runMlsBridge(result: Any?): Any? {
        val unit = UnitObject.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val operation = fourthArg as AddMembersOperation
        val logger = operation.logger
        val state = label
        val claimed: ClaimedKeyPackages
        val outcome: Outcome
        // Labels 2 and 3 resume after the group call; the claimed packages come back from
        // firstArg.
        if (state != 0 && state != 1) {
            if (state != 2 && state != 3) {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            claimed = firstArg as ClaimedKeyPackages
            // The resumed value is rethrown inside runMlsStep, so a failure from the group call is
            // logged and mapped like a synchronous one.
            outcome = runMlsStep {
                resumed.getOrThrow()
                // Adding members resumes with Unit, updating the keying material with null.
                OutcomeSuccess(if (state == 3) unit else null)
            }
        } else {
            val claimResult: Any?
            if (state != 0) {
                resumed.getOrThrow()
                claimResult = result
            } else {
                resumed.getOrThrow()
                val claimer = operation.keyPackageClaimer
                val requests = fifthArg as List<*>
                val claimContext = secondArg as ClaimContext
                label = 1
                claimResult = claimer.claim(requests, claimContext, this)
                if (claimResult === suspended) {
                    return suspended
                }
            }
            // A null claim result hits noWhenBranchMatched, as does any value that is neither Left
            // nor Right.
            val claimOutcome = claimResult as Outcome?
            if (claimOutcome == null) {
                BranchErrors.noWhenBranchMatched()
                return null
            }
            val checked: Outcome
            if (claimOutcome is OutcomeFailure<*>) {
                // A claim failure is passed on with the same value, and no group change is
                // attempted.
                checked = OutcomeFailure(claimOutcome.value)
            } else {
                if (claimOutcome !is OutcomeSuccess<*>) {
                    BranchErrors.noWhenBranchMatched()
                    return null
                }
                val packages = claimOutcome.value as ClaimedKeyPackages
                val missing = packages.missing
                val unreachable = packages.unreachable
                // With flag true, missing and unreachable users are tolerated and the found
                // packages go ahead. Missing is checked first: 2 missing and 1 unreachable with
                // flag false gives MissingKeyPackagesFailure for the 2 only.
                if (!missing.isEmpty() && !flag) {
                    AppLogger.logMessage(
                        logger,
                        "add members to MLS Group: failed " + missing.size + " user(s) missing KeyPackages"
                    )
                    checked = OutcomeFailure(MissingKeyPackagesFailure(missing))
                } else if (!unreachable.isEmpty() && !flag) {
                    val domains = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(unreachable, 10))
                    for (user in unreachable) {
                        domains.add(user.domain)
                    }
                    // Domains are deduplicated through a hash set, so three unreachable users on
                    // two domains report two domains, in no fixed order.
                    val distinctDomains = IterableHelpers.toList(IterableHelpers.toHashSet(domains))
                    AppLogger.logMessage(
                        logger,
                        "add members to MLS Group: failed " + unreachable.size +
                            " user(s) on unreachable backend(s): " + distinctDomains
                    )
                    checked = OutcomeFailure(UnreachableBackendsFailure(distinctDomains))
                } else {
                    AppLogger.logMessage(logger, "add members to MLS Group: claiming KeyPackages succeed")
                    checked = OutcomeSuccess(packages)
                }
            }
            val client = sixthArg as GroupClient
            val groupId = thirdArg as String
            // Returning here leaves the group unchanged.
            if (checked is OutcomeFailure<*>) {
                return OutcomeFailure(checked.value)
            }
            if (checked !is OutcomeSuccess<*>) {
                BranchErrors.noWhenBranchMatched()
                return null
            }
            claimed = checked.value as ClaimedKeyPackages
            val keyPackages = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(claimed.keyPackages, 10))
            for (keyPackage in claimed.keyPackages) {
                // Each payload is converted with the default codec before the list is handed to
                // addMembers.
                keyPackages.add(Codec.convert(Codec.DEFAULT, keyPackage.payload, 0, 6))
            }
            // runMlsStep is inline, so return suspended inside this block leaves runMlsBridge
            // itself; the outcome handling below runs only after resume.
            outcome = runMlsStep {
                // An empty list, for example when every requested user was missing under flag
                // true, leads to a keying material update in place of an add.
                if (!keyPackages.isEmpty()) {
                    AppLogger.logMessage(logger, "add members to MLS Group: executing for groupID $groupId")
                    // Stored because the final result is built from the claimed packages after the
                    // group call resumes.
                    firstArg = claimed
                    label = 3
                    if (client.addMembers(this, groupId, keyPackages) === suspended) {
                        return suspended
                    }
                    OutcomeSuccess(unit)
                } else {
                    AppLogger.logMessage(logger, "add members to MLS Group: updating keying material for self client")
                    firstArg = claimed
                    label = 2
                    if (client.updateKeyingMaterial(groupId, this) === suspended) {
                        return suspended
                    }
                    OutcomeSuccess(null)
                }
            }
        }
        if (outcome is OutcomeFailure<*>) {
            return OutcomeFailure(outcome.value)
        }
        if (outcome is OutcomeSuccess<*>) {
            // One UserId per claimed key package, made into a set by toSet, together with the
            // claim's missing and unreachable lists.
            val members = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(claimed.keyPackages, 10))
            for (keyPackage in claimed.keyPackages) {
                members.add(UserId(keyPackage.userValue, keyPackage.domain))
            }
            val memberSet = IterableHelpers.toSet(members)
            return OutcomeSuccess(AddMembersResult(memberSet, claimed.missing, claimed.unreachable))
        }
        BranchErrors.noWhenBranchMatched()
        return null
    }

    /** Runs one MLS group step, turning failures other than cancellation into a logged [OutcomeFailure]. */
    private inline fun runMlsStep(block: () -> Outcome): Outcome {
        // Both catch branches log the message, a cause and the stack trace, and return Left, so
        // only cancellation escapes as an exception.
        return try {
            block()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: MlsFailureException) {
            val message = exception.message
            val stackTrace = exception.stackTraceToString()
            AppLogger.log(
                6,
                LoggerHolder.logger,
                "{ \"MLSException\": \"$message,\"\n                |\"cause\": ${exception.reason} }\",\n                |\"stackTrace\": $stackTrace ",
                null,
                null
            )
            OutcomeFailure(exception.failure)
        } catch (exception: Exception) {
            val message = exception.message
            val cause = exception.cause
            val stackTrace = exception.stackTraceToString()
            AppLogger.log(
                6,
                LoggerHolder.logger,
                "{ \"MLSException\": \"$message,\"\n                |\"cause\": $cause }\",\n                |\"stackTrace\": $stackTrace ",
                null,
                null
            )
            OutcomeFailure(FailureMapper.toMlsException(exception).failure)
        }
    }

    /**
     * Case 6: syncs records with the store. It fetches the stored rows for all record ids (label
     * 1) and finds the records that are new or differ. Each changed id that already has a stored
     * row is deleted (label 2). Every record is then inserted one at a time (label 3), and all are
     * passed to insertAll with the options (label 4). When flag is true the store is refreshed for
     * all ids (label 5).
     */
    private fun runMapping(result: Any?): Any? {
        val unit = UnitObject.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val records = secondArg as List<*>
        var holder = thirdArg as StoreHolder
        val dao = holder.store as RecordDao
        val state = label
        // Labels 0 to 4 continue the sync; label 5 only awaited the refresh and ends with Unit.
        if (state !in 0..4) {
            if (state == 5) {
                resumed.getOrThrow()
                return unit
            }
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Label 4 resumes after insertAll and goes straight to the optional refresh.
        if (state != 4) {
            val pending: Iterator<*>
            // Label 3 resumes inside the per-record insert loop; the iterator from fifthArg
            // continues at the next record.
            if (state == 3) {
                pending = fifthArg as Iterator<*>
                holder = fourthArg as StoreHolder
                resumed.getOrThrow()
            } else {
                val changedIds: Iterator<*>
                val storeHolder: StoreHolder
                val existing: Map<Any?, Any?>
                // Label 2 resumes inside the delete loop, with the iterator, holder and stored-row
                // map restored from the spill slots.
                if (state == 2) {
                    changedIds = fifthArg as Iterator<*>
                    storeHolder = fourthArg as StoreHolder
                    existing = firstArg as Map<Any?, Any?>
                    resumed.getOrThrow()
                } else {
                    val fetched: Any?
                    if (state == 1) {
                        resumed.getOrThrow()
                        fetched = result
                    } else {
                        resumed.getOrThrow()
                        val ids = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(records, 10))
                        val iterator = records.iterator()
                        while (iterator.hasNext()) {
                            ids.add((iterator.next() as RecordEntity).id)
                        }
                        val query = dao.selectByIds(ids, RowMappers.DEFAULT)
                        label = 1
                        fetched = QueryRunner.awaitList(query, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    val rows = fetched as Iterable<*>
                    val capacity = MapHelpers.mapCapacity(CollectionHelpers.sizeOrDefault(rows, 10))
                    // The capacity never goes below 16, even for an empty fetch.
                    val rowsById = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    for (row in rows) {
                        // If the fetch returns two rows with the same id, the later one wins.
                        rowsById[(row as StoredRecord).id] = row
                    }
                    // Keep only the records whose stored copy is missing or differs.
                    val changed = ArrayList<Any?>()
                    for (entry in records) {
                        val record = entry as RecordEntity
                        val stored = rowsById[record.id] as StoredRecord?
                        if (stored != null) {
                            val attachment = record.attachment
                            // All six fields must match for a record to count as unchanged; for
                            // example, equal values with a different note still count as changed.
                            // A null attachment compares a null kind, caption and time.
                            if (RecordOps.sameValue(stored.startValue, record.startValue) &&
                                RecordOps.sameValue(stored.endValue, record.endValue) &&
                                Equality.areEqual(stored.note, record.note) &&
                                stored.attachmentKind === attachment?.kind &&
                                Equality.areEqual(stored.attachmentCaption, attachment?.caption) &&
                                RecordOps.sameValue(stored.attachmentTime, attachment?.time)
                            ) {
                                continue
                            }
                        }
                        changed.add(entry)
                    }
                    // The LinkedHashSet drops duplicate ids and keeps first-seen order, so each id
                    // is deleted at most once.
                    val changedIdSet = LinkedHashSet<Any?>()
                    for (entry in changed) {
                        changedIdSet.add((entry as RecordEntity).id)
                    }
                    changedIds = changedIdSet.iterator()
                    existing = rowsById
                    storeHolder = holder
                }
                while (changedIds.hasNext()) {
                    val id = changedIds.next() as EntityId
                    // Ids without a stored row are not deleted; they are only inserted below.
                    if (existing.containsKey(id)) {
                        val store = storeHolder.store as RecordDao
                        // Spilled because the delete may suspend and the loop must continue from
                        // the same iterator on resume.
                        firstArg = existing
                        fourthArg = storeHolder
                        fifthArg = changedIds
                        label = 2
                        if (store.delete(id, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The insert loop runs over all records, not only the changed ones.
                pending = records.iterator()
            }
            while (pending.hasNext()) {
                val record = pending.next() as RecordEntity
                val store = holder.store as RecordDao
                // The stored-row map is no longer needed once deletes are done.
                firstArg = null
                fourthArg = holder
                fifthArg = pending
                label = 3
                if (RecordOps.insert(store, record, this) === suspended) {
                    return suspended
                }
            }
            val options = sixthArg as SyncOptions
            // Clears the spill slots before the last insert; label 4 needs none of them.
            firstArg = null
            fourthArg = null
            fifthArg = null
            label = 4
            if (RecordOps.insertAll(dao, records, options, this) === suspended) {
                return suspended
            }
        } else {
            resumed.getOrThrow()
        }
        // With flag false the sync ends after insertAll, without a refresh.
        if (!flag) {
            return unit
        }
        val ids = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(records, 10))
        val iterator = records.iterator()
        while (iterator.hasNext()) {
            ids.add((iterator.next() as RecordEntity).id)
        }
        firstArg = null
        label = 5
        // Returns Unit when refresh completes at once and COROUTINE_SUSPENDED when it suspends;
        // the label 5 resume then returns Unit.
        if (dao.refresh(ids, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Case 7: one insertRow call on the primary statement queries. It returns whatever insertRow
     * returns, COROUTINE_SUSPENDED included, and on resume with label 1 it returns the resumed
     * value.
     */
    private fun runInsert(result: Any?): Any? {
        val state = label
        val inserted: Any?
        if (state != 0) {
            if (state == 1) {
                resumed.getOrThrow()
                inserted = result
            } else {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                inserted = null
            }
        } else {
            resumed.getOrThrow()
            val jo = (firstArg as ApiHolder).primary as StatementQueries
            val s = thirdArg as String
            val l = fourthArg as Long?
            val s1 = secondArg as String
            val s2 = fifthArg as String
            // The Boolean is stored as a Long: true gives 1L, false gives 0L.
            val flagValue = if (flag) 1L else 0L
            val s3 = sixthArg as String
            label = 1
            inserted = jo.insertRow(s, l, s1, s2, flagValue, s3, this)
        }
        return inserted
    }

    /**
     * Case 8: runs a local and a remote user search at the same time in the receiver scope and
     * merges the results. The local one is awaited first (label 1), then the remote one (label 2).
     * The remote results go first to mergeResults and the local results second, on both the direct
     * and the resumed path.
     */
    private fun runDefault(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val scope = fifthArg as ExecutionScope?
        val state = label
        val pending: PendingValue
        val firstResult: Any?
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    val localResults = fourthArg as Map<*, *>
                    resumed.getOrThrow()
                    // Label 2 resumes with the remote results; the local ones come back from
                    // fourthArg.
                    return SharedFunctions.mergeResults(result as Map<*, *>, localResults)
                }
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 1 restores the remote deferred so it can be awaited after the local result
            // arrives.
            pending = firstArg as PendingValueImpl
            resumed.getOrThrow()
            firstResult = result
        } else {
            resumed.getOrThrow()
            val options = SearchUsersOptions(flag)
            // Trims the input, removes a leading "@" and lowercases it with the root locale, so "
            // @Alice " becomes "alice".
            val query = StringHelpers.removePrefix(StringHelpers.trim(thirdArg as String).toString(), "@")
                .lowercase(Locale.ROOT)
            // A blank query, such as "@" alone, returns two empty results without starting any
            // search.
            if (StringHelpers.isBlank(query)) {
                val empty = EmptyResults.INSTANCE
                return SearchResult(empty, empty)
            }
            val source = sixthArg as SearchSource
            val qualifier = secondArg as String
            val first = CoroutineBuilders.async(
                scope, null, null, LocalSearchTask(source, query, qualifier, options, null, 27), 3
            )
            // Both deferreds are started before either is awaited, so the two searches overlap.
            pending = CoroutineBuilders.async(scope, null, null, RemoteSearchTask(source, query, options, null, 3), 3)
            // The scope is no longer needed, and the remote deferred is kept in firstArg for the
            // resume.
            fifthArg = null
            firstArg = pending
            label = 1
            firstResult = first.await(this)
            if (firstResult === suspended) {
                return suspended
            }
        }
        val localResults = firstResult as Map<*, *>
        fifthArg = null
        firstArg = null
        // The local results are spilled to fourthArg because the remote await may suspend.
        fourthArg = localResults
        label = 2
        val secondResult = pending.awaitValue(this)
        if (secondResult === suspended) {
            return suspended
        }
        return SharedFunctions.mergeResults(secondResult as Map<*, *>, localResults)
    }
}
