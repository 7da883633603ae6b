/*
 * Wraps a flow and, on collection, uses caseId to pick one of 24 fixed pairings. In each pairing,
 * the delegate is cast to an expected flow type and collected through a wrapper built from the
 * caller's collector and a fixed number. The caller must choose caseId and delegate together,
 * because nothing checks that they match before the cast.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendDispatcher(
    val delegate: Flow<Any?>,
    val caseId: Int,
) : Flow<Any?> {
    /**
     * Suspends until the chosen delegate's collect returns or throws. If the delegate's runtime
     * type does not fit the branch's cast, a ClassCastException is thrown before anything is
     * emitted.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any caseId outside 0 to 22, including a negative one, falls to the else branch rather
        // than raising an error.
        when (caseId) {
            0 -> (delegate as ChainedSuspend).collect(InnerCallA(collector, 8))
            1 -> (delegate as FlowInvokerC).collect(InnerCallA(collector, 9))
            2 -> (delegate as FlowInvokerC).collect(InnerCallA(collector, 14))
            3 -> (delegate as CoroutineStateInvoker).collect(InnerCallA(collector, 20))
            4 -> (delegate as ChainedSuspend).collect(InnerCallA(collector, 25))
            5 -> (delegate as FlowInvokerC).collect(InnerCallC(collector, 0))
            6 -> (delegate as Combiner).collect(InnerCallC(collector, 2))
            // Cases 7 and 12 nest another SuspendDispatcher, so collection can pass through
            // several layers of dispatch.
            7 -> (delegate as SuspendDispatcher).collect(InnerCallC(collector, 3))
            8 -> (delegate as FlowInvokerB).collect(InnerCallC(collector, 7))
            9 -> (delegate as FlowInvokerB).collect(InnerCallC(collector, 11))
            10 -> (delegate as CoroutineStateInvoker).collect(InnerCallC(collector, 14))
            11 -> (delegate as CoroutineStateInvoker).collect(InnerCallC(collector, 15))
            12 -> (delegate as SuspendDispatcher).collect(InnerCallC(collector, 16))
            13 -> (delegate as TransformingFlow).collect(InnerCallC(collector, 25))
            14 -> (delegate as CoroutineStateInvoker).collect(InnerCallC(collector, 27))
            15 -> (delegate as TransformingFlow).collect(InnerCallC(collector, 29))
            16 -> (delegate as CoroutineStateInvoker).collect(InnerCallE(collector, 2))
            17 -> (delegate as CoroutineStateInvoker).collect(InnerCallE(collector, 6))
            // This upstream never completes normally.
            18 -> (delegate as Dispatcher2).collect(ThrottledCollector(jng(), collector))
            19 -> (delegate as CoroutineStateInvoker).collect(InnerCallE(collector, 16))
            20 -> (delegate as IndexedSuspendBlock).collect(InnerCallE(collector, 25))
            21 -> (delegate as IndexedSuspendBlock).collect(InnerCallF(collector, 23))
            22 -> (delegate as IndexedSuspendBlock).collect(InnerCallF(collector, 25))
            else -> (delegate as FilteredFlow).collect(SuspendMapper2(collector, 2))
        }
    }
}
