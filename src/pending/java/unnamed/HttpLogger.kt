/*
 * Gathers a response's method, cleaned endpoint, status and, in verbose mode, sanitized headers
 * into one field map, then writes them as a single log line at a level chosen from the status.
 * logRequest fills the map, sets the level and clears logFlushChannel. logResponse and logFailure
 * both await that channel before writing, and a compare-and-set guard stops logResponse from
 * writing more than once per instance.
 */
package unnamed

internal class HttpLogger(
    private val config: FeatureConfig,
    private val logger: FeatureLogger,
) {
    private val requestLogs = LinkedHashMap<String, Any?>()
    /**
     * Insertion-ordered, so the dump lists method, endpoint, status and headers in the order they
     * were first set.
     */
    private val logFields = LinkedHashMap<String, Any?>()

    private val logFlushChannel: Flow2 = CompletionSignals.create()
    private val responseFlow: Flow2 = CompletionSignals.create()

    private val requestCounter = AtomicFlag().apply { state = 0 }
    private val pendingGuard = AtomicFlag().apply { state = 0 }

    /**
     * Stays ERROR until logRequest sets it from a status.
     */
    private var logLevel: LogLevel = LogLevel.ERROR

    fun logRequest(response: HttpResponse) {
        logFields["method"] = response.call().request().method.name
        logFields["endpoint"] = Endpoints.clean(response.call().request().url)
        logFields["status"] = response.status().code

        if (config.verbose) {
            val sanitizedHeaders = sanitizeHeaders(
                (response.headers().entries() as Iterable<Map.Entry<Any?, Any?>>).map { it.key to it.value }
            )
            // Copied into a mutable map so the response's own Content-Length and Content-Type can
            // be added or can overwrite header values.
            val sanitizedHeadersCopy = sanitizedHeaders.toMutableMap()

            response.contentLength()?.let { nextCount ->
                sanitizedHeadersCopy["Content-Length"] = "${nextCount.toLong()}"
            }
            response.contentType()?.let { copyList ->
                sanitizedHeadersCopy["Content-Type"] = "$copyList"
            }

            logFields["headers"] = sanitizedHeadersCopy.toMap()
        }
        // Status below 200 logs at verbose, below 400 at warn, and everything else at error.
        logLevel = when {
            (response.status().code < HttpStatus.OK.code) -> LogLevel.VERBOSE
            (response.status().code < HttpStatus.BAD_REQUEST.code) -> LogLevel.WARN

            else -> LogLevel.ERROR
        }
        logFlushChannel.clear()
    }

    suspend fun logResponse() {
        // Only the first caller gets to log the response.
        if (!AtomicFlag.STATE_UPDATER.compareAndSet(pendingGuard, 0, 1)) {
            return
        }
        // Suspends on the same channel that logRequest clears after filling the fields.
        logFlushChannel.await()
        val nextResult = "RESPONSE: ${LogFormat.dump(logFields)}"
        // VERBOSE goes to debug and WARN goes to info, so a 302 response, mapped to WARN, is
        // written with logger.info, and a 404 is written with logger.error.
        when (logLevel) {
            LogLevel.VERBOSE -> logger.debug(nextResult)
            LogLevel.WARN -> logger.info(nextResult)
            else -> logger.error(nextResult)
        }
    }

    suspend fun logFailure(request: HttpRequest2, error: Throwable) {
        logFlushChannel.await()
        // Failures are written at debug level, and only when config.logFailures is set, with the
        // cleaned URL, method and error text inlined into one message.
        if (config.logFailures) {
            logger.debug(
                """RESPONSE FAILURE:
                            |{"endpoint":"${Endpoints.clean(request.url)}\",
                            | "method":"${request.method.name}",
                            |  "cause":"$error"}
                            |  
""".trimMargin()
            )
        }
    }

    companion object {

        /**
         * Maps each header name to its values joined by commas, so values a and b become "a,b", or
         * to "***" when the lowercased name is in Endpoints.sensitiveHeaders. Names are cast to
         * String, and with associate a repeated name keeps its last entry.
         */
        private fun sanitizeHeaders(list: List<Pair<Any?, Any?>>): Map<Any?, String> {
            return list.associate {
                val blockedHeaders = Endpoints.sensitiveHeaders.value as List<*>
                it.first to if (blockedHeaders.contains((it.first as String).lowercase())) {
                    "***"
                } else (it.second as Iterable<*>).joinToString(",")
            }
        }
    }

}
