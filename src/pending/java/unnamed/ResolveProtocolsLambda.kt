package unnamed

/**
 * Suspend block of [OneOnOneResolver]: [variant] 0 runs the sync-gated step,
 * any other value resolves one-on-one protocols under the resolver's job lock.
 */
class ResolveProtocolsBlock(
    val resolver: OneOnOneResolver,
    val trigger: ResolveTrigger,
    val variant: Int,
) : suspend () -> Any? {

    /**
     * Variant 0 passes the inverse of trigger.immediate to the sync gate.
     */
    override suspend fun invoke(): Any? = when (variant) {
        0 -> {
            resolver.syncGate.awaitThen(!trigger.immediate, ResolveAllTask(resolver, null, 13))
        }
        else -> {
            // Runs under the named job lock, so resolutions sharing that name do not overlap.
            resolver.jobLock.runExclusive(
                "RESOLVE_ONE_ON_ONE_PROTOCOLS",
                ResolveForTriggerTask(resolver, trigger, null, 23),
            )
        }
    }
}
