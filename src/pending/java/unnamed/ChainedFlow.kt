package unnamed

import kotlin.coroutines.coroutineContext

class ChainedFlow<T>(val upstream: Flow3<T>, val block: (suspend Flow3<T>.() -> Unit)) : Flow3<T> {
    // Runs the block on a collector bound to the current context, then continues with a chained upstream.
    public suspend fun collect() {
        // The collector is bound to the caller's coroutine context, and it is released even when
        // the block throws, before any chained upstream runs.
        val collector = FlowCollector3(upstream, coroutineContext)
        try {
            collector.block()
        } finally {
            collector.release()
        }
        // A chained upstream collects only after this block finishes normally, so blocks run from
        // the outermost flow inwards.
        if (upstream is ChainedFlow) {
            upstream.collect()
        }
    }

    override suspend fun emit(value: T) {
        this.upstream.emit(value)
    }
}
