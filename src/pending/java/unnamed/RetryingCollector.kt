/*
 * Each collection runs the wrapped source into a new ConditionalFlowCollector that is given the
 * downstream collector, the search service and the case index.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RetryingCollector<T>(
    private val flow: ScopedTransform<T>,
    private val transformer: ContactSearchService,
    private val caseIndex: Int,
) : Flow<T> {

    override suspend fun collect(value: FlowCollector<T>) {
        flow.collect(
            ConditionalFlowCollector(
                value,
                transformer,
                caseIndex
            )
        )
    }
}
