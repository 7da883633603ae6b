/*
 * Runs one of two database lookups for a message id, chosen by selectionIndex. Index 0 maps rows
 * with ResultMapper, runs the query and returns the value it produced. Any other index binds rows
 * through AttachmentMapper's toDao and returns the awaited result.
 */
package unnamed

class AttachmentQueryJob(
    private val queries: ApiHolder,
    private val messageId: String,
    // Chooses which of the two queries this job runs
    private val selectionIndex: Int
) {

    suspend operator fun invoke(coroutineScope: JobScope): Any? {
        // Only 0 selects the first query; every other value, including negatives, falls to the
        // else branch.
        return when (selectionIndex) {
            0 -> {
                // The ?. makes this branch return null when runSuspending yields null.
                queries.primary.DatabaseQuery(
                    messageId,
                    ResultMapper(27)
                ).runSuspending()?.value
            }

            else -> queries.primary.DatabaseQuery(
                messageId,
                StatementBinder(19, FunctionReference2(19, AttachmentMapper, AttachmentMapper::class.java, "toDao", "toDao(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;J)Lcom/dorrotra/kalium/persistence/dao/message/attachment/MessageAttachmentEntity;", 0, 0, 0), queries.primary)
            ).awaitSuspending()
        }
    }
}
