/*
 * Sends conversation ids to a client under one of two conversation types, one for resolving
 * one-on-one conversations and one for joining MLS groups, and reads back the entries stored under
 * each type. A single mutex serializes every client call, so batch sends, single sends and
 * listings never overlap.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ConversationResolver(private val client: ServiceTaskRunner) {

    private val mutex = Mutex()

    suspend fun resolveConversations(conversations: List<ConversationId>) {
        // Duplicates are dropped before conversion, so [a, a, b] sends two ids.
        val conversations = conversations.distinct().map { it.toConversationId2() }

        // An empty list returns before taking the lock or calling the client.
        if (conversations.isEmpty()) {
            return
        }

        mutex.withLock {
            client.sendAll(RESOLVE_ONE_ON_ONE_TYPE, conversations)
        }
    }

    suspend fun resolveConversation(conversation: ConversationId) {
        mutex.withLock {
            val conversation = conversation.toConversationId2()

            // Single sends carry the current clock time, while batch sends pass none.
            client.sendHeartbeat(
                RESOLVE_ONE_ON_ONE_TYPE,
                conversation,
                DispatcherProvider.clock().nowMillis()
            )
        }
    }

    suspend fun joinGroups(groups: List<ConversationId>) {
        val groups = groups.distinct().map { it.toConversationId2() }

        if (groups.isEmpty()) {
            return
        }

        mutex.withLock {
            client.sendAll(JOIN_MLS_GROUP_TYPE, groups)
        }
    }

    suspend fun joinGroup(group: ConversationId) {
        mutex.withLock {
            val group = group.toConversationId2()

            client.sendHeartbeat(
                JOIN_MLS_GROUP_TYPE,
                group,
                DispatcherProvider.clock().nowMillis()
            )
        }
    }

    suspend fun listResolvedConversations(): List<Conversation> {
        return mutex.withLock {
            // Each entry's conversation is converted back with toSerializable.
            client.sendMessageTo(RESOLVE_ONE_ON_ONE_TYPE).map { it.conversation.toSerializable() }
        }
    }

    suspend fun listJoinedGroups(): List<Conversation> {
        return mutex.withLock {
            client.sendMessageTo(JOIN_MLS_GROUP_TYPE).map { it.conversation.toSerializable() }
        }
    }

    private companion object {
        val RESOLVE_ONE_ON_ONE_TYPE = ConversationType2.RESOLVE_ONE_ON_ONE_CONVERSATION
        val JOIN_MLS_GROUP_TYPE = ConversationType2.JOIN_MLS_GROUP_CONVERSATION
    }
}
