/*
 * Fetches the file for the current job and hands it back as a disk-backed result, choosing the
 * source by the job's type. A PendingJob is fetched through api by user id, and a ConnectionState
 * through sync with host and token, awaiting the result. In both branches a failure becomes a
 * JobException whose retry strategy depends on whether the failure is retryable and whether its
 * cause is NoConnection. Any other job or result type ends in NoWhenBranchMatchedException.
 */
package unnamed

class JobFetcher(
    val jobSource: JobSource,
    val api: EventSink,
    val sync: SyncClient,
    val cache: CacheTier,
    val dispatcher: JobDispatcher,
) : n28 {

    companion object {
        val ZERO = dy5(0)
    }

    /**
     * Runs fetchJob through KeyedMutex.withLock, keyed by the cache key of the job that is current
     * at the moment of the call.
     */
    override suspend fun a(): Any? {
        return KeyedMutex.withLock(jobSource.current.cacheKey(), ::fetchJob)
    }

    suspend fun fetchJob(): Any? {
        when (val job = jobSource.current) {
            is PendingJob -> {
                // Resolve the cached entry first when an earlier attempt was recorded
                val attemptCount = jobSource.options.j.a[ZERO] as Int?
                if (attemptCount != null && attemptCount >= 1) {
                    // A missing attempt count or a count of 0 skips this step, so the first
                    // attempt goes straight to api.fetch.
                    cache.resolve(job.userId)
                }

                when (val result = api.fetch(job.userId)) {
                    is TokenFailure -> {
                        // Not retryable gives DO_NOT_RETRY; retryable with a NoConnection cause
                        // gives RETRY_WHEN_CONNECTED; any other retryable failure keeps
                        // EXPONENTIAL_RETRY_WHEN_CONNECTED.
                        var strategy = RetryStrategy.EXPONENTIAL_RETRY_WHEN_CONNECTED
                        if (result.retryable) {
                            if (result.cause is NoConnection) {
                                strategy = RetryStrategy.RETRY_WHEN_CONNECTED
                            }
                        } else {
                            strategy = RetryStrategy.DO_NOT_RETRY
                        }
                        throw JobException(strategy)
                    }
                    is FileResult -> {
                        val file = result.file
                        // The file and its size are passed to zc8.l, and the returned source is
                        // wrapped in rxi with a null second argument and mm5.DISK.
                        val source = zc8.l(file, z68.s, file.size())
                        return rxi(source, null, mm5.DISK)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            is ConnectionState -> {
                // Suspends until the deferred result from sync.fetch completes.
                when (val result = sync.fetch(job.host, job.token).await()) {
                    is DownloadFailure -> {
                        // Same strategy mapping as the PendingJob branch, applied to a
                        // DownloadFailure.
                        var strategy = RetryStrategy.EXPONENTIAL_RETRY_WHEN_CONNECTED
                        if (result.retryable) {
                            if (result.cause is NoConnection) {
                                strategy = RetryStrategy.RETRY_WHEN_CONNECTED
                            }
                        } else {
                            strategy = RetryStrategy.DO_NOT_RETRY
                        }
                        throw JobException(strategy)
                    }
                    is DownloadedFile -> {
                        val file = result.file
                        val source = zc8.l(file, z68.s, file.size())
                        return rxi(source, null, mm5.DISK)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
