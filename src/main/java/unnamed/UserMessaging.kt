package unnamed

import android.util.Base64
import com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus
import com.dorrotra.android.ui.home.conversations.model.MessageSource
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * A signed-in user's messaging on this device: the user's Proteus client, whose prekey the
 * messaging server hands to other clients; texts sent to a conversation's members, one encrypted
 * copy per member's client, through the server; and the messages that the server relays to the
 * user, decrypted as they arrive. A picture or an audio message goes the same way, inside its message.
 */
class UserMessaging(private val selfUserId: String, scope: CoroutineScope, private val domain: String? = null) {

    private val clientId = UUID.randomUUID().toString()
    private val clientLock = Mutex()
    private val sendLock = Mutex()
    private var client: ProteusClient? = null
    private val messages = MutableStateFlow<List<ConversationTextMessage>>(emptyList())

    init {
        scope.launch {
            client()
            MessagingServerStandIn.deliveries.collect { receive() }
        }
    }

    /** The conversation's name as the server has it, or null when the server does not know it. */
    fun conversationName(conversationId: ConversationId): String? =
        MessagingServerStandIn.conversation(selfUserId, conversationId.toString())?.name

    /** The conversation's messages, oldest first, as they change. */
    fun messagesOf(conversationId: ConversationId): Flow<List<ConversationTextMessage>> =
        messages.map { all -> all.filter { it.conversationId == conversationId }.sortedBy { it.date } }

    /**
     * Sends the text to the conversation. The message is listed at once as sending, then as sent,
     * or as failed to send while the server cannot take it; it stays pending until it is sent.
     */
    suspend fun sendText(conversationId: ConversationId, text: String): ConversationTextMessage {
        return send(queueText(conversationId, text))
    }

    /**
     * Sends a picture, or with [audio] an audio message, its encoded bytes under its name, to the
     * conversation, as [sendText] sends a text.
     */
    suspend fun sendAsset(conversationId: ConversationId, name: String, bytes: ByteArray, audio: Boolean): ConversationTextMessage {
        val message = ConversationTextMessage(
            UUID.randomUUID().toString(), conversationId, selfUserId, name, System.currentTimeMillis(),
            MessageSource.Self, MessageFlowStatus.Sending, bytes.takeUnless { audio }, bytes.takeIf { audio },
        )
        put(message)
        return send(message)
    }

    /** Lists messages kept elsewhere (an earlier store of the app) as they are, without sending them. */
    fun putAll(kept: List<ConversationTextMessage>) {
        synchronized(messages) {
            val ids = kept.map { it.id }.toSet()
            messages.value = messages.value.filter { it.id !in ids } + kept
        }
    }

    /** Lists the text as a message to send without sending it yet; [sendPendingMessages] sends it. */
    fun queueText(conversationId: ConversationId, text: String): ConversationTextMessage {
        val message = ConversationTextMessage(
            UUID.randomUUID().toString(), conversationId, selfUserId, text, System.currentTimeMillis(),
            MessageSource.Self, MessageFlowStatus.Sending,
        )
        put(message)
        return message
    }

    /** The messages not on the server yet, oldest first. */
    fun pendingMessages(): List<ConversationTextMessage> = messages.value.filter { it.isPending }.sortedBy { it.date }

    /** Sends again every message still pending; gives how many went out. */
    suspend fun sendPendingMessages(): Int =
        pendingMessages().count { send(it).status == MessageFlowStatus.Sent }

    private suspend fun client(): ProteusClient = clientLock.withLock {
        client ?: ProteusClientCoreCryptoImpl.inMemory().also {
            MessagingServerStandIn.registerPrekey(selfUserId, clientId, it.newPrekey(1), domain)
            client = it
        }
    }

    private suspend fun send(message: ConversationTextMessage): ConversationTextMessage = sendLock.withLock {
        val conversation = message.conversationId.toString()
        val result = try {
            val client = client()
            val json = JSONObject().put("id", message.id).put("text", message.text)
            message.picture?.let { json.put("picture", Base64.encodeToString(it, Base64.NO_WRAP)) }
            message.audio?.let { json.put("audio", Base64.encodeToString(it, Base64.NO_WRAP)) }
            val payload = json.toString().toByteArray(Charsets.UTF_8)
            val copies = LinkedHashMap<String, ByteArray>()
            for (member in MessagingServerStandIn.membersOf(conversation) - selfUserId) {
                val (memberClient, prekey) = MessagingServerStandIn.prekeyOf(member) ?: continue
                val session = "$member:$memberClient"
                if (!client.sessionExists(session)) client.createSession(session, prekey)
                copies[member] = client.encrypt(session, payload)
            }
            val time = MessagingServerStandIn.sendEncrypted(conversation, selfUserId, clientId, copies)
            message.copy(date = time, status = MessageFlowStatus.Sent)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.w("UserMessaging", "sending message ${message.id} failed: $e")
            message.copy(status = MessageFlowStatus.Failure.Send.Locally(false))
        }
        put(result)
        result
    }

    /** Fetches the messages the server holds for the user and lists each, decrypted. */
    private suspend fun receive() {
        val envelopes = MessagingServerStandIn.fetchMessages(selfUserId, clientId)
        if (envelopes.isEmpty()) return
        val client = client()
        for (envelope in envelopes) {
            val message = try {
                val payload = JSONObject(String(client.decrypt("${envelope.senderId}:${envelope.senderClient}", envelope.content), Charsets.UTF_8))
                ConversationTextMessage(
                    payload.getString("id"), conversationIdOf(envelope.conversationId), envelope.senderId,
                    payload.getString("text"), envelope.time, MessageSource.OtherUser, MessageFlowStatus.Delivered,
                    payload.optString("picture").takeIf { it.isNotEmpty() }?.let { Base64.decode(it, Base64.NO_WRAP) },
                    payload.optString("audio").takeIf { it.isNotEmpty() }?.let { Base64.decode(it, Base64.NO_WRAP) },
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                android.util.Log.w("UserMessaging", "a message from ${envelope.senderId} could not be decrypted: $e")
                continue
            }
            put(message)
        }
    }

    private fun put(message: ConversationTextMessage) {
        synchronized(messages) {
            messages.value = messages.value.filter { it.id != message.id } + message
        }
    }

    private fun conversationIdOf(value: String): ConversationId {
        val at = value.indexOf('@')
        return if (at < 0) ConversationId(value, "") else ConversationId(value.substring(0, at), value.substring(at + 1))
    }
}
