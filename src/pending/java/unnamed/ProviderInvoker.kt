/*
 * Inserts the named conversation through the repository's DAO: caseIndex 0 uses the labeled
 * insert, other values the plain insert.
 */
package unnamed

internal class ProviderInvoker(
	private val scope: ChatRepository,
	private val source: ConversationId2,
	private val name: String,
	private val caseIndex: Int,
) {
	suspend fun invoke(): Any? {
		val dao = (scope.source as ConversationFolderDao)
		if (caseIndex == 0) {
			return dao.insertLabeledConversation(source, name)
		} else {
			return dao.insertConversation(source, name)
		}
	}
}
