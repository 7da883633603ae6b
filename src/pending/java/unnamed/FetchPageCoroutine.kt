/*
 * Starts a page load through CachedRequestGate.loadPage for a fixed cache and page name, and
 * completes once that call returns or resumes. invoke asks create for a fresh instance tied to the
 * caller's continuation and runs it with a Unit result. Every variant value leads to the same
 * body, so the variant only travels from instance to copy. The loaded result is never handed back:
 * the body yields the suspension marker while the load is pending and Unit otherwise. label is the
 * only state that changes, and it decides whether a call starts the load or finishes after it.
 */
package unnamed

/**
 * cache and pageName are passed to loadPage unchanged; variant is only read by the dispatches and
 * copied by create.
 */
class FetchPageCoroutine(
    @JvmField val cache: CachedRequestGate,
    @JvmField val pageName: String,
    completion: CoroutineContinuation?,
    // Selects which of the merged coroutine bodies this instance runs.
    @JvmField val variant: Int
) : SuspendBlock(2, completion), BinaryFunction {

    /**
     * 0 before the load starts and 1 once loadPage has been called with this instance as its
     * continuation; any other value fails, and the body returns null.
     */
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        val result = resumed_.getOrNull()
        var outcome: Any? = UnitValue.instance
        // Compared by identity with the return value of loadPage to tell a pending load from one
        // that finished without suspending.
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        // Resumed after the load: a failed load is rethrown here, otherwise the
                        // body ends with Unit.
                        resumed_.getOrThrow()
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // Rethrows if the starting result is a failure, so no load begins.
                    resumed_.getOrThrow()
                    // label is set before the call, so if loadPage resumes this continuation
                    // later, the next run takes the label-1 path and does not load again.
                    label = 1
                    // Passes this instance as the continuation, two null arguments and the
                    // constant 14 unchanged. Only identity with the suspension marker is checked,
                    // so any other return value is dropped and Unit is returned.
                    if (CachedRequestGate.loadPage(cache, pageName, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                // Unit after a finished load, the suspension marker while it is pending, or null
                // after a failed label check.
                return outcome
            }
            // Variant 1 repeats variant 0 step for step, as do all the branches below it, so a
            // change to the load call has to be made in every one of them to keep the variants
            // alike.
            1 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        resumed_.getOrThrow()
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    label = 1
                    if (CachedRequestGate.loadPage(cache, pageName, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        resumed_.getOrThrow()
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    label = 1
                    if (CachedRequestGate.loadPage(cache, pageName, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        resumed_.getOrThrow()
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    label = 1
                    if (CachedRequestGate.loadPage(cache, pageName, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        resumed_.getOrThrow()
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    label = 1
                    if (CachedRequestGate.loadPage(cache, pageName, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        resumed_.getOrThrow()
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    label = 1
                    if (CachedRequestGate.loadPage(cache, pageName, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        resumed_.getOrThrow()
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    label = 1
                    if (CachedRequestGate.loadPage(cache, pageName, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        resumed_.getOrThrow()
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    label = 1
                    if (CachedRequestGate.loadPage(cache, pageName, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        resumed_.getOrThrow()
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    label = 1
                    if (CachedRequestGate.loadPage(cache, pageName, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Reached by variant 9 and by any value outside 0 to 8.
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        resumed_.getOrThrow()
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    label = 1
                    if (CachedRequestGate.loadPage(cache, pageName, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Casts scope to TaskScope and completion to a continuation before dispatching, so a wrong
     * type fails with a cast error; every branch makes the same call.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        val taskScope = scope as TaskScope
        val continuation = completion as CoroutineContinuation
        when (variant) {
            // The new instance starts at label 0, so this call begins the load, and the receiver's
            // own label is left unchanged.
            0 -> return (create(continuation, taskScope) as FetchPageCoroutine).invokeSuspend(Result.success(unit))
            1 -> return (create(continuation, taskScope) as FetchPageCoroutine).invokeSuspend(Result.success(unit))
            2 -> return (create(continuation, taskScope) as FetchPageCoroutine).invokeSuspend(Result.success(unit))
            3 -> return (create(continuation, taskScope) as FetchPageCoroutine).invokeSuspend(Result.success(unit))
            4 -> return (create(continuation, taskScope) as FetchPageCoroutine).invokeSuspend(Result.success(unit))
            5 -> return (create(continuation, taskScope) as FetchPageCoroutine).invokeSuspend(Result.success(unit))
            6 -> return (create(continuation, taskScope) as FetchPageCoroutine).invokeSuspend(Result.success(unit))
            7 -> return (create(continuation, taskScope) as FetchPageCoroutine).invokeSuspend(Result.success(unit))
            8 -> return (create(continuation, taskScope) as FetchPageCoroutine).invokeSuspend(Result.success(unit))
            else -> return (create(continuation, taskScope) as FetchPageCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Builds a copy with the same cache, page name and variant but the given completion; value,
     * the task scope, is ignored.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        when (variant) {
            // Copies start at label 0. Variants 0 to 8 keep their number, while any other value,
            // such as 12 or -1, becomes 9 in the copy, which still runs the same body.
            0 -> return FetchPageCoroutine(cache, pageName, completion, 0)
            1 -> return FetchPageCoroutine(cache, pageName, completion, 1)
            2 -> return FetchPageCoroutine(cache, pageName, completion, 2)
            3 -> return FetchPageCoroutine(cache, pageName, completion, 3)
            4 -> return FetchPageCoroutine(cache, pageName, completion, 4)
            5 -> return FetchPageCoroutine(cache, pageName, completion, 5)
            6 -> return FetchPageCoroutine(cache, pageName, completion, 6)
            7 -> return FetchPageCoroutine(cache, pageName, completion, 7)
            8 -> return FetchPageCoroutine(cache, pageName, completion, 8)
            else -> return FetchPageCoroutine(cache, pageName, completion, 9)
        }
    }
}
