/*
 * Runs one of seven page-model coroutine tasks, chosen by caseIndex, as a single resumable state
 * machine. Each call to invokeSuspend enters the branch for caseIndex, then the sub-branch for the
 * current state. When a callee returns the suspension marker, the method returns it too. The
 * callee later resumes this same object, which re-enters invokeSuspend with the callee's outcome
 * as result. Every task reads its inputs from host and reports back through host.setState,
 * host.proceed or a collector built around host. The state field must be advanced before each
 * suspending call so that the resume lands in the right sub-branch.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class SyncStepContinuation(
    val host: PageViewModel,
    completion: Continuation<Any?>,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<k65, Continuation<Any?>, Any?> {
    /**
     * State 0 means not started, 1 means resumed after the first suspending call, and 2 means
     * resumed after a second one (a flow collection or a refresh). Any other value on resume
     * throws IllegalStateException.
     */
    var state = 0

    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        val result = resumed_.getOrNull()
        // A callee returning this exact object means it will resume later, so every branch
        // compares by identity and passes the marker straight up.
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (state) {
                    0 -> {
                        // Every sub-branch first calls throwOnFailure on result, so a failed
                        // resume surfaces as an exception before any further work runs.
                        resumed_.getOrThrow()
                        val repository = host.repository
                        val userKey = host.userKey
                        val options = host.options
                        // State is set before the call, so a later resume goes to sub-branch 1
                        // rather than starting the repository step again.
                        state = 1
                        val handle = repository.handle
                        val dispatcher = vd6.a
                        if (nfk.X(uz5.U, RepositoryLambda(repository, userKey, options, null, 21), this) === suspended) {
                            return suspended
                        }
                    }

                    // Resumed after the repository step, so nothing is left but completing with
                    // Unit.
                    1 -> resumed_.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                val value: Boolean
                when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        val reader = host.flagReader
                        state = 1
                        val r = reader.read(this)
                        if (r === suspended) return suspended
                        // The flag comes either straight from read or, after a suspension, from
                        // result in sub-branch 1. Both paths meet at the single setState below.
                        value = r as Boolean
                    }

                    1 -> {
                        resumed_.getOrThrow()
                        value = result as Boolean
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // Runs only once the flag is known, whichever path produced it, so the page state
                // is written exactly once per run.
                host.setState(PageState.copyWith(host.currentState(), null, false, null, null, null, null, false, null, false, false, false, false, value, false, null, 253951))
                return Unit
            }

            2 -> {
                val flow: wc8
                when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        val converter: DataStoreReader = host.dataStoreReader
                        val userKey = host.userKey
                        val options = host.options
                        state = 1
                        val r = converter.observe(userKey, options, this)
                        if (r === suspended) return suspended
                        flow = r as wc8
                    }

                    1 -> {
                        resumed_.getOrThrow()
                        flow = result as wc8
                    }

                    // Reached only after collection ends, so the coroutine just completes and does
                    // not observe again.
                    2 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // The same collector type serves the parsed-content task in case 4, where it is
                // built with 1 instead of 0.
                val collector = UnitCollector(host, 0)
                // Advanced to 2 before collecting, so the resume that follows a finished
                // collection exits through sub-branch 2.
                state = 2
                if (flow.b(collector, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            3 -> {
                when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        // The text-state flow is wrapped by u7g.K before u7g.B runs DispatchLambda
                        // against it. Resuming in state 1 simply completes.
                        val flow = u7g.K(
                            FlowConverter.toFlow(host.textState)
                        )
                        val action = DispatchLambda(host, null, 15)
                        state = 1
                        if (u7g.B(flow, action, this) === suspended) return suspended
                    }

                    1 -> resumed_.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                val flow: wc8
                when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        val parser: ContentParser = host.contentParser
                        val userKey = host.userKey
                        state = 1
                        val r = parser.parse(userKey, this)
                        if (r === suspended) return suspended
                        flow = r as wc8
                    }

                    1 -> {
                        resumed_.getOrThrow()
                        flow = result as wc8
                    }

                    2 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val collector = UnitCollector(host, 1)
                state = 2
                if (flow.b(collector, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            5 -> {
                when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        // The text is captured before suspending, so refresh works on the value
                        // current at the start of this step.
                        val s: String = host.textState.current().text.toString()
                        state = 1
                        if (PageViewModel.refresh(host, s, this) === suspended) return suspended
                    }

                    1 -> resumed_.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Checked after refresh returns, and currentState is read again for the copy, so
                // changes made by refresh are kept. Any other status type leaves the state
                // untouched.
                if (host.currentState().status is ResponseChecks2) {
                    val c = host.currentState().status as ResponseChecks2
                    val copied = ResponseChecks2.copyWith(c, false, false, 5)
                    host.setState(PageState.copyWith(host.currentState(), null, false, copied, null, null, null, false, null, false, false, false, false, false, false, null, 262139))
                }

                return Unit
            }

            else -> {
                // Covers every caseIndex outside 0 to 5.
                val usernameChecker: UsernameChecker
                when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        usernameChecker = host.usernameChecker
                        state = 1
                        val r = usernameChecker.check(this)
                        if (r === suspended) return suspended
                        // Immediate and resumed results both go through handleAvailability, which
                        // can suspend a second time by moving to state 2.
                        return handleAvailability(r)
                    }

                    1 -> {
                        resumed_.getOrThrow()
                        return handleAvailability(result)
                    }

                    2 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Maps an availability result onto the page. Unavailable stores its reason as an ErrorCause in
     * the state. Available with ready set calls proceed with the current name and does not
     * suspend. Available without ready runs refresh with null text, after setting state 2 so the
     * resume completes in sub-branch 2. A null result, or any other Availability subtype, reaches
     * NoWhenBranchMatchedException.
     */
    private fun handleAvailability(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val check = result as Availability?
        if (check != null) {
            if (check is Unavailable) {
                host.setState(PageState.copyWith(host.currentState(), null, false, null, ErrorCause(check.reason), null, null, false, null, false, false, false, false, false, false, null, 262135))
                return Unit
            }
            if (check is Available) {
                if (check.ready) {
                    host.proceed(host.currentState().name)
                } else {
                    state = 2
                    if (PageViewModel.refresh(host, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
        throw NoWhenBranchMatchedException()
    }

    override fun invoke(p1: k65, p2: Continuation<Any?>): Any? {
        // Each call builds a fresh instance through create, so every run starts at state 0
        // regardless of this object's own progress.
        return (create(p1, p2) as SyncStepContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is ignored; only host and caseIndex carry over to the new instance.
        return SyncStepContinuation(this.host, completion as Continuation<Any?>, this.caseIndex)
    }
}
