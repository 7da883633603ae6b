// Plain stand-in for the messaging server, a host that no machine here has: it keeps each user's pending
// notification events, sync state, asset uploads and the teams that accounts were created in or moved into in memory, and answers the app's background work and the team migration from them; it also
// keeps each user's profile (display name, handle, email) and registered devices, which people searches read. The
// conversations each user is in and their folders stand in MessagingServerConversations.kt.
// It also relays encrypted messages: clients register a prekey, and each message is queued for the clients of
// the conversation's members, one queue per client, and puts a new-message event on the recipient's event stream. Users who are not on this device are played by the stand-in
// itself, each with its own Proteus client: they decrypt what they are sent and can send messages of their own.
// Conversations' guest links (with their passwords) are kept too, and the services (apps) that providers offer.
// Logins check a user's email or handle and password; an account may also want a code, which the server mails.
// Sign-ups get an activation code mailed to their email and create the user when it comes back; a changed email
// gets a verification link mailed. It issues end-to-end identity certificates to its users.
package unnamed

import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

object MessagingServerStandIn {
    private val pendingEvents = ConcurrentHashMap<String, MutableList<String>>()
    private val uploads = ConcurrentHashMap<String, MutableMap<String, MutableMap<String, Int>>>()
    private val syncedUsers = ConcurrentHashMap.newKeySet<String>()
    private val teams = ConcurrentHashMap<String, String>()
    private val uploadsState = MutableStateFlow<Map<String, Map<String, Map<String, Int>>>>(emptyMap())

    /** Every user's uploads, by folder (parent) and asset, as they change. */
    val allUploads: StateFlow<Map<String, Map<String, Map<String, Int>>>> get() = uploadsState

    private fun uploadsChanged() {
        uploadsState.value = uploads.mapValues { (_, folders) -> folders.mapValues { (_, assets) -> assets.toMap() } }
    }

    /** Counts the events posted, so that an open event stream wakes for each. */
    private val posted = MutableStateFlow(0L)

    @Synchronized
    fun postEvent(userId: String, event: String) {
        pendingEvents.getOrPut(userId) { mutableListOf() }.add(event)
        posted.value++
    }

    /** The open event stream (the websocket) of a user: the events queued for them, then those posted while it is open. */
    fun eventStream(userId: String): Flow<List<String>> =
        posted.map { fetchPendingEvents(userId) }.filter { it.isNotEmpty() }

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

    /** Moves a personal account into a new team of that name; the team's name, or null when the user is in a team already. */
    fun upgradePersonalToTeam(userId: String, teamName: String): String? =
        if (teams.putIfAbsent(userId, teamName) == null) teamName else null

    /** The team the user belongs to, if any. */
    fun teamOf(userId: String): String? = teams[userId]

    /** A meeting the server keeps for the user who scheduled it; start is in epoch milliseconds. */
    data class Meeting(val id: String, val title: String, val start: Long)

    private val meetings = ConcurrentHashMap<String, MutableList<Meeting>>()

    fun scheduleMeeting(userId: String, title: String, start: Long): Meeting =
        Meeting(java.util.UUID.randomUUID().toString(), title, start).also { meeting ->
            meetings.getOrPut(userId) { java.util.Collections.synchronizedList(mutableListOf()) }.add(meeting)
        }

    /** The user's meetings, the earliest first. */
    fun meetings(userId: String): List<Meeting> = meetings[userId].orEmpty().toList().sortedBy { it.start }

    /** A user's profile as the server keeps it. */
    data class Profile(val name: String, val handle: String?, val email: String?)

    /** A service (an app or bot) that a provider offers, as the server keeps it. */
    data class Service(val id: String, val provider: String, val name: String, val description: String)

    private val services = ConcurrentHashMap<Pair<String, String>, Service>()

    /** Registers a provider's service, as the provider does. */
    fun registerService(service: Service) {
        services[service.id to service.provider] = service
    }

    fun service(id: String, provider: String): Service? = services[id to provider]

    /** A device (client) registered to a user. */
    data class Client(val id: String, val label: String, val model: String)

