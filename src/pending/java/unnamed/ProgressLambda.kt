/*
 * Turns a done/total pair into a progress fraction and passes it to the callback on the IO
 * dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

class ProgressLambda(
    private val holder: ConversationSource,
    private val callback: ComposeFunction
) : ComposableFunction {
    override suspend fun invoke(n: Any?, n2: Any?): Unit2 {
        // Both arguments must be Numbers or the cast throws; done 3 of total 4 gives 0.75.
        val done = (n as Number).toInt()
        val total = (n2 as Number).toInt()
        // Nothing to count means the work is complete
        val progress = if (total == 0) 1.0f else done.toFloat() / total
        withContext(IoDispatcherHolder.ioDispatcher) {
            callback.invoke2(progress)
        }
        return Unit2
    }
}
