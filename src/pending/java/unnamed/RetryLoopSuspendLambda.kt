/*
 * A single coroutine body class serves six lambda variants, and its label picks the variant.
 * invoke casts the scope argument, builds a fresh instance with the same label through create, and
 * starts it. The labelX field records where to resume: at 0 it runs the first step, at 1 it
 * resumes after a suspension, and any other value fails.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryLoopSuspendLambda(
    val databaseInitializer: RetryController,
    val workPackage: Int,
    hyVar: Continuation<Any?>?,
    val label: Int
) : CoroutineBase(2, hyVar), FunctionN {
    /**
     * Set to 1 just before the suspending call, so a resumption only checks the result for
     * failure.
     */
    var labelX = 0

    /**
     * Labels 0 to 4 expect a TaskScope and the rest an EventScope. The scope is passed to create
     * but not stored, so each call starts a new instance at labelX 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.label) {
            0, 1, 2, 3, 4 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Continuation<Any?>?, scope) as RetryLoopSuspendLambda).invokeSuspend(Result.success(Unit))
            }
            else -> {
                val scope = p1 as EventScope
                return (create(p2 as Continuation<Any?>?, scope) as RetryLoopSuspendLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Any label above 4 is normalized to 5, which selects the wait-then-apply variant.
     */
    override fun create(hyVar: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (this.label) {
            0 -> return RetryLoopSuspendLambda(databaseInitializer, workPackage, hyVar, 0)
            1 -> return RetryLoopSuspendLambda(databaseInitializer, workPackage, hyVar, 1)
            2 -> return RetryLoopSuspendLambda(databaseInitializer, workPackage, hyVar, 2)
            3 -> return RetryLoopSuspendLambda(databaseInitializer, workPackage, hyVar, 3)
            4 -> return RetryLoopSuspendLambda(databaseInitializer, workPackage, hyVar, 4)
            else -> return RetryLoopSuspendLambda(databaseInitializer, workPackage, hyVar, 5)
        }
    }

    // Variants 0-4 move to the index; the last one waits first and then applies the position
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val obj = resumed.getOrNull()
        when (this.label) {
            0, 1, 2, 3, 4 -> {
                when (this.labelX) {
                    0 -> {
                        resumed.getOrThrow()
                        this.labelX = 1
                        if (RetryController.moveToIndex(workPackage, this, databaseInitializer) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> resumed.getOrThrow()
                    else -> {
                        CoroutineFailures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (this.labelX) {
                    0 -> {
                        resumed.getOrThrow()
                        this.labelX = 1
                        if (databaseInitializer.awaitReady(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> resumed.getOrThrow()
                    else -> {
                        CoroutineFailures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs both when awaitReady completes without suspending and after it resumes,
                // using the offset derived from the work package.
                databaseInitializer.applyPosition(databaseInitializer.offsetFor(workPackage), 0.0f, true)
                return Unit
            }
        }
    }
}
