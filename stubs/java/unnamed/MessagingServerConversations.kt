// Plain stand-in for the messaging server's conversations, the part of MessagingServerStandIn that keeps in memory
// the conversations each user is in (group or one-on-one, favourite, folder), each user's folders and whether apps
// are allowed in a conversation, and answers the conversation screens from them.
package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** A conversation as the server keeps it for one of its members: group or one-on-one, favourite, its folder. */
data class ServerConversation(
    val id: String,
    val domain: String,
    val name: String,
    val isGroup: Boolean,
    val favorite: Boolean = false,
    val folderId: String? = null,
)

/** A folder a user sorts conversations into. */
data class ServerFolder(val id: String, val name: String)

private val conversationsState = MutableStateFlow<Map<String, List<ServerConversation>>>(emptyMap())
private val foldersState = MutableStateFlow<Map<String, List<ServerFolder>>>(emptyMap())

/** The conversations the user is in, as they change. */
fun MessagingServerStandIn.conversations(userId: String): Flow<List<ServerConversation>> =
    conversationsState.map { it[userId].orEmpty() }

/** Puts the user into the conversation, or updates it when the user is in it already. */
fun MessagingServerStandIn.addConversation(userId: String, conversation: ServerConversation) {
    conversationsState.update { all ->
        val own = all[userId].orEmpty().filterNot { it.id == conversation.id } + conversation
        all + (userId to own)
    }
}

private fun updateConversation(userId: String, conversationId: String, change: (ServerConversation) -> ServerConversation) {
    conversationsState.update { all ->
        all + (userId to all[userId].orEmpty().map { if (it.id == conversationId) change(it) else it })
    }
}

fun MessagingServerStandIn.setFavorite(userId: String, conversationId: String, favorite: Boolean) =
    updateConversation(userId, conversationId) { it.copy(favorite = favorite) }

/** Files the conversation under the folder; a null folder takes it out of its folder. */
fun MessagingServerStandIn.moveToFolder(userId: String, conversationId: String, folderId: String?) =
    updateConversation(userId, conversationId) { it.copy(folderId = folderId) }

/** The user's folders, as they change. */
fun MessagingServerStandIn.folders(userId: String): Flow<List<ServerFolder>> = foldersState.map { it[userId].orEmpty() }

/** Creates a folder of the user under a new id. */
fun MessagingServerStandIn.createFolder(userId: String, name: String): ServerFolder {
    val folder = ServerFolder(UUID.randomUUID().toString(), name)
    foldersState.update { all -> all + (userId to all[userId].orEmpty() + folder) }
    return folder
}

/** The conversation (its qualified id, "id@domain") as the server keeps it for the user, or null when the user is not in it. */
fun MessagingServerStandIn.conversation(userId: String, conversationId: String): ServerConversation? =
    conversationsState.value[userId].orEmpty().firstOrNull { qualified(it) == conversationId }

/** The users in the conversation (its qualified id). */
fun MessagingServerStandIn.membersOf(conversationId: String): Set<String> =
    conversationsState.value.filterValues { own -> own.any { qualified(it) == conversationId } }.keys

private fun qualified(conversation: ServerConversation): String =
    if (conversation.domain.isEmpty()) conversation.id else conversation.id + "@" + conversation.domain

private val appsDeniedState = MutableStateFlow<Set<String>>(emptySet())

/** Whether apps (services, bots) may be added to the conversation (its qualified id), as it changes; allowed until a member changes it. */
fun MessagingServerStandIn.appsAllowed(conversationId: String): Flow<Boolean> = appsDeniedState.map { conversationId !in it }

/** A member of the conversation (its qualified id) allows or disallows apps in it; false when the user is not a member. */
fun MessagingServerStandIn.setAppsAllowed(userId: String, conversationId: String, allowed: Boolean): Boolean {
    if (conversation(userId, conversationId) == null) return false
    appsDeniedState.update { if (allowed) it - conversationId else it + conversationId }
    return true
}
