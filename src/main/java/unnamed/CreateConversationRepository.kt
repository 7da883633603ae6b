/*
 * Creating groups and channels for the current user, over the messaging server (its stand-in): the new conversation
 * is made with the creator and the chosen participants as members, so it shows in each member's conversation lists.
 * It also finds the people a group can be made with, and tells what the self user's team lets a group have.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow

class CreateConversationRepository(private val coreLogic: CoreLogic) {

    private fun self(): SessionId? = coreLogic.sessions.currentSession.value

    /** The current session as it changes. */
    fun currentSessionFlow(): Flow<CurrentSessionResult> = coreLogic.sessionScope().currentSessionFlow()

    /** The self user's team on the server, or null for a personal user (or when no one is signed in). */
    fun selfTeam(): String? = self()?.let { MessagingServerStandIn.teamOf(it.value) }

    /** Guests can only be let into a team's groups: true for a team member, false for a personal user. */
    fun guestsAllowed(): Boolean = selfTeam() != null

    /**
     * The people whose name or handle match the query, but the self user. In a team, someone from outside it joins
     * as a guest.
     */
    fun searchContacts(query: String): List<Contact> {
        val self = self() ?: return emptyList()
        val team = selfTeam()
        return MessagingServerStandIn.searchUsers(query).filter { it.first != self.value }.map { (userId, profile) ->
            val role = if (team != null && MessagingServerStandIn.teamOf(userId) != team) UserRole.Guest else UserRole.Standard
            Contact(userId, self.domain, profile.name, profile.handle, null, null, null, role)
        }
    }

    suspend fun createConversation(name: String?, members: List<*>, settings: ConversationSettings): CreateResult =
        create(name, members, settings)

    suspend fun createChannel(name: String?, members: List<*>, settings: ConversationSettings): CreateResult =
        create(name, members, settings)

    private fun create(name: String?, members: List<*>, settings: ConversationSettings): CreateResult {
        val self = self() ?: return CreateResultError(IllegalStateException("No user is signed in"))
        val id = ConversationId(UUID.randomUUID().toString(), self.domain)
        val conversation = ServerConversation(id.value, id.domain, name.orEmpty(), isGroup = true)
        MessagingServerStandIn.addConversation(self.value, conversation)
        for (member in members) {
            MessagingServerStandIn.addConversation((member as Contact).id, conversation)
        }
        return CreateResultCreated(CreatedConversationDetails(id, conversation.name))
    }

    /** A conversation created before: created when the server has it for the self user, else an error. */
    suspend fun resumeConversation(conversationId: ConversationId): CreateResult {
        val conversation = establish(conversationId)
            ?: return CreateResultError(IllegalStateException("No such conversation: " + conversationId.toQualifiedString()))
        return CreateResultCreated(CreatedConversationDetails(conversationId, conversation.name))
    }

    /** The conversation as the server keeps it for the self user, or null when the self user is not in it. */
    fun establish(conversationId: ConversationId): ServerConversation? {
        val self = self() ?: return null
        return MessagingServerStandIn.conversation(self.value, conversationId.toQualifiedString())
    }
}
