/*
 * Packs many suspend-lambda bodies into one continuation class and picks the body by a kind number
 * fixed at construction. A caller starts a body through s. s asks y for a fresh instance that
 * carries the same captured values, and the receiver for some kinds, then drives that instance by
 * calling B with qpk.a as the first result. B is a resumable state machine: each body reads label
 * to decide where to continue, stores the next label before its suspending calls, and keeps values
 * it needs after a suspension in InstanceRef or label. The bodies update view-model screen state,
 * collect flows, export backups, make native credential calls, alternate a cursor value, and
 * refresh a list without suspending.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import androidx.compose.ui.input.pointer.PointerInputScope
import android.view.ContextThemeWrapper
import com.sun.jna.Pointer
import java.io.IOException
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body shared by several suspend lambdas; [GenStepCode] selects which one runs.
 */
class CoroutineTask2 : ccj, en8 {

    // Selects the lambda body run by B, s and y.
    val GenStepCode: Int

    // First captured value; some bodies replace it with the receiver or with state kept across suspensions.
    var InstanceRef: Any? = null

    // Second captured value.
    val Received: Any?

    // Resume point of the state machine; the recent-items body also keeps the previous item count here.
    var label: Int = 0

    /**
     * Used only for kind 28. The previous item count goes into label instead of a resume point,
     * because updateRecentItems has no suspending call and reads label as that count. When y
     * copies such a task it passes the current label back in, so the count survives the copy.
     */
    constructor(view: bz6, items: List<*>, previousCount: Int, completion: Continuation<Any?>?) : super(2, completion) {
        GenStepCode = 28
        InstanceRef = view
        Received = items
        label = previousCount
    }

    /**
     * Leaves InstanceRef null. y uses this form for kinds 3, 13, 16, 17, 19, 22, 23 and 25, then
     * stores the receiver in InstanceRef. Kinds 6, 7, 10 and 26 also use it, and their InstanceRef
     * stays null until the body stores a value there itself.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        GenStepCode = kind
        Received = captured
    }

    /**
     * Two-value form. For these kinds y passes the creating task's own InstanceRef as target, so
     * the receiver given to s is cast but not stored. The task that calls y must therefore already
     * hold the first captured value.
     */
    constructor(target: Any?, captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        GenStepCode = kind
        InstanceRef = target
        Received = captured
    }

