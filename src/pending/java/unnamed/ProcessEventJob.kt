package unnamed

class ProcessEventJob(
    val mode: Int,
    val upstream: suspend (HttpResponse?) -> HttpResponse?,
) {
    /**
     * Emits at most once per call, and only when upstream returns non-null.
     */
    suspend operator fun invoke(collector: RetryState, value: HttpResponse?) {
        // A null result from upstream emits nothing
        val decoded = upstream(value) ?: return
        collector.emit(decoded)
    }
}
