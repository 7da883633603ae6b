package unnamed

/**
 * Runs one of the two session steps of [owner], picked by [variant].
 */
internal suspend fun stepInvokeContinuation(variant: Int, owner: SessionManager) {
    // Any variant other than 0 runs the second step.
    when (variant) {
        0 -> owner.stepContinuationExpensiveOperation0()
        else -> owner.stepContinuationExpensiveOperation1()
    }
}
