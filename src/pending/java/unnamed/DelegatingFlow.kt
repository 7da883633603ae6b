package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a shared flow so each collector sees values through the transformer, while items reads the
 * delegate's stored values untransformed.
 */
class DelegatingFlow<T : Any?>(
    private val delegate: SharedInputFlow<T>,
    private val transformer: Transform<T>
) : InputFlow<T> {

    override val items: List<T>
        get() = delegate.items

    // The delegate never completes normally, so this collection never returns either.
    override suspend fun collect(action: FlowCollector<T>): Nothing {
        delegate.collect(
            TransformingCollector(action, transformer)
        )
    }
}
