/*
 * Runs one of two suspend actions on owner: caseIndex 0 passes a GetCredentialBlock to oc8.T,
 * others call execute.
 */
package unnamed

private class ScopedWorkLambda(
    private val owner: TransitionState,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(scope: r55) {
        when (caseIndex) {
            0 -> oc8.T(owner.injected, GetCredentialBlock(owner, null, 9))
            else -> owner.execute()
        }
    }
}
