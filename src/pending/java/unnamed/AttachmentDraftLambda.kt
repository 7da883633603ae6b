/*
 * Reads a draft from the holder's repository in one of two ways, chosen by variant. Variant 0
 * loads the draft directly. Any other value builds a DraftQuery, whose rows pass through a row
 * mapper, and awaits that query.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AttachmentDraftLambda(
    val holder: AttachmentHolder,
    val draftId: QualifiedName,
    val variant: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                // The cast throws ClassCastException when the holder's repository is not an
                // AttachmentRepository. The else branch makes the same cast.
                val repository = holder.repository as AttachmentRepository
                return repository.load(draftId)
            }
            else -> {
                val repository = holder.repository as AttachmentRepository
                // Each row is mapped to an entity through AttachmentDraftMapper.toDao
                val query = DraftQuery(
                    repository,
                    draftId,
                    DraftRowMapper(12, AttachmentDraftMapper::toDao, repository),
                    19
                )
                return awaitQuery(query)
            }
        }
    }
}
