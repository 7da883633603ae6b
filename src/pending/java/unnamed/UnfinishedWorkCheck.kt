package unnamed

/**
 * Retry predicate for the unfinished-work check: logs the failure, waits longer with each attempt and retries.
 */
val unfinishedWorkCheck: suspend StreamCollector.(Throwable, Long) -> Boolean = { error, retryCount ->
    Logger2.get().error(Logger.UNFINISHED, "Cannot check for unfinished work", error)
    val delay = minOf(retryCount * 30000L, Logger.MAX_DELAY)
    Animations.delay(delay)
    true
}