    private val profiles = ConcurrentHashMap<String, Profile>()
    private val clients = ConcurrentHashMap<String, MutableMap<String, Client>>()

    /** Registers a user with their profile, as signing up does. */
    fun registerUser(userId: String, profile: Profile) {
        profiles[userId] = profile
    }

    fun profile(userId: String): Profile? = profiles[userId]

    /** Sets the user's display name; false for a user the server does not know. */
    fun updateName(userId: String, name: String): Boolean =
        profiles.computeIfPresent(userId) { _, profile -> profile.copy(name = name) } != null

    /** Whether another user holds the handle. */
    fun isHandleTaken(userId: String, handle: String): Boolean =
        profiles.any { (id, profile) -> id != userId && profile.handle == handle }

    /** Sets the user's handle; false when the user is unknown or another user holds the handle. */
    @Synchronized
    fun updateHandle(userId: String, handle: String): Boolean {
        if (isHandleTaken(userId, handle)) return false
        return profiles.computeIfPresent(userId) { _, profile -> profile.copy(handle = handle) } != null
    }

    /** Sets the user's email and mails a verification link to it; false for a user the server does not know. */
    fun updateEmail(userId: String, email: String): Boolean =
        (profiles.computeIfPresent(userId) { _, profile -> profile.copy(email = email) } != null).also { if (it) sendVerificationEmail(email) }

    fun registerClient(userId: String, client: Client) {
        clients.getOrPut(userId) { ConcurrentHashMap() }[client.id] = client
    }

    fun clients(userId: String): List<Client> = clients[userId].orEmpty().values.sortedBy { it.id }

    fun removeClient(userId: String, clientId: String) {
        clients[userId]?.remove(clientId)
    }

    /** Removes a device of the user who gives their password; false, removing nothing, for a wrong password. */
    @Synchronized
    fun removeClient(userId: String, clientId: String, password: String): Boolean {
        if (passwords[userId] != password) return false
        removeClient(userId, clientId)
        return true
    }

    /** The most devices (clients) a user may have; registering one more is refused until one is removed. */
    const val MAX_CLIENTS = 7

    /** The server's answer to registering a device. */
    sealed interface ClientAnswer {
        data class Registered(val client: Client) : ClientAnswer
        object InvalidCredentials : ClientAnswer
        object TooManyClients : ClientAnswer
        /** The user gets a mailed code at each login; the registration waits for it. */
        object CodeRequired : ClientAnswer
        object InvalidCode : ClientAnswer
    }

    /** Registers a new device of the user who gives their password (and mailed code, where the user wants one). */
    @Synchronized
    fun addClient(userId: String, password: String, code: String?, label: String, model: String): ClientAnswer {
        if (passwords[userId] != password) return ClientAnswer.InvalidCredentials
        if (userId in mailsCode) {
            if (code.isNullOrEmpty()) return ClientAnswer.CodeRequired
            if (!loginCodes.remove(userId, code)) return ClientAnswer.InvalidCode
        }
        if (clients(userId).size >= MAX_CLIENTS) return ClientAnswer.TooManyClients
        val client = Client(UUID.randomUUID().toString().replace("-", "").take(16), label, model)
        registerClient(userId, client)
        return ClientAnswer.Registered(client)
    }

    /** Mails a new code for registering a device to the user with the address; false for an unknown address. */
    fun mailClientCode(email: String): Boolean {
        val userId = userOf(email) ?: return false
        val code = String.format("%06d", random.nextInt(1_000_000))
        loginCodes[userId] = code
        mailboxes.getOrPut(email) { mutableListOf() }.add(code)
        return true
    }

    /** The users whose name or handle contains the query (ignoring case), by name, each with its id. */
    fun searchUsers(query: String): List<Pair<String, Profile>> =
        profiles.entries
            .filter { (_, profile) -> profile.name.contains(query, ignoreCase = true) || profile.handle.orEmpty().contains(query, ignoreCase = true) }
            .map { it.key to it.value }
            .sortedBy { it.second.name }

    /** An encrypted message queued for a client: its conversation, the sending user and client, and the bytes. */
    class Envelope(val conversationId: String, val senderId: String, val senderClient: String, val content: ByteArray, val time: Long)

