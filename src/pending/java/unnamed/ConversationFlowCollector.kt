package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConversationFlowCollector(val value: Combiner, val variant: Int) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // The upstream flow is collected through a wrapper around the downstream collector.
    if (variant == 0) {
      value.collect(SuspendCaseHost(collector, 14))
    } else {
      value.collect(LabelledSuspendFunction(collector, 26))
    }
  }
}
