/*
 * Collects the flow, picking the collector by index: 0 gets a BoolCollector, any other value goes
 * through collectEach.
 */
package unnamed

internal class FlowCollectCoroutine2(
    private val flow: ValueFlow,
    private val source: MutableBool,
    private val index: Int,
) {

    suspend fun invokeSuspend() {
        val flow = flow
        val self = source
        when (index) {
            0 -> flow.collect(BoolCollector(self, 1))
            else -> collectEach(flow, SourceUpdateAction(self, null, 3))
        }
    }
}
