/*
 * Runs a list of interceptors in order over a shared value, passing this chain to each one so it
 * can replace the value or call proceed itself. index holds the next interceptor to run, and -1
 * once the chain is done. restartWith resets the chain to the first interceptor with a new value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class InterceptorChain(
    owner: Any,
    @JvmField val interceptors: List<Interceptor>,
    value: Any,
    scope: CoroutineContext,
) : RetryState(owner) {

    override val scope: CoroutineContext = scope

    override var value: Any = value

    override suspend fun restartWith(value: Any): Any {
        index = 0
        this.value = value

        return proceed()
    }

    override suspend fun proceed(): Any {
        if (index < 0) {
            return this.value
        } else if (index >= interceptors.size) {
            index = -1
            return this.value
        }
        return runInterceptors()
    }

    override suspend fun proceedWith(value: Any): Any {
        this.value = value
        return proceed()
    }

    suspend fun runInterceptors(): Any {
        while (true) {
            val currentIndex = index
            if (currentIndex == -1) {
                return value
            }
            if (currentIndex >= interceptors.size) {
                break
            }

            val interceptor = interceptors[currentIndex]
            // index moves forward before the call, so an interceptor that calls proceed runs the
            // next one and not itself; when it returns, the loop sees -1 and does not run the rest
            // again.
            index = currentIndex + 1

            interceptor.intercept(
                this,
                value
            )
        }

        index = -1
        return value
    }

    // -1 marks the chain as finished
    var index = 0
}
