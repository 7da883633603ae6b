/*
 * Serves as a three-argument suspend lambda. invoke copies target and source into a new instance,
 * stores the gate and the packed value taken from the Wrapper, and runs the first step. That step
 * starts a ResourceLoadCoroutine through ScopeRunner.runScoped only when target is non-null.
 * Otherwise it finishes at once with UnitValue.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Three-argument coroutine body: when a target is present it runs a
 * [ResourceLoadCoroutine] for the received gate and packed value.
 */
class ActionDispatchCoroutine(
    val target: Collector?,
    val source: Store,
    completion: Continuation<Any?>?
) : NuWebRequestCoroutine(3, completion), TernaryInvokable {
    /**
     * 0 means the first step has not run and 1 means the load was started; resuming with any other
     * value throws.
     */
    var label = 0
    /**
     * state and duration are set by invoke before the first step and are read only at label 0.
     */
    var state: DensityGate? = null
    var duration: Long = 0L

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        val current = label
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            resumed.getOrThrow()
        } else {
            resumed.getOrThrow()
            val gate = state
            val packed = duration
            val currentTarget = target
            if (currentTarget != null) {
                val load = ResourceLoadCoroutine(gate, source, packed, currentTarget, null)
                label = 1
                // label is set to 1 before this call, so a resume after suspension goes straight
                // to the final return.
                val outcome = ScopeRunner.runScoped(load, this)
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val gate = p1 as DensityGate?
        val packed = (p2 as Wrapper).packedValue
        val completion = p3 as Continuation<Any?>?
        val coroutine = ActionDispatchCoroutine(target, source, completion)
        coroutine.state = gate
        coroutine.duration = packed
        return coroutine.invokeSuspend(Result.success(UnitValue.INSTANCE))
    }
}
