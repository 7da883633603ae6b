/*
 * Publishes the draft versions found among a list of cell attachments. For each CellAttachment,
 * its versions are fetched on the background dispatcher, the matching version is checked, and
 * drafts are gathered. One batch publish call then sends them all, with each stage logged. The
 * first lookup failure or missing version ends the whole run before anything is published.
 */
package unnamed

class CellsSharePublisher(
    private val repository: CellsRepository
) {
    suspend fun publishCells(attachments: List<Any?>): NodeResult {
        Scope.info(AppLog.tag, "Cells share stage=PUBLISH_START attachments=${attachments.size}")
        val drafts = mutableListOf<PublishedCell>()
        // Entries that are not CellAttachment are skipped without notice; a return inside this
        // inline forEach leaves publishCells itself.
        attachments.filterIsInstance<CellAttachment>().forEach { attachment ->
            val versionsResult = CoroutineUtil.withContext(AppDispatchers.background) {
                repository.getCellVersions(attachment.cellId)
            }
            if (versionsResult is NodeFailure) {
                val error = versionsResult.error as ErrorInfo
                Scope.error(
                    AppLog.tag,
                    "Cells share stage=VERSION_LOOKUP_FAILED failure=${FlowBuilder.describe(error)}"
                )
                return versionsResult
            }
            val versions = (versionsResult as NodeSuccess).value as List<CellVersion>
            // Versions are matched by versionId alone, so if there are duplicates the first match
            // wins.
            val version = versions.firstOrNull { it.versionId == attachment.versionId }
            Scope.info(
                AppLog.tag,
                "Cells share stage=VERSION_STATE found=${version != null} draft=${version?.isDraft}"
            )
            if (version == null) {
                return NodeFailure(FailureWrapper(IllegalStateException("Cells attachment version unavailable")))
            }
            // A null isDraft counts as not a draft, so that version is left out of publishing.
            if (version.isDraft == true) {
                drafts.add(PublishedCell(attachment.cellId, attachment.versionId))
            }
        }
        // Having nothing to publish, as with an empty or all non-cell list, counts as success, and
        // the repository is never called.
        if (drafts.isEmpty()) {
            return NodeSuccess(Unit)
        }
        val result = CoroutineUtil.withContext(AppDispatchers.background) {
            repository.publishCells(drafts)
        }
        // A failed publish is logged but still returned to the caller unchanged.
        if (result is NodeFailure) {
            val error = result.error as ErrorInfo
            Scope.error(
                AppLog.tag,
                "Cells share stage=PUBLISH_FAILED failure=${FlowBuilder.describe(error)}"
            )
        }
        if (result is NodeSuccess) {
            Scope.info(AppLog.tag, "Cells share stage=PUBLISH_COMPLETE drafts=${drafts.size}")
        }
        return result
    }
}
