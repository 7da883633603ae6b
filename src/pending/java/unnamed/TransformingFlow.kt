/*
 * Wraps a source flow so that each collection sends its values through a TransformedCollector,
 * which applies transform before emitting to the downstream collector. The mode value picks which
 * collector variant is used.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow<T, R>(
    val source: Flow<T>,
    val transform: TransformFunction<T, R>,
    val mode: Int,
) : Flow<R> {
    /**
     * `collect` 함수 오버라이드
     * @param collector 변환된 데이터를 받는 collector (<R> 타입)
     */
    override suspend fun collect(collector: FlowCollector<R>) {
        // Only mode 0 selects variant 0. Every other value, for example 5, behaves like 1.
        when (mode) {
            0 -> source.collect(TransformedCollector(collector, transform, 0))
            else -> source.collect(TransformedCollector(collector, transform, 1))
        }
    }
}
