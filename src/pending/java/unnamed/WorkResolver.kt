/*
 * Maps the status from source.fetchStatus to work. Needing nothing is success, while primary or
 * secondary work runs a ResolveBlock in scope with case 0 or 1. Every outcome is then reduced to
 * ResolveDone, or to ResolveFailed carrying the failure value.
 */
package unnamed

class WorkResolver(
    val store: Store,
    val source: Source,
    val scope: Scope,
) {
    suspend fun resolve(options: UploadOptions): Any {
        val checkResult = source.fetchStatus(options) as NodeResult

        return when (val review = checkResult) {
            is NodeFailure -> NodeFailure(review.value)
            is NodeSuccess -> when (val status = review.value) {
                is NoWorkNeeded -> NodeSuccess(Unit)
                is PrimaryWorkNeeded -> {
                    val block = ResolveBlock(this, options, null, 0)
                    scope.execute(null, block) as NodeResult
                }
                SecondaryWorkNeeded -> {
                    val block = ResolveBlock(this, options, null, 1)
                    scope.execute(null, block) as NodeResult
                }
            }
        }.let {
            when (val result = it) {
                is NodeSuccess -> ResolveDone
                is NodeFailure -> ResolveFailed(result.value)
            }
        }
    }
}
