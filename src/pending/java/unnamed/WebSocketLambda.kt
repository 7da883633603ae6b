/*
 * A suspend function of a CoroutineScope whose variant picks one of two jobs. Variant 0 runs a
 * StoreScopeLambda over owner.store with a ResolveArgs action inside coroutineScope. Any other
 * variant collects owner.events until that flow ends. invoke builds a fresh instance through
 * create and starts it. If the inner call suspends, it later resumes this object through
 * invokeSuspend, and label tells which step to continue from.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class WebSocketLambda(
    private val owner: FlowOwner,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means the work has not started, and 1 means the inner call is done. Any other value on
     * resume is rejected.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.variant) {
            0 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val store = this.owner.store
                        val action = ResolveArgs(this.owner, null, 16)
                        // label is set before the start so that a suspended inner call re-enters
                        // the label-1 branch when it resumes.
                        this.label = 1
                        val block = StoreScopeLambda(store, action, null, 1) as suspend CoroutineScope.() -> Unit
                        // startCoroutineUninterceptedOrReturn runs the block with this object as
                        // its continuation. COROUTINE_SUSPENDED means invokeSuspend will be called
                        // again later with the result.
                        val err = suspend<Any?> { coroutineScope(block) }.startCoroutineUninterceptedOrReturn(this)
                        if (err === COROUTINE_SUSPENDED) return err
                    }
                    else -> if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        // getOrThrow rethrows any failure that the inner block resumed with.
                        result.getOrThrow()
                    }
                }
                return Unit
            }
            else -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val events = this.owner.events
                        this.label = 1
                        // collect() with no action only drains the events, so this step finishes
                        // when the flow completes or fails.
                        val err = suspend<Any?> { events.collect() }.startCoroutineUninterceptedOrReturn(this)
                        if (err === COROUTINE_SUSPENDED) return err
                    }
                    else -> if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        result.getOrThrow()
                    }
                }
                return Unit
            }
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // A new instance per call means label always starts at 0, and the given scope is never
        // used.
        return (create(scope, completion) as WebSocketLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * The copy keeps owner and sets variant to 1 for any non-zero value, which matches how
     * invokeSuspend branches.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (this.variant == 0) {
            return WebSocketLambda(this.owner, completion as Continuation<Any?>, 0)
        }
        return WebSocketLambda(this.owner, completion as Continuation<Any?>, 1)
    }

}