    /**
     * Rebuilds the recent items list from the strings in Received. When c0 on the view is
     * non-null, it then makes up to three calls on d0's a, and each call gets a start and a count:
     * d for items past the old count, e for items that fell below it, and c for the range both
     * counts share. The method has no suspension points and ends by setting W on the view to
     * false.
     */
    private fun updateRecentItems(result: Any?): Any? {
        // label holds the item count from before this update, not a resume point. It is read
        // before the list is cleared.
        val previousCount = label
        ResultKt.throwOnFailure(result)
        val view = InstanceRef as bz6
        val recentItems = view.a0
        recentItems.clear()
        val emojis = Received as List<*>
        // Pre-sizes the new list from the size of emojis. 10 is the fallback when
        // CollectionSizes.collectionSizeOrDefault cannot take a size from it.
        val items = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(emojis, 10))
        for (emoji in emojis) {
            // Each element is cast to String. An entry that is not a String makes the cast throw
            // after recentItems has already been cleared, which leaves that list empty.
            items.add(oz6(emoji as String, 0, 4))
        }
        recentItems.addAll(items)
        val layout = view.c0
        // When c0 is null the list is still replaced, but none of the d, e or c calls are made and
        // W keeps its value.
        if (layout != null) {
            val group = view.b0
            if (group == null) {
                // Each null check of b0 or d0 passes the field's label string to u8a.M0 and then
                // throws NullPointerException. A null field therefore stops the update partway,
                // after the list has already been rebuilt.
                u8a.M0("recentItemGroup")
                throw NullPointerException()
            }
            // position is computed once from b0, and its s field is the base offset for every
            // range below.
            val position = layout.c(group)
            val group2 = view.b0
            if (group2 == null) {
                u8a.M0("recentItemGroup")
                throw NullPointerException()
            }
            // Growth case, traced: a previous count of 3 and b0.b() now at 5 give start = s + 3
            // and count = 5 - 3 = 2 for d. b0 is read again and null-checked before each use.
            if (group2.b() > previousCount) {
                val adapter = view.d0
                if (adapter == null) {
                    u8a.M0("bodyAdapter")
                    throw NullPointerException()
                }
                val start = position.s + previousCount
                val group3 = view.b0
                if (group3 == null) {
                    u8a.M0("recentItemGroup")
                    throw NullPointerException()
                }
                val count = group3.b() - previousCount
                adapter.a.d(start, count)
            } else {
                val group3 = view.b0
                if (group3 == null) {
                    u8a.M0("recentItemGroup")
                    throw NullPointerException()
                }
                // Shrink case, traced: a previous count of 5 and b0.b() now at 2 give start = s +
                // 2 and count = 5 - 2 = 3 for e. When the counts are equal, both d and e are
                // skipped and only c runs.
                if (group3.b() < previousCount) {
                    val adapter = view.d0
                    if (adapter == null) {
                        u8a.M0("bodyAdapter")
                        throw NullPointerException()
                    }
                    val base = position.s
                    val group4 = view.b0
                    if (group4 == null) {
                        u8a.M0("recentItemGroup")
                        throw NullPointerException()
                    }
                    val start = group4.b() + base
                    val group5 = view.b0
                    if (group5 == null) {
                        u8a.M0("recentItemGroup")
                        throw NullPointerException()
                    }
                    val count = previousCount - group5.b()
                    adapter.a.e(start, count)
                }
            }
            val adapter = view.d0
            if (adapter == null) {
                u8a.M0("bodyAdapter")
                throw NullPointerException()
            }
            val start = position.s
            val group3 = view.b0
            if (group3 == null) {
                u8a.M0("recentItemGroup")
                throw NullPointerException()
            }
            // The shared range starts at s and covers min(previous, current) items. With 3 and 5
            // that is c(s, 3), and with 5 and 2 it is c(s, 2). A previous count of 0 passes a
            // count of 0.
            val count = Math.min(previousCount, group3.b())
            adapter.a.c(start, count)
            view.W = false
        }
        // Returns qpk.a, the same value B returns from bodies that finish without a result of
        // their own.
        return qpk.a
    }

    /**
     * Resume entry for every kind. Label 0 is the first run. A higher label means the body resumes
     * after that suspension point, and result holds the value of the call that suspended. Each
     * body checks result with ResultKt.throwOnFailure before using it. An unknown label reports an error through
     * Preconditions.illegalState.
     */
    override fun B(result: Any?): Any? {
        // unit (qpk.a) is the default completion value. suspended starts as COROUTINE_SUSPENDED,
        // the marker a suspending call returns when it parks. value carries the result for bodies
        // that return whatever their last call produced.
        val kind = GenStepCode
        var unit: Any? = qpk.a
        val received = Received
        var suspended: Any? = COROUTINE_SUSPENDED
        var value: Any? = null
        when (kind) {
            // Kind 0 collects flow Z of the q44 in InstanceRef with a bg2 collector built from the
            // svd. A resume at label 1 calls ix5.d() and ends with null. The first run returns the
            // variable suspended, which still holds the marker at that point.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultKt.throwOnFailure(result)
                        ix5.d()
                    }
                    suspended = null
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow = (InstanceRef as q44).Z
                    val collector = bg2(received as svd, 2)
                    // label is set to 1 before flow.b so that a later resume through B lands in
                    // the state 1 branch. The other bodies follow the same order: set the label
                    // first, then make the call that may suspend.
                    label = 1
                    flow.b(collector, this)
                }
                return suspended
            }
            // Kind 1 suspends on i1 of the fj4 only when the svd's value is false. A true value
            // ends the first run at once with qpk.a and leaves label at 0. The value must be a
            // Boolean or the cast throws.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    if (!((received as svd).value as Boolean)) {
                        val owner = InstanceRef as fj4
                        label = 1
                        if (owner.i1(this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Kind 2 calls M0 on the hl4 with label 1 set, but only when a() on the hnh returns
            // true. The first run returns qpk.a in both cases.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    if ((InstanceRef as hnh).a()) {
                        val target = received as hl4
                        label = 1
                        target.M0()
                        if (unit === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Kind 3 passes the credential's core form to e on the context that arrived as the
            // receiver. It wraps the CredentialRef that comes back in CryptoCredentialRef.
            3 -> {
                val context = InstanceRef as com.dorrotra.crypto.CoreCryptoContext?
                val state = label
                val added: Any?
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    added = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val credential = received as CryptoCredential
                    val coreCredential = credential.coreCredential
                    // A credential without a core form cannot be sent to the context. The body
                    // reports it through Preconditions.require and returns null.
                    if (coreCredential == null) {
                        Preconditions.require("Unsupported CryptoCredential")
                        return null
                    }
                    // InstanceRef is cleared before the call, so the task stops holding the
                    // context while suspended. The call uses the local context read on entry, and
                    // the label 1 resume path does not read the context.
                    InstanceRef = null
                    label = 1
                    added = context!!.e(coreCredential, this)
                    if (added === suspended) {
                        return suspended
                    }
                }
                // Both the direct return and a resume at label 1 reach this cast, so the call's
                // result must be a CredentialRef.
                val ref = added as com.dorrotra.crypto.CredentialRef
                suspended = CryptoCredentialRef(ref)
                return suspended
            }
            // Kind 4 takes the upper 32 bits of the selection's packed value and maps them through
            // w on b. It then passes the offset, 0 and the text length to w98.C, passes that to c
            // on the text layout, and hands the returned value to a on the lk1. Example: a packed
            // value of (5 shl 32) or 9 gives 5 before mapping.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val selection = InstanceRef as suj
                    val mapping = selection.b
                    val packed = selection.n().b
                    val rangeMarker = dxj.c
                    val offset = mapping.w((packed shr 32).toInt())
                    val layoutHolder = selection.d
                    val layout: pwj?
                    if (layoutHolder != null) {
                        layout = layoutHolder.d()
                    } else {
                        layout = null
                    }
                    // layout!! throws NullPointerException when d is null or d() returns null.
                    val textLayout = layout!!.a
                    val bounds = textLayout.c(w98.C(offset, 0, textLayout.a.a.S.length))
                    val requester = received as lk1
                    label = 1
                    if (requester.a(bounds, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 5 runs klj.e on the pointer scope from InstanceRef with a p45 block built over
            // the selection. It passes null for both middle arguments and 7 as the last.
            5 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val target = InstanceRef as PointerInputScope
                    val selection = received as suj
                    val block = p45(selection, 1)
                    label = 1
                    if (klj.e(target, null, null, block, this, 7) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 6 looks up the user's session, normalizes the typed handle, asks a
            // RepositoryUseCase about it and maps the answer to an input state. Label 1 resumes
            // with the session result and label 2 with the check result. The run checked@ block
            // lets the label 2 resume jump straight to the mapping.
            6 -> {
                val viewModel = received as HandleSetupViewModel
                val state = label
                var checkOutcome: Any? = null
                run checked@{
                    val sessionOutcome: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                ResultKt.throwOnFailure(result)
                                checkOutcome = result
                                return@checked
                            }
                            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        sessionOutcome = result
                    } else {
                        ResultKt.throwOnFailure(result)
                        val query = viewModel.sessionScopes.forUser(viewModel.userId)
                        label = 1
                        // get is called with null as its first argument. Its result either comes
                        // back directly or arrives later through a resume at label 1, and both
                        // paths reach the same cast below.
                        sessionOutcome = query.get(null, this)
                        if (sessionOutcome === suspended) {
                            return suspended
                        }
                    }
                    val sessionResult = sessionOutcome as SessionResult?
                    if (sessionResult == null) {
                        ErrorLogger.b()
                        return null
                    }
                    // Missing, Invalid and Failure session results end the body quietly with qpk.a
                    // and change no state. A null result or any other non-success type calls
                    // ErrorLogger.b() and returns null.
                    if (sessionResult !is SessionResultSuccess) {
                        if (sessionResult is SessionResultMissing || sessionResult is SessionResultInvalid || sessionResult is SessionResultFailure) {
                            return unit
                        }
                        ErrorLogger.b()
                        return null
                    }
                    val session = sessionResult.session
                    // The handle is the s1 form of the field text, lowercased with Locale.ROOT so
                    // the result does not depend on the device locale. Under a Turkish locale, for
                    // example, a default lowercase would turn 'I' into a dotless 'ı'.
                    val handle = p5j.s1(viewModel.handleText.e().T.toString()).toString().lowercase(Locale.ROOT)
                    val scope = session.scope()
                    // The use case is built with 23 and the session's user repository. The cast
                    // throws if userRepository is not a UserRepository.
                    val useCase = RepositoryUseCase(23, scope.userRepository as UserRepository)
                    InstanceRef = viewModel
                    label = 2
                    checkOutcome = useCase.run(handle, this)
                    if (checkOutcome === suspended) {
                        return suspended
                    }
                }
                // Maps each HandleCheck subtype to its matching input state, and HandleInvalid
                // carries its failure over. A null check or an unknown subtype calls
                // ErrorLogger.b() and returns null.
                val check = checkOutcome as HandleCheck?
                if (check != null) {
                    val inputState: HandleInputState
                    if (check is HandleEmpty) {
                        inputState = HandleInputEmpty.INSTANCE
                    } else if (check is HandleTooShort) {
                        inputState = HandleInputTooShort.INSTANCE
                    } else if (check is HandleTooLong) {
                        inputState = HandleInputTooLong.INSTANCE
                    } else if (check is HandleTaken) {
                        inputState = HandleInputTaken.INSTANCE
                    } else if (check is HandleInvalid) {
                        inputState = HandleInputInvalid(check.failure)
                    } else {
                        if (check !is HandleAvailable) {
                            ErrorLogger.b()
                            return null
                        }
                        inputState = HandleInputAccepted.INSTANCE
                    }
                    val current = viewModel.currentState()
                    val screenState = viewModel.screenState
                    // When the handle is accepted, the state is written twice. The first write
                    // carries the accepted input state. The second is a copyWith of the fresh
                    // current state with a null input state and 63 as the last argument. Other
                    // outcomes keep only the first write.
                    screenState.value = HandleScreenState.copyWith(current, false, false, true, false, inputState, false, 71)
                    if (inputState is HandleInputAccepted) {
                        screenState.value = HandleScreenState.copyWith(viewModel.currentState(), false, false, false, false, null, true, 63)
                    }
                    return unit
                }
                ErrorLogger.b()
                return null
            }
            // Kind 7 runs the same session lookup as kind 6, but checks the handle from the
            // navigation arguments as it is, with no s1 call and no lowercasing, and maps the
            // answer to a UsernameError. Checks are compared by equality with the singleton
            // instances, so a null check fails every comparison and reaches ErrorLogger.b().
            7 -> {
                val viewModel = received as UsernameViewModel
                val state = label
                var checkOutcome: Any? = null
                run checked@{
                    val sessionOutcome: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                ResultKt.throwOnFailure(result)
                                checkOutcome = result
                                return@checked
                            }
                            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        sessionOutcome = result
                    } else {
                        ResultKt.throwOnFailure(result)
                        val query = viewModel.sessionScopes.forUser(viewModel.userId)
                        label = 1
                        sessionOutcome = query.get(null, this)
                        if (sessionOutcome === suspended) {
                            return suspended
                        }
                    }
                    val sessionResult = sessionOutcome as SessionResult?
                    if (sessionResult == null) {
                        ErrorLogger.b()
                        return null
                    }
                    if (sessionResult !is SessionResultSuccess) {
                        if (sessionResult is SessionResultMissing || sessionResult is SessionResultInvalid || sessionResult is SessionResultFailure) {
                            return unit
                        }
                        ErrorLogger.b()
                        return null
                    }
                    val scope = sessionResult.session.scope()
                    val useCase = RepositoryUseCase(23, scope.userRepository as UserRepository)
                    val handle = viewModel.navArgs.user.handle
                    InstanceRef = viewModel
                    label = 2
                    checkOutcome = useCase.run(handle, this)
                    if (checkOutcome === suspended) {
                        return suspended
                    }
                }
                val check = checkOutcome as HandleCheck?
                val error: UsernameError
                if (check == HandleEmpty.INSTANCE) {
                    error = UsernameErrorEmpty.INSTANCE
                } else if (check == HandleTooShort.INSTANCE) {
                    error = UsernameErrorTooShort.INSTANCE
                } else if (check == HandleTooLong.INSTANCE) {
                    error = UsernameErrorTooLong.INSTANCE
                } else if (check == HandleTaken.INSTANCE) {
                    error = UsernameErrorTaken.INSTANCE
                } else if (check is HandleInvalid) {
                    error = UsernameErrorInvalid(check.failure)
                } else {
                    if (check != HandleAvailable.INSTANCE) {
                        ErrorLogger.b()
                        return null
                    }
                    error = UsernameErrorNone.INSTANCE
                }
                // Writes one copy of the current state that carries the error, with false and 3 as
                // the other arguments. HandleAvailable yields UsernameErrorNone.
                val updated = UsernameScreenState.copyWith(viewModel.currentState(), false, error, 3)
                viewModel.screenState.value = updated
                return unit
            }
            // Kind 8 first writes a copy of the state with true as its first flag, then builds the
            // URL and submits it through one of three submitters chosen by the target type.
            // Whatever result comes back is sorted into a success or failure event. The state is
            // then written again with that flag set to false.
            8 -> {
                val viewModel = InstanceRef as UrlSubmitViewModel
                val target = viewModel.target
                val screenState = viewModel.screenState
                val state = label
                val submitted: Either<*, *>?
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    screenState.value = SubmitScreenState.copyWith(viewModel.currentState(), true, false, null, 6)
                    // The URL is baseUrl, a single '/', then the s1 form of the received string.
                    // With baseUrl 'base' and a string whose s1 form is 'id', the URL is
                    // 'base/id'.
                    val url = target.baseUrl + "/" + p5j.s1(received as String).toString()
                    val ordinal = target.type.ordinal
                    // The target type's ordinal picks the submitter. Ordinal 0 uses label 1,
                    // ordinal 1 uses label 3 and ordinal 2 uses label 2. All three resume into the
                    // same result handling, and any other ordinal reaches ErrorLogger.b.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorLogger.b()
                                return null
                            }
                            val submitter = viewModel.thirdTypeSubmitter
                            label = 2
                            val outcome = submitter.submit(url, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            submitted = outcome as Either?
                        } else {
                            val submitter = viewModel.secondTypeSubmitter
                            label = 3
                            val outcome = submitter.submit(url, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            submitted = outcome as Either?
                        }
                    } else {
                        val submitter = viewModel.firstTypeSubmitter
                        label = 1
                        val outcome = submitter.submit(url, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        submitted = outcome as Either?
                    }
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                    submitted = result as Either?
                } else if (state != 2) {
                    if (state != 3) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    submitted = result as Either?
                } else {
                    ResultKt.throwOnFailure(result)
                    submitted = result as Either?
                }
                // A Right value must be a qpk and a Left value a CoreFailure, or the casts throw
                // before the event is sent. A null result sends no event but still resets the
                // state below.
                if (submitted is Right<*>) {
                    val done = submitted.value as qpk
                    viewModel.sendEvent(SubmitSucceeded.INSTANCE)
                }
                if (submitted is Left<*>) {
                    val failure = submitted.value as CoreFailure
                    viewModel.sendEvent(SubmitFailed.INSTANCE)
                }
                screenState.value = SubmitScreenState.copyWith(viewModel.currentState(), false, false, null, 6)
                return unit
            }
            // Kind 9 works like kind 8 but with a single submitter and no type switch. It uses the
            // same URL form and the same Right, Left and reset handling.
            9 -> {
                val viewModel = InstanceRef as SingleSubmitViewModel
                val screenState = viewModel.screenState
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    screenState.value = SingleSubmitScreenState.copyWith(viewModel.currentState(), true, false, null, 6)
                    val submitter = viewModel.submitter
                    val url = viewModel.target.baseUrl + "/" + p5j.s1(received as String).toString()
                    label = 1
                    outcome = submitter.submit(url, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val submitted = outcome as Either?
                if (submitted is Right<*>) {
                    val done = submitted.value as qpk
                    viewModel.sendEvent(SingleSubmitSucceeded.INSTANCE)
                }
                if (submitted is Left<*>) {
                    val failure = submitted.value as CoreFailure
                    viewModel.sendEvent(SingleSubmitFailed.INSTANCE)
                }
                screenState.value = SingleSubmitScreenState.copyWith(viewModel.currentState(), false, false, null, 6)
                return unit
            }
            // Kind 10 builds a backup archive. It reads the self user (label 1), resolves a new
            // archive file and prepares a workspace (label 2), runs the export into that file
            // (label 3), and then turns the Either into BackupCreated or BackupFailed. The nested
            // run blocks let each resume jump to the step after its call. The normal exit and the
            // error exit both clear the workspace directory.
            10 -> {
                val exporter = received as BackupExporter
                val state = label
                var error: Throwable? = null
                run failed@{
                    var backupResult: Any? = null
                    run converted@{
                        var backupFile: rdf? = null
                        var exportOutcome: Any? = null
                        run exported@{
                            var workspacePath: Any? = null
                            run prepared@{
                                var selfUserOutcome: Any? = null
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            if (state != 3) {
                                                if (state == 4) {
                                                    try {
                                                        ResultKt.throwOnFailure(result)
                                                        backupResult = result as BackupResult?
                                                        return@converted
                                                    } catch (t: Throwable) {
                                                        error = t
                                                        return@failed
                                                    }
                                                }
                                                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            // On resume at labels 2 and 3, the archive file is
                                            // read back from InstanceRef, where it was stored
                                            // before suspending. Locals do not survive a
                                            // suspension.
                                            backupFile = InstanceRef as rdf?
                                            try {
                                                ResultKt.throwOnFailure(result)
                                                exportOutcome = result
                                                return@exported
                                            } catch (t: Throwable) {
                                                error = t
                                                return@failed
                                            }
                                        }
                                        backupFile = InstanceRef as rdf?
                                        ResultKt.throwOnFailure(result)
                                        workspacePath = result
                                        return@prepared
                                    }
                                    ResultKt.throwOnFailure(result)
                                    selfUserOutcome = result
                                } else {
                                    ResultKt.throwOnFailure(result)
                                    val selfUserSource = exporter.selfUserSource as SelfUserSource
                                    label = 1
                                    selfUserOutcome = selfUserSource.get(this)
                                    if (selfUserOutcome === suspended) {
                                        return suspended
                                    }
                                }
                                // A Left self-user result is not treated as an error here. It
                                // leaves the self user null, which in turn makes the handle part
                                // null.
                                val selfUserResult = selfUserOutcome as Either?
                                if (selfUserResult == null) {
                                    ErrorLogger.b()
                                    return null
                                }
                                val selfUserValue: Any?
                                if (selfUserResult is Left<*>) {
                                    selfUserValue = null
                                } else {
                                    if (selfUserResult !is Right<*>) {
                                        ErrorLogger.b()
                                        return null
                                    }
                                    selfUserValue = selfUserResult.value
                                }
                                val selfUser = selfUserValue as SelfUser?
                                val userHandle: String? = selfUser?.handle
                                val handlePart: String?
                                if (userHandle != null) {
                                    // Dots in the handle become hyphens, so 'a.b' gives 'a-b'.
                                    // With no self user, handlePart is null, and Kotlin string
                                    // concatenation writes it as the text 'null' in the file name.
                                    handlePart = userHandle.replace(".", "-")
                                } else {
                                    handlePart = null
                                }
                                val timestamp = DateTimeUtil.INSTANCE.currentIsoDateTime()
                                val files = exporter.files as BackupFiles
                                // Each colon in the timestamp becomes a hyphen before
                                // files.resolve receives the name.
                                backupFile = files.resolve("OBFUSCATED_COPY_WBX-" + handlePart + "-" + timestamp.replace(":", "-") + ".zip")
                                // When z68.s.v(backupFile) is true, the file is removed through
                                // BackupFiles.delete before the workspace is prepared.
                                if (z68.s.v(backupFile)) {
                                    BackupFiles.delete(files, backupFile)
                                }
                                val workspace = exporter.workspace as BackupWorkspace
                                InstanceRef = backupFile
                                label = 2
                                workspacePath = workspace.prepare(this)
                                if (workspacePath === suspended) {
                                    return suspended
                                }
                            }
                            // A null path returns BackupFailed(MissingBackupPath.INSTANCE) at
                            // once. This happens before the try blocks whose exits run the
                            // workspace clear step.
                            val path = workspacePath as String?
                            if (path == null) {
                                return BackupFailed(MissingBackupPath.INSTANCE)
                            }
                            val separator = rdf.S
                            val source = er9.p(path, false)
                            // Any throwable from starting the export, including the Account cast,
                            // is stored in error and leads to the clear-and-rethrow exit at the
                            // end.
                            try {
                                val account = exporter.account as Account
                                InstanceRef = backupFile
                                label = 3
                                exportOutcome = BackupExporter.export(exporter, account, source, backupFile, this)
                                if (exportOutcome === suspended) {
                                    return suspended
                                }
                            } catch (t: Throwable) {
                                error = t
                                return@failed
                            }
                        }
                        try {
                            val exported = exportOutcome as Either?
                            var outcomeIndex = 0
                            if (exported == null) {
                                outcomeIndex = -1
                            } else if (exported !is Left<*>) {
                                if (exported is Right<*>) {
                                    outcomeIndex = 1
                                } else {
                                    outcomeIndex = -2
                                }
                            }
                            if (outcomeIndex != 0) {
                                if (outcomeIndex != 1) {
                                    throw lf3(0)
                                }
                                val archive = (exported as Right<*>).value as rdf
                                // On success, BackupCreated carries the rdf from the Right value
                                // and b() of the file resolved earlier.
                                backupResult = BackupCreated(archive, backupFile!!.b())
                            } else {
                                val failure = (exported as Left<*>).value as CoreFailure
                                backupResult = BackupFailed(failure)
                            }
                        } catch (t: Throwable) {
                            error = t
                            return@failed
                        }
                    }
                    // Normal exit: the workspace directory is cleared through FileCleanup.clear
                    // before the result is returned.
                    val workspace = exporter.workspace as BackupWorkspace
                    FileCleanup.clear(workspace.directory, workspace.fileSystem)
                    return backupResult
                }
                // Error exit: the same clear runs, and then the stored throwable is rethrown.
                val workspace = exporter.workspace as BackupWorkspace
                FileCleanup.clear(workspace.directory, workspace.fileSystem)
                throw error!!
            }
            // Kind 11 first waits on the Job in InstanceRef through mi8.C, if there is one, and
            // then passes 1.0f to h on the cursor's c. When cursor.a is false, it calls m40.v with
            // label 2. Otherwise it alternates 0.0f and 1.0f with m40.x(500L) between them in an
            // endless loop. Any throwable passes 0.0f and is rethrown.
            11 -> {
                val cursor = received as gk5
                val alpha = cursor.c
                val state = label
                var error: Throwable? = null
                run failed@{
                    run blinking@{
                        run visible@{
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            // A resume at label 4 comes after the 0.0f wait. It
                                            // passes 1.0f and continues to the wait at label 3. A
                                            // resume at label 3 goes to the loop, which passes
                                            // 0.0f next.
                                            if (state == 4) {
                                                try {
                                                    ResultKt.throwOnFailure(result)
                                                    alpha.h(1.0f)
                                                    return@visible
                                                } catch (t: Throwable) {
                                                    error = t
                                                    return@failed
                                                }
                                            }
                                            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        try {
                                            ResultKt.throwOnFailure(result)
                                            return@blinking
                                        } catch (t: Throwable) {
                                            error = t
                                            return@failed
                                        }
                                    }
                                    // A resume at label 2 throws lf3(0), which the catch turns
                                    // into the error exit.
                                    try {
                                        ResultKt.throwOnFailure(result)
                                        throw lf3(0)
                                    } catch (t: Throwable) {
                                        error = t
                                        return@failed
                                    }
                                }
                                ResultKt.throwOnFailure(result)
                            } else {
                                ResultKt.throwOnFailure(result)
                                val job = InstanceRef as Job?
                                if (job != null) {
                                    label = 1
                                    if (mi8.C(job, this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                            try {
                                alpha.h(1.0f)
                                if (!cursor.a) {
                                    label = 2
                                    m40.v(this)
                                    return suspended
                                }
                            } catch (t: Throwable) {
                                error = t
                                return@failed
                            }
                        }
                        try {
                            label = 3
                            if (m40.x(500L, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            error = t
                            return@failed
                        }
                    }
                    try {
                        // Blink: hidden for 500 ms, visible for 500 ms.
                        do {
                            alpha.h(0.0f)
                            label = 4
                            if (m40.x(500L, this) === suspended) {
                                return suspended
                            }
                            alpha.h(1.0f)
                            // label is set to 3 before the wait that follows 1.0f, so a resume
                            // there re-enters the loop at the 0.0f step.
                            label = 3
                        } while (m40.x(500L, this) !== suspended)
                        return suspended
                    } catch (t: Throwable) {
                        error = t
                    }
                }
                // Error exit: 0.0f is passed before the rethrow, so a run that fails leaves the
                // cursor value at 0.0f.
                alpha.h(0.0f)
                throw error!!
            }
            // Kind 12 passes the iyj to r on the S of the ol5. It returns qpk.a unless that call
            // suspends.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val target = (InstanceRef as ol5).S
                    val argument = received as iyj
                    label = 1
                    if (target.r(argument, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 13 passes the migrations list and the vm5 receiver to n65.F. The receiver
            // arrives through InstanceRef because y stores it there.
            13 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val receiver = InstanceRef as vm5
                    val migrations = received as List<*>
                    label = 1
                    if (n65.F(migrations, receiver, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 14 reads the store's current state from Y.n() and picks a path by its type. A
            // cm5 state runs an ho1 through h().b at label 1. An ogg or unk state that is the same
            // object as message.c first awaits hn5.e at label 2 and then runs the ho1 at label 3.
            // A differing ogg has its b thrown, an l88 throws its b, and a jbe or any other type
            // ends with null.
            14 -> {
                val message = received as vpc
                val store = InstanceRef as hn5
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        // Resumes at labels 1 and 3 return the h().b result unchanged as the
                        // body's result.
                        return result
                    }
                    if (state != 2) {
                        if (state != 3) {
                            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return value
                        }
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val current = store.Y.n()
                    if (current is cm5) {
                        val transform = message.a
                        val context = message.d
                        label = 1
                        value = store.h().b(ho1(store, context, transform, null, 3), this)
                        if (value === suspended) {
                            return suspended
                        }
                        return value
                    }
                    if (current !is ogg && current !is unk) {
                        if (current is l88) {
                            throw current.b
                        }
                        if (current is jbe) {
                            // A jbe state ends the body through Preconditions.illegalState with
                            // the library's bug-report text and returns null.
                            Preconditions.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return value
                        }
                        ErrorLogger.b()
                        return value
                    }
                    // Identity, not equality, decides whether the state is the one the message
                    // expected.
                    if (current !== message.c) {
                        throw (current as ogg).b
                    }
                    label = 2
                    if (hn5.e(store, this) === suspended) {
                        return suspended
                    }
                }
                val transform = message.a
                val context = message.d
                label = 3
                value = store.h().b(ho1(store, context, transform, null, 3), this)
                if (value !== suspended) {
                    return value
                }
                value = suspended
                return value
            }
            // Kind 15 calls s on the en8 in InstanceRef with the cm5's b. It returns whatever s
            // returns, including the suspension marker.
            15 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        value = result
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val block = InstanceRef as en8
                    val data = (received as cm5).b
                    label = 1
                    value = block.s(data, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Kind 16 receives the message as the receiver and the store as the captured value,
            // and passes both to hn5.c.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = InstanceRef as vpc
                    val store = received as hn5
                    label = 1
                    if (hn5.c(store, message, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 17 passes the r93 receiver, which may be null, and a new IOException with the
            // text "Ping timeout" to e on the n26. It clears InstanceRef before the call.
            17 -> {
                val reason = InstanceRef as r93?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val session = received as n26
                    val timeout = IOException("Ping timeout")
                    InstanceRef = null
                    label = 1
                    val updater = n26.a0
                    if (session.e(reason, timeout, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 18 asks the cleaner's exporter to clearBackup for the account id and returns
            // that call's result.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        value = result
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val exporter = (InstanceRef as BackupCleaner).exporter as BackupExporter
                    val accountId = (received as Account).id
                    label = 1
                    value = exporter.clearBackup(accountId, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Kind 19 passes the ji5 receiver, which may be null, and true to s on the d56's b. It
            // returns that call's result.
            19 -> {
                val session = InstanceRef as ji5?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        value = result
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val target = (received as d56).b
                    InstanceRef = null
                    label = 1
                    value = target.s(session, true, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Kind 20 sets the asset's status to DownloadStatus.NOT_DOWNLOADED through the
            // repository and returns that call's result.
            20 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        value = result
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = (InstanceRef as AssetStatusUpdater).assetRepository
                    val assetId = received as String
                    label = 1
                    value = repository.updateStatus(assetId, DownloadStatus.NOT_DOWNLOADED, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Kind 21 collects the events flow of the self user's session with a SessionCollector
            // built from 12, the watcher and the user. When the collection call returns, either at
            // once or after a resume, ix5.d() runs and the body ends with null.
            21 -> {
                val selfUser = received as SelfUser
                val watcher = InstanceRef as UserSessionWatcher
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The cast throws ClassCastException if the session component's value is not a
                    // SessionComponent.
                    val events = (watcher.sessionManager.get(selfUser.id).scope().component.value as SessionComponent).events
                    val collector = SessionCollector(12, watcher, selfUser)
                    label = 1
                    if (events.flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                ix5.d()
                return null
            }
            // Kind 22 reads a nonce from the response. When w78.O of g() is true, the
            // "Replay-Nonce" header read through b().e gives NonceReceived, or
            // NonceResults.MISSING if the header is absent. Otherwise xi8.M with vqa.a produces
            // the result, and that call may suspend.
            22 -> {
                val response = InstanceRef as oo9?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        value = result
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    InstanceRef = null
                    // label is set to 1 before the branch, so only the xi8.M path can lead to a
                    // resume, and that resume returns the call's result unchanged. response!!
                    // throws when the receiver was null.
                    label = 1
                    if (w78.O(response!!.g())) {
                        val nonce = response.b().e("Replay-Nonce")
                        if (nonce != null) {
                            value = NonceReceived(nonce, response)
                        } else {
                            value = NonceResults.MISSING
                        }
                    } else {
                        value = xi8.M(response, vqa.a, this)
                        if (value !== suspended) {
                            value = value as NonceResult
                        }
                    }
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Kind 23 removes a credential through the transaction's native context. A null
            // credentialRef ends the body with qpk.a and makes no call. Otherwise the body takes a
            // call slot on the context counter, starts the native removal, releases the slot, and
            // awaits the returned future handle through awaitRustFuture. A result that is not the
            // suspension marker is replaced by qpk.a.
            23 -> {
                val transaction = InstanceRef as CryptoTransaction?
                val state = label
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val credentialRef = (received as CredentialRemoval).credentialRef
                    if (credentialRef != null) {
                        InstanceRef = null
                        label = 1
                        val context = transaction!!.context
                        val coreRef = CredentialMapper.toCore(credentialRef)
                        var counter: AtomicLong
                        var cleanable: sok
                        var count: Long
                        // Take a call slot on the native object; it must still be alive and below the counter limit.
                        do {
                            counter = context.U
                            cleanable = context.S
                            // A count of 0 means the native object was destroyed, so no call can
                            // start. A count of Long.MAX_VALUE would overflow when one is added.
                            // Both end the body through Preconditions.illegalState.
                            count = counter.get()
                            if (count == 0L) {
                                Preconditions.illegalState(com.dorrotra.crypto.CoreCryptoContext::class.java.simpleName + " object has already been destroyed")
                                return null
                            }
                            if (count == Long.MAX_VALUE) {
                                Preconditions.illegalState(com.dorrotra.crypto.CoreCryptoContext::class.java.simpleName + " call counter would overflow")
                                return null
                            }
                        } while (!counter.compareAndSet(count, count + 1L))
                        // The compareAndSet loop retries when another thread changed the count
                        // between get and set. Example: reading 1 and setting 2 succeeds unless
                        // the counter moved in the meantime, in which case the new value is read
                        // and checked again.
                        val futureHandle: Long
                        try {
                            val pointer: Pointer = context.i0()
                            futureHandle = wok.b()
                                .uniffi_core_crypto_ffi_fn_method_corecryptocontext_remove_credential(pointer, coreRef.l())
                        } finally {
                            // The slot is released in finally even when the native call throws.
                            // Example: 1 becomes 2 for the call and goes back to 1. Only a
                            // decrement that lands on 0 runs cleanable.clean().
                            if (counter.decrementAndGet() == 0L) {
                                cleanable.clean()
                            }
                        }
                        // The future handle from the native call is awaited here together with the
                        // five helper objects, with this task as the continuation.
                        var removal: Any? = com.dorrotra.crypto.RustCallSupport.awaitRustFuture(futureHandle, w25(5), v25(7), x25(3), x25(4), e35.s, this)
                        if (removal !== suspended) {
                            removal = unit
                        }
                        if ((if (removal !== suspended) unit else removal) === suspended) {
                            return suspended
                        }
                    }
                    return unit
                }
                // A resume at label 1 only checks the result. The removal's value is not used, and
                // the body returns qpk.a.
                if (state == 1) {
                    ResultKt.throwOnFailure(result)
                    return unit
                }
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Kind 24 runs the view model's action, then writes a copy of the current state with
            // 119 as the last argument, and only after that calls onDone on the callback. If
            // execute throws, neither the state write nor the callback happens.
            24 -> {
                val viewModel = InstanceRef as ActionViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val action = viewModel.action
                    label = 1
                    if (action.execute(this) === suspended) {
                        return suspended
                    }
                }
                val updated = ActionScreenState.copyWith(viewModel.currentState(), null, false, false, false, false, 119)
                viewModel.screenState.value = updated
                (received as DoneCallback).onDone()
                return unit
            }
            // Kind 25 fetches a token and then completes the request with it. A Left from the
            // fetch becomes a new Left with the same FetchFailure. A Right token goes to
            // TokenFetcher.complete with the request scope, and the Either that call returns is
            // the body's result.
            25 -> {
                val fetcher = received as TokenFetcher
                val scope = InstanceRef as RequestScope?
                val state = label
                val fetched: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultKt.throwOnFailure(result)
                            // A resume at label 2 returns the completion's Either directly. The
                            // cast throws if the result is not an Either.
                            suspended = result as Either
                            return suspended
                        }
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The scope stays in InstanceRef across the fetch, so a resume at label 1 can
                    // read it at the top of the body. It is cleared before the label 2 call, after
                    // which the body does not read it.
                    InstanceRef = scope
                    label = 1
                    fetched = fetcher.source.fetch(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val either = fetched as Either?
                if (either == null) {
                    ErrorLogger.b()
                    return null
                }
                if (either is Left<*>) {
                    val failure = either.value as FetchFailure
                    suspended = Left(failure)
                } else {
                    if (either !is Right<*>) {
                        ErrorLogger.b()
                        return null
                    }
                    val token = either.value as String
                    InstanceRef = null
                    label = 2
                    val completed = TokenFetcher.complete(fetcher, scope, token, this)
                    if (completed === suspended) {
                        return suspended
                    }
                    suspended = completed as Either
                }
                return suspended
            }
            // Kind 26 fetches the self user through the holder's provider and stores the user's
            // handle in holder.selfHandle, or null when no user came back. The holder is put in
            // InstanceRef before suspending and read from there on resume.
            26 -> {
                var handle: String? = null
                val state = label
                val holder: SelfHandleHolder
                val fetched: Any?
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = InstanceRef as SelfHandleHolder
                    ResultKt.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultKt.throwOnFailure(result)
                    holder = received as SelfHandleHolder
                    val provider = holder.selfUserProvider
                    InstanceRef = holder
                    label = 1
                    fetched = provider.get(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val selfUser = fetched as SelfUser?
                if (selfUser != null) {
                    handle = selfUser.handle
                    value = handle
                }
                holder.selfHandle = handle
                return unit
            }
            // Kind 27 awaits k on gd9.W with the ContextThemeWrapper. It then runs a wy6 block,
            // built from the bz6 with null and 0, through wz3.I on Dispatchers.Default with label
            // 2. The body ends with qpk.a once both calls have completed.
            27 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val loader = gd9.W
                    val wrapper = InstanceRef as ContextThemeWrapper
                    label = 1
                    if (loader.k(wrapper, this) === suspended) {
                        return suspended
                    }
                }
                val dispatchers = dd6.a
                val mainDispatcher = Dispatchers.Default
                val block = wy6(received as bz6, null, 0)
                label = 2
                if (wz3.I(mainDispatcher, block, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Kind 28 has no suspension points, so it skips the label dispatch; label carries the
            // previous count into updateRecentItems.
            28 -> return updateRecentItems(result)
            else -> {
                // Default body, which y creates as kind 29. It calls m40.x(200L) with label 1,
                // then returns d70.F over the mi8 and the b01 with true.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    if (m40.x(200L, this) === suspended) {
                        return suspended
                    }
                }
                suspended = d70.F(InstanceRef as mi8, received as b01, true)
                return suspended
            }
        }
    }

    /**
     * Starts a run: y builds a fresh task from this one's captured values and the receiver, and
     * B(qpk.a) runs that task's first step. Most kinds return what B returns. Kinds 0, 11 and 21
     * return COROUTINE_SUSPENDED whatever B returned, and kind 28 returns qpk.a. Each receiver is
     * cast first, so a receiver of the wrong type throws ClassCastException before any task is
     * built.
     */
    override fun s(receiver: Any?, completion: Any?): Any? {
        val kind = GenStepCode
        val suspended = COROUTINE_SUSPENDED
        val unit = qpk.a
        when (kind) {
            0 -> {
                val scope = receiver as r55
                (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
                return suspended
            }
            1 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            2 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            3 -> {
                val context = receiver as com.dorrotra.crypto.CoreCryptoContext
                return (y(completion as Continuation<Any?>, context) as CoroutineTask2).B(unit)
            }
            4 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            5 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            6 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            7 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            8 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            9 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            10 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            11 -> {
                val scope = receiver as r55
                (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
                return suspended
            }
            12 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            13 -> {
                val migrationReceiver = receiver as vm5
                return (y(completion as Continuation<Any?>, migrationReceiver) as CoroutineTask2).B(unit)
            }
            14 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            15 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            16 -> {
                val message = receiver as vpc
                return (y(completion as Continuation<Any?>, message) as CoroutineTask2).B(unit)
            }
            17 -> {
                val reason = receiver as r93
                return (y(completion as Continuation<Any?>, reason) as CoroutineTask2).B(unit)
            }
            18 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            19 -> {
                val session = receiver as ji5
                return (y(completion as Continuation<Any?>, session) as CoroutineTask2).B(unit)
            }
            20 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            21 -> {
                val scope = receiver as r55
                (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
                return suspended
            }
            22 -> {
                val response = receiver as oo9
                return (y(completion as Continuation<Any?>, response) as CoroutineTask2).B(unit)
            }
            23 -> {
                val transaction = receiver as CryptoTransaction
                return (y(completion as Continuation<Any?>, transaction) as CoroutineTask2).B(unit)
            }
            24 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            25 -> {
                val requestScope = receiver as RequestScope
                return (y(completion as Continuation<Any?>, requestScope) as CoroutineTask2).B(unit)
            }
            26 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            27 -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
            28 -> {
                val scope = receiver as r55
                (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
                return unit
            }
            else -> {
                val scope = receiver as r55
                return (y(completion as Continuation<Any?>, scope) as CoroutineTask2).B(unit)
            }
        }
    }

    /**
     * Builds the task that actually runs. Most kinds copy this task's InstanceRef and Received.
     * Kinds 3, 13, 16, 17, 19, 22, 23 and 25 store the receiver in InstanceRef instead. Kinds 6,
     * 7, 10 and 26 keep only the captured value. Any kind number outside 0 to 28 produces a kind
     * 29 task.
     */
    override fun y(completion: Continuation<Any?>?, receiver: Any?): Continuation<Any?> {
        val kind = GenStepCode
        val captured = Received
        when (kind) {
            0 -> return CoroutineTask2(InstanceRef as q44, captured as svd, completion, 0)
            1 -> return CoroutineTask2(InstanceRef as fj4, captured as svd, completion, 1)
            2 -> return CoroutineTask2(InstanceRef as hnh, captured as hl4, completion, 2)
            3 -> {
                val task = CoroutineTask2(captured as CryptoCredential, completion, 3)
                task.InstanceRef = receiver
                return task
            }
            4 -> return CoroutineTask2(InstanceRef as suj, captured as lk1, completion, 4)
            5 -> return CoroutineTask2(InstanceRef as PointerInputScope, captured as suj, completion, 5)
            6 -> return CoroutineTask2(captured as HandleSetupViewModel, completion, 6)
            7 -> return CoroutineTask2(captured as UsernameViewModel, completion, 7)
            8 -> return CoroutineTask2(InstanceRef as UrlSubmitViewModel, captured as String, completion, 8)
            9 -> return CoroutineTask2(InstanceRef as SingleSubmitViewModel, captured as String, completion, 9)
            10 -> return CoroutineTask2(captured as BackupExporter, completion, 10)
            11 -> return CoroutineTask2(InstanceRef as Job?, captured as gk5, completion, 11)
            12 -> return CoroutineTask2(InstanceRef as ol5, captured as iyj, completion, 12)
            13 -> {
                val task = CoroutineTask2(captured as List<*>, completion, 13)
                task.InstanceRef = receiver
                return task
            }
            14 -> return CoroutineTask2(InstanceRef as hn5, captured as vpc, completion, 14)
            15 -> return CoroutineTask2(InstanceRef as en8, captured as cm5, completion, 15)
            16 -> {
                val task = CoroutineTask2(captured as hn5, completion, 16)
                task.InstanceRef = receiver
                return task
            }
            17 -> {
                val task = CoroutineTask2(captured as n26, completion, 17)
                task.InstanceRef = receiver
                return task
            }
            18 -> return CoroutineTask2(InstanceRef as BackupCleaner, captured as Account, completion, 18)
            19 -> {
                val task = CoroutineTask2(captured as d56, completion, 19)
                task.InstanceRef = receiver
                return task
            }
            20 -> return CoroutineTask2(InstanceRef as AssetStatusUpdater, captured as String, completion, 20)
            21 -> return CoroutineTask2(InstanceRef as UserSessionWatcher, captured as SelfUser, completion, 21)
            22 -> {
                val task = CoroutineTask2(captured as NonceApi, completion, 22)
                task.InstanceRef = receiver
                return task
            }
            23 -> {
                val task = CoroutineTask2(captured as CredentialRemoval, completion, 23)
                task.InstanceRef = receiver
                return task
            }
            24 -> return CoroutineTask2(InstanceRef as ActionViewModel, captured as DoneCallback, completion, 24)
            25 -> {
                val task = CoroutineTask2(captured as TokenFetcher, completion, 25)
                task.InstanceRef = receiver
                return task
            }
            26 -> return CoroutineTask2(captured as SelfHandleHolder, completion, 26)
            27 -> return CoroutineTask2(InstanceRef as ContextThemeWrapper, captured as bz6, completion, 27)
            // label here is the previous item count that the first constructor stored, passed on
            // so the new task compares against the same count.
            28 -> return CoroutineTask2(InstanceRef as bz6, captured as List<*>, label, completion)
            else -> return CoroutineTask2(InstanceRef as mi8, captured as b01, completion, 29)
        }
    }
}
