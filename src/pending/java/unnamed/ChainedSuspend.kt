/*
 * Adapts a delegate flow source to a downstream collector: the constructor fixes an integer case,
 * and each invoke call uses it to choose a wrapper collector built from the downstream collector
 * and the stored payload, then hands that wrapper to the delegate's invoke. No fields change after
 * construction, and all type checks on payload and delegate happen at collection time rather than
 * construction.
 */
package unnamed

/**
 * Flow source whose behaviour is selected by [caseId]: each case wraps the
 * incoming collector together with [payload] and forwards collection to [delegate].
 */
class ChainedSuspend(
    @JvmField val delegate: FlowSource,
    @JvmField val payload: Any?,
    @JvmField val caseId: Int
) : FlowSource {
    override suspend fun invoke(collector: CoroutineScope2): Unit {
        // Cases 0 through 22 each pick one wrapper; any other value, including negative ones,
        // falls to the else branch; for example caseId 6 passes SuspendDispatch(2, collector,
        // payload cast to UiHelpers) to the delegate.
        when (caseId) {
            0 -> {
                // A payload that is not an ObjectWrapper2 fails the cast here, and a null payload
                // fails too, because the target type is non-null.
                delegate.invoke(ScopeBlockWrapper(collector, payload as ObjectWrapper2))
            }
            1 -> {
                (delegate as FlowInvokerA).invoke(InnerCallB(23, collector, payload as CallablePayloadB))
            }
            2 -> {
                delegate.invoke(FlowTransformContinuation(collector, payload as SessionStore, 4))
            }
            3 -> {
                delegate.invoke(InnerCallB(24, collector, payload as ComponentHolder))
            }
            // Returning the delegate's result ends the function exactly as the shared Unit return
            // below would, because the delegate's result is Unit.
            4 -> return delegate.invoke(InnerCallB(29, collector, payload as Any?))
            5 -> {
                (delegate as FlowInvokerB).invoke(SuspendDispatch(1, collector, payload as PendingWork2))
            }
            6 -> {
                delegate.invoke(SuspendDispatch(2, collector, payload as UiHelpers))
            }
            7 -> {
                delegate.invoke(SuspendDispatch(3, collector, payload as Any?))
            }
            8 -> {
                (delegate as FlowInvokerC).invoke(SuspendDispatch(5, collector, payload as Any?))
            }
            9 -> {
                delegate.invoke(SuspendDispatch(6, collector, payload as Any?))
            }
            10 -> {
                // collection of this source never completes normally
                (delegate as InputFlow).invoke(SuspendDispatch(8, collector, payload as Any?))
            }
            11 -> return delegate.invoke(SuspendDispatch(9, collector, payload as Any?))
            12 -> {
                (delegate as SuspendInvoker).invoke(SuspendSwitch(collector, payload as UiHelpers, 12))
            }
            13 -> {
                delegate.invoke(SuspendDispatch(11, collector, payload as Any?))
            }
            14 -> {
                (delegate as FlowInvokerF).invoke(SuspendDispatch(14, collector, payload as Any?))
            }
            15 -> {
                delegate.invoke(SuspendDispatch(15, collector, payload as Any?))
            }
            16 -> {
                (delegate as FlowInvokerG).invoke(SuspendDispatch(16, collector, payload as Any?))
            }
            17 -> {
                (delegate as SuspendInvoker).invoke(SuspendingTransform(collector, payload as Any?, 0))
            }
            18 -> {
                (delegate as SuspendInvoker).invoke(SuspendingTransform(collector, payload as Any?, 1))
            }
            19 -> {
                delegate.invoke(InnerCallG(collector, payload as Any?, 0))
            }
            20 -> {
                (delegate as FlowInvokerB).invoke(SuspendDispatch(17, collector, payload as Any?))
            }
            21 -> {
                (delegate as FlowInvokerB).invoke(InnerCallG(collector, payload as Any?, 1))
            }
            22 -> {
                delegate.invoke(SuspendDispatch(18, collector, payload as Any?))
            }
            else -> {
                // The else branch requires a String payload, so mismatched case and payload pairs
                // only surface as cast failures when collection starts.
                delegate.invoke(InnerCallH(collector, payload as String))
            }
        }
        // Every branch other than 4 and 11 reaches this shared return after the delegate's invoke
        // finishes.
        return Unit
    }
}
