/*
 * Wraps a two-argument suspend delegate so it can hook into a RetryState. One method passes it the
 * current attempt, two call it only when proceeding throws, and one hands it a reference to
 * proceed.
 */
package unnamed

class RetryWrapper(val delegate: suspend (Any?, Any?) -> Any?) {
    suspend fun retryOnce(retry: RetryState) {
        // If the delegate returns null, the method returns without calling proceedWith.
        val result = delegate.invoke(retry.context, retry.currentValue() as Attempt) as Attempt? ?: return
        retry.proceedWith(result)
    }

    suspend fun retryAndRethrow(retry: RetryState) {
        try {
            retry.proceed()
        } catch (cause: Throwable) {
            val request = (retry.context as CallContext).request()
            // The delegate may return a throwable to rethrow. If it returns null, the original
            // exception is swallowed.
            val throwable = delegate.invoke(request, cause) as Throwable?
            if (throwable != null) {
                throw throwable
            }
        }
    }

    suspend fun retryHttp(retry: RetryState) {
        try {
            retry.proceed()
        } catch (cause: Throwable) {
            val errWrapper = ErrorWrapper(retry.context as RequestBuilder)
            val throwable = delegate.invoke(errWrapper, cause) as Throwable?
            if (throwable != null) {
                throw throwable
            }
        }
    }

    suspend fun proceedWithRef(retry: RetryState) {
        // Proceeding is left entirely to the delegate, which may call the reference once, several
        // times or not at all.
        delegate.invoke(retry.context, retry::proceed)
    }
}
