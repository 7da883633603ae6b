// Plain stand-in for the messaging server, a host that no machine here has: it keeps each user's pending
// notification events, sync state and asset uploads in memory and answers the app's background work from them.
// It also relays encrypted messages: clients register a prekey, conversations list their members, and each
// message is queued for its recipients' clients. Users who are not on this device are played by the stand-in
// itself, each with its own Proteus client: they decrypt what they are sent and can send messages of their own.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MessagingServerStandIn {
    private val pendingEvents = ConcurrentHashMap<String, MutableList<String>>()
    private val uploads = ConcurrentHashMap<String, MutableMap<String, MutableMap<String, Int>>>()
    private val syncedUsers = ConcurrentHashMap.newKeySet<String>()
    private val uploadsState = MutableStateFlow<Map<String, Map<String, Map<String, Int>>>>(emptyMap())

    /** Every user's uploads, by folder (parent) and asset, as they change. */
    val allUploads: StateFlow<Map<String, Map<String, Map<String, Int>>>> get() = uploadsState

    private fun uploadsChanged() {
        uploadsState.value = uploads.mapValues { (_, folders) -> folders.mapValues { (_, assets) -> assets.toMap() } }
    }

    @Synchronized
    fun postEvent(userId: String, event: String) {
        pendingEvents.getOrPut(userId) { mutableListOf() }.add(event)
    }

    /** Hands out and clears the events queued for the user since the last fetch. */
    @Synchronized
    fun fetchPendingEvents(userId: String): List<String> = pendingEvents.remove(userId).orEmpty()

    /** Records the progress in percent of an asset upload into a folder (parent); -1 marks a failed upload. */
    fun reportUpload(userId: String, parentId: String, assetId: String, percent: Int) {
        uploads.getOrPut(userId) { ConcurrentHashMap() }.getOrPut(parentId) { ConcurrentHashMap() }[assetId] = percent
        uploadsChanged()
    }

    fun uploadsInProgress(userId: String): Map<String, Int> =
        uploads[userId].orEmpty().values.flatMap { it.entries }.filter { it.value in 0..99 }.associate { it.key to it.value }

    fun cancelUploads(userId: String, parentId: String) {
        uploads[userId]?.remove(parentId)
        uploadsChanged()
    }

    fun retryFailedUploads(userId: String, parentId: String) {
        uploads[userId]?.get(parentId)?.replaceAll { _, percent -> if (percent < 0) 0 else percent }
        uploadsChanged()
    }

    fun sync(userId: String) {
        syncedUsers.add(userId)
    }

    fun isSynced(userId: String): Boolean = userId in syncedUsers

    /** An encrypted message queued for a client: its conversation, the sending user and client, and the bytes. */
    class Envelope(val conversationId: String, val senderId: String, val senderClient: String, val content: ByteArray, val time: Long)

    private class Conversation(val name: String, val members: Set<String>)

    private val prekeys = ConcurrentHashMap<String, Pair<String, ByteArray>>()
    private val conversations = ConcurrentHashMap<String, Conversation>()
    private val inboxes = ConcurrentHashMap<String, MutableList<Envelope>>()
    private val inboxState = MutableStateFlow(0)
    private val peers = ConcurrentHashMap<String, ProteusClient>()
    private val peerInbox = ConcurrentHashMap<String, MutableList<String>>()
    private val peerLock = Mutex()

    /** Whether the server is reachable; a send while it is not fails. */
    @Volatile
    var reachable = true

    /** Counts the messages queued so far; clients watch it to fetch theirs. */
    val deliveries: StateFlow<Int> get() = inboxState

    /** Registers the user's client with the prekey that other clients start a session from. */
    fun registerClient(userId: String, clientId: String, prekey: ByteArray) {
        prekeys[userId] = clientId to prekey
    }

    /** The user's client and its prekey, or null when the user has no client. */
    fun clientOf(userId: String): Pair<String, ByteArray>? = prekeys[userId]

    fun createConversation(conversationId: String, name: String, members: Set<String>) {
        conversations[conversationId] = Conversation(name, members)
    }

    fun conversationName(conversationId: String): String? = conversations[conversationId]?.name

    fun membersOf(conversationId: String): Set<String> = conversations[conversationId]?.members.orEmpty()

    /**
     * Takes a message of the sender's client for the conversation, one encrypted copy per recipient
     * user, and queues each copy for its recipient; gives the server time of the message.
     */
    suspend fun sendMessage(conversationId: String, senderId: String, senderClient: String, copies: Map<String, ByteArray>): Long {
        check(reachable) { "the server is not reachable" }
        val members = membersOf(conversationId)
        require(senderId in members) { "$senderId is not a member of $conversationId" }
        val time = System.currentTimeMillis()
        for ((recipient, content) in copies) {
            if (recipient !in members) continue
            val peer = peers[recipient]
            if (peer != null) {
                val plain = peerLock.withLock { peer.decrypt("$senderId:$senderClient", content) }
                synchronized(peerInbox) { peerInbox.getOrPut(recipient) { mutableListOf() }.add(String(plain, Charsets.UTF_8)) }
            } else {
                queue(recipient, Envelope(conversationId, senderId, senderClient, content, time))
            }
        }
        return time
    }

    /** Hands out and clears the messages queued for the user's client. */
    @Synchronized
    fun fetchMessages(userId: String): List<Envelope> = inboxes.remove(userId).orEmpty()

    @Synchronized
    private fun queue(userId: String, envelope: Envelope) {
        inboxes.getOrPut(userId) { mutableListOf() }.add(envelope)
        inboxState.value = inboxState.value + 1
    }

    /** The payloads that a user played by the stand-in has received and decrypted, oldest first. */
    fun receivedBy(userId: String): List<String> = synchronized(peerInbox) { peerInbox[userId].orEmpty().toList() }

    /**
     * The user, played by the stand-in, sends the payload to the other members of the conversation:
     * the user's own client starts a session from each member's prekey and encrypts a copy for it.
     */
    suspend fun sendAs(userId: String, conversationId: String, payload: String) {
        addPeer(userId)
        peerLock.withLock { sendFromPeer(peers.getValue(userId), userId, conversationId, payload) }
    }

    private suspend fun sendFromPeer(peer: ProteusClient, userId: String, conversationId: String, payload: String) {
        val time = System.currentTimeMillis()
        for (member in membersOf(conversationId) - userId) {
            val (client, prekey) = clientOf(member) ?: continue
            val session = "$member:$client"
            if (!peer.sessionExists(session)) peer.createSession(session, prekey)
            val content = peer.encrypt(session, payload.toByteArray(Charsets.UTF_8))
            queue(member, Envelope(conversationId, userId, PEER_CLIENT, content, time))
        }
    }

    /** Makes the user one that the stand-in plays, with a client of its own. */
    suspend fun addPeer(userId: String) = peerLock.withLock {
        if (peers[userId] == null) {
            val peer = ProteusClientCoreCryptoImpl.inMemory()
            peers[userId] = peer
            registerClient(userId, PEER_CLIENT, peer.newPrekey(1))
        }
    }

    private const val PEER_CLIENT = "peer"
}
