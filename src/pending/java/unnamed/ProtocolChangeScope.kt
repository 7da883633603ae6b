/*
 * Acts as a suspend function that calls MessageRepository.updateSource with the stored archive
 * value, either directly or inside a database transaction.
 */
package unnamed

class ProtocolChangeScope(
    val owner: MessageRepository,
    val sourceRef: SourceRef,
    val archive: Boolean,
    val mode: Int,
) : suspend (Any?) -> Any? {
    // Mode 0 runs the update directly; any other mode runs it inside a database transaction.
    override suspend operator fun invoke(p1: Any?): Any? =
        if (mode == 0) {
            MessageRepository.updateSource(owner, sourceRef, archive)
        } else {
            // The nested instance uses mode 0, so inside the transaction it performs the direct
            // update instead of opening another transaction.
            owner.database.transaction(ProtocolChangeScope(owner, sourceRef, archive, 0))
        }
}
