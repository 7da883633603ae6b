/*
 * Collects the provider's flow into a FlowEmitAction, passing any nonzero mode as 1.
 */
package unnamed

class FlowCollectCoroutine(private val flow: FlowProvider, private val collector: FlowSource2, private val mode: Int) {

    suspend operator fun invoke() {
        flow.asFlow().collect(FlowEmitAction(collector, if (mode == 0) 0 else 1))
    }
}