    private val prekeys = ConcurrentHashMap<String, Pair<String, ByteArray>>()
    private val inboxes = ConcurrentHashMap<String, MutableList<Envelope>>()
    private val inboxState = MutableStateFlow(0)
    private val peers = ConcurrentHashMap<String, ProteusClient>()
    private val peerInbox = ConcurrentHashMap<String, MutableList<String>>()
    private val peerLock = Mutex()
    private val domains = ConcurrentHashMap<String, String>()

    /** Whether the server is reachable; a send while it is not fails. */
    @Volatile
    var reachable = true

    /** Counts the messages queued so far; clients watch it to fetch theirs. */
    val deliveries: StateFlow<Int> get() = inboxState

    /** Registers the user's client with the prekey that other clients start a session from; the user's domain names its event stream. */
    fun registerPrekey(userId: String, clientId: String, prekey: ByteArray, domain: String? = null) {
        prekeys[userId] = clientId to prekey
        if (domain != null) domains[userId] = domain
    }

    /** The user's client and its prekey, or null when the user has no client. */
    fun prekeyOf(userId: String): Pair<String, ByteArray>? = prekeys[userId]

    /**
     * Takes an encrypted message of the sender's client for the conversation, one copy per recipient
     * user, and queues each copy for its recipient; gives the server time of the message.
     */
    suspend fun sendEncrypted(conversationId: String, senderId: String, senderClient: String, copies: Map<String, ByteArray>): Long {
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
                val client = prekeyOf(recipient)?.first ?: continue
                queue(recipient, client, Envelope(conversationId, senderId, senderClient, content, time))
            }
        }
        return time
    }

    /** Hands out and clears the messages queued for the user's client. */
    @Synchronized
    fun fetchMessages(userId: String, clientId: String): List<Envelope> = inboxes.remove("$userId:$clientId").orEmpty()

    @Synchronized
    private fun queue(userId: String, clientId: String, envelope: Envelope) {
        inboxes.getOrPut("$userId:$clientId") { mutableListOf() }.add(envelope)
        inboxState.value = inboxState.value + 1
        val stream = domains[userId]?.let { if (it.isEmpty()) userId else "$userId@$it" } ?: return
        postEvent(stream, JSONObject().put("type", "conversation.message-add").put("conversation", envelope.conversationId)
            .put("from", envelope.senderId).put("time", envelope.time).toString())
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
            val (client, prekey) = prekeyOf(member) ?: continue
            val session = "$member:$client"
            if (!peer.sessionExists(session)) peer.createSession(session, prekey)
            val content = peer.encrypt(session, payload.toByteArray(Charsets.UTF_8))
            queue(member, client, Envelope(conversationId, userId, PEER_CLIENT, content, time))
        }
    }

    /** Makes the user one that the stand-in plays, with a client of its own. */
    suspend fun addPeer(userId: String) = peerLock.withLock {
        if (peers[userId] == null) {
            val peer = ProteusClientCoreCryptoImpl.inMemory()
            peers[userId] = peer
            registerPrekey(userId, PEER_CLIENT, peer.newPrekey(1))
        }
    }

    private const val PEER_CLIENT = "peer"

    /** The domain of the users this server holds. */
    const val DOMAIN = "localhost"

    private val passwords = ConcurrentHashMap<String, String>()
    private val mailsCode = ConcurrentHashMap.newKeySet<String>()
    private val loginCodes = ConcurrentHashMap<String, String>()
    private val mailboxes = ConcurrentHashMap<String, MutableList<String>>()
    private val random = SecureRandom()

    /** The server's answer to a login. */
    sealed interface LoginAnswer {
        data class Authenticated(val userId: String, val domain: String) : LoginAnswer
        object InvalidCredentials : LoginAnswer
        /** The password was right; a code went to the user's email and the login waits for it. */
        object CodeSent : LoginAnswer
        object InvalidCode : LoginAnswer
    }

    /** Registers a user who logs in with the password (and, when codeByMail, a code mailed at each login); gives its id. */
    fun addUser(profile: Profile, password: String, codeByMail: Boolean): String {
        val userId = UUID.randomUUID().toString()
        registerUser(userId, profile)
        passwords[userId] = password
        if (codeByMail) mailsCode.add(userId)
        return userId
    }

    private fun userOf(identifier: String?): String? =
        profiles.entries.firstOrNull { (_, profile) -> profile.email.equals(identifier, ignoreCase = true) || profile.handle == identifier }?.key

    /** Checks the request's email or handle and password; a user who wants a code is mailed one and answered CodeSent. */
    fun login(request: LoginRequest): LoginAnswer {
        val userId = userOf(request.email ?: request.handle)
        if (userId == null || passwords[userId] != request.password) return LoginAnswer.InvalidCredentials
        if (userId !in mailsCode) return LoginAnswer.Authenticated(userId, DOMAIN)
        val code = String.format("%06d", random.nextInt(1_000_000))
        loginCodes[userId] = code
        mailboxes.getOrPut(profiles.getValue(userId).email.orEmpty()) { mutableListOf() }.add(code)
        return LoginAnswer.CodeSent
    }

    /** Completes a login that waits for its code; the code is used up once it fits. */
    fun verifyLoginCode(identifier: String, code: String): LoginAnswer {
        val userId = userOf(identifier) ?: return LoginAnswer.InvalidCredentials
        return if (loginCodes.remove(userId, code)) LoginAnswer.Authenticated(userId, DOMAIN) else LoginAnswer.InvalidCode
    }

    private val activationCodes = ConcurrentHashMap<String, String>()

    /** Whether a user already has the address. */
    fun isEmailTaken(email: String): Boolean = userOf(email) != null

    /** Mails a new six-digit activation code to the address; false when a user already has the address. */
    fun requestActivationCode(email: String): Boolean {
        if (userOf(email) != null) return false
        val code = String.format("%06d", random.nextInt(1_000_000))
        activationCodes[email.lowercase()] = code
        mailboxes.getOrPut(email) { mutableListOf() }.add(code)
        return true
    }

    /** Creates the user (name, email, password; in a new team of that name unless blank) if the code is the one last mailed to the address; gives its id, else null. */
    fun register(email: String, name: String, password: String, code: String, teamName: String): String? {
        if (password.isEmpty() || !activationCodes.remove(email.lowercase(), code)) return null
        return addUser(Profile(name, null, email), password, codeByMail = false).also { if (teamName.isNotEmpty()) teams[it] = teamName }
    }

    /** Mails a verification link for the (new) address. */
    fun sendVerificationEmail(email: String) {
        mailboxes.getOrPut(email) { mutableListOf() }.add("https://account.localhost/verify/${UUID.randomUUID()}")
    }

    private val e2eiRequired = ConcurrentHashMap.newKeySet<String>()

    /** Requires an end-to-end identity certificate of each new device of the user, as a team's admin sets it. */
    fun requireE2ei(userId: String) {
        e2eiRequired.add(userId)
    }

    fun isE2eiRequired(userId: String): Boolean = userId in e2eiRequired

    /**
     * Issues an end-to-end identity certificate to a user of this server: a PEM block over the user's qualified id, a
     * fresh serial and the time of issue.
     */
    fun issueCertificate(userId: String): String {
        val body = "subject=$userId@$DOMAIN;serial=${UUID.randomUUID()};issued=${System.currentTimeMillis()}"
        val encoded = java.util.Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(body.toByteArray())
        return "-----BEGIN CERTIFICATE-----\n$encoded\n-----END CERTIFICATE-----"
    }

    /** The mails the server sent to an email address, oldest first. */
    fun mailbox(email: String): List<String> = mailboxes[email].orEmpty().toList()

    private val guestLinks = ConcurrentHashMap<String, Pair<String, String>>()

    /** Makes the conversation's guest link, which asks for the password; gives the link. */
    fun createGuestLink(conversationId: String, password: String): String {
        val link = "https://guests.example.org/join/" + java.util.UUID.randomUUID()
        guestLinks[conversationId] = link to password
        return link
    }

    /** The conversation's guest link and its password, or null when it has none. */
    fun guestLink(conversationId: String): Pair<String, String>? = guestLinks[conversationId]
}
