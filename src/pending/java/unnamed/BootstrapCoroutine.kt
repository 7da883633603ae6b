/*
 * Step zero runs a fresh AsyncJob on this source; any other step awaits a value from a ScopeFlow
 * over the context's updates.
 */
package unnamed

suspend fun JobSource.bootstrap(step: Int): Any? {
    return if (step == 0) {
        val job = AsyncJob(this, null, 20)
        runJob(job)
    } else {
        val flow = ScopeFlow(this.context.updates, 1)
        awaitValue(flow)
    }
}
