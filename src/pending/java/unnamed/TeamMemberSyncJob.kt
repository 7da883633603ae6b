/*
 * Rebuilds the stored folder layout from the given list. It clears all labeled conversations and
 * folders first, so nothing stale survives, then reinserts each folder and links its members to
 * it.
 */
package unnamed

class TeamMemberSyncJob(
    private val chatRepository: ChatRepository,
    private val items: List<FolderEntry>
) {

    suspend operator fun invoke(value: StoredValue) {
        val chatRepository = chatRepository
        val folders = items

        chatRepository.source.deleteLabeledConversations()
        chatRepository.source.deleteFolders()

        // The list index becomes the folder position, so stored order follows list order starting
        // at 0.
        folders.forEachIndexed { index, folder ->
            chatRepository.source.upsertFolderWithPosition(folder.name, folder.label, folder.category, index)
            folder.members.forEach { contactId ->
                chatRepository.source.insertLabeledConversation(contactId, folder.name)
            }
        }
    }
}
