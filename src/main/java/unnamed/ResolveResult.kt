package unnamed

/** What CoroutineBridge makes of a legal-hold or entry lookup: a failure with its cause, a completed entry, or nothing to do. */
sealed class ResolveResult {
    data class FailureWithCause(val cause: LegalHoldAware) : ResolveResult()

    data class Completed(val entry: AbstractTypedEntry) : ResolveResult()

    object Idle : ResolveResult()

    object Ignored : ResolveResult()
}
