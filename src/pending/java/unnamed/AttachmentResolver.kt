/*
 * Validates the sender against the conversation through the repository: a Right gives
 * ResolveSuccess, while a Left gives either the user ids carried by the failure or the failure
 * itself.
 */
package unnamed

import arrow.core.Either

class AttachmentResolver(
    private val repository: ApiService
) {
    suspend fun resolveAttachments(conv: ConversationId, sender: ConversationId): ResolveResult {

        return when (val result = repository.validate(sender, conv)) {
            is Either.Left<*> -> {
                val failure = result.value
                // The ids are found only when the failure is LegalHoldAware with a
                // ValidationFailure custom error; any other failure leaves ids null.
                val ids = ((failure as? LegalHoldAware)?.customError as? ValidationFailure)
                    ?.details?.userIds?.map { ConversationId(it.value, it.domain) }
                if (ids != null) {
                    // An empty id list falls through, so the raw failure is returned instead.
                    ids.takeIf { users -> users.isNotEmpty() }?.let { return ResolvedAttachments(AttachmentIds(it)) }
                }
                ResolvedAttachments(failure)
            }
            is Either.Right<*> -> ResolveSuccess
        }

    }
}
