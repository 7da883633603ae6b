/*
 * Collects the wrapped flow by wrapping the caller's collector in one of three collector types,
 * picked and given an integer argument by the fixed index. A new wrapper is built on each collect
 * call, so each collection gets its own instance, and the delegate is collected once per call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the upstream flow through the downstream wrapper selected by index.
class IndexedSuspendBlock<T>(val delegate: Flow<T>, val index: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Index 0 and 1 pick InnerCallE, 2 to 21 pick InnerCallF, and 22 or any other value,
        // negatives included, picks SuspendMapper2.
        when(index){
            0 -> delegate.collect(InnerCallE(collector,26))
            1 -> delegate.collect(InnerCallE(collector,29))
            2 -> delegate.collect(InnerCallF(collector,2))
            3 -> delegate.collect(InnerCallF(collector,3))
            4 -> delegate.collect(InnerCallF(collector,4))
            5 -> delegate.collect(InnerCallF(collector,5))
            6 -> delegate.collect(InnerCallF(collector,6))
            7 -> delegate.collect(InnerCallF(collector,7))
            8 -> delegate.collect(InnerCallF(collector,8))
            9 -> delegate.collect(InnerCallF(collector,9))
            10 -> delegate.collect(InnerCallF(collector,10))
            11 -> delegate.collect(InnerCallF(collector,11))
            12 -> delegate.collect(InnerCallF(collector,12))
            13 -> delegate.collect(InnerCallF(collector,13))
            14 -> delegate.collect(InnerCallF(collector,14))
            // From here on the argument no longer equals the index: index 15 passes 17.
            15 -> delegate.collect(InnerCallF(collector,17))
            16 -> delegate.collect(InnerCallF(collector,18))
            17 -> delegate.collect(InnerCallF(collector,20))
            18 -> delegate.collect(InnerCallF(collector,21))
            19 -> delegate.collect(InnerCallF(collector,22))
            20 -> delegate.collect(InnerCallF(collector,24))
            21 -> delegate.collect(InnerCallF(collector,27))
            // Index 22 passes 0, while any unlisted index, such as 23 or -1, passes 1.
            22 -> delegate.collect(SuspendMapper2(collector,0))
            else -> delegate.collect(SuspendMapper2(collector,1))
        }
    }
}
