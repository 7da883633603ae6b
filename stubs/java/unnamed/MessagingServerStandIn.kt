// Plain stand-in for the messaging server, a host that no machine here has: it keeps each user's pending
// notification events, sync state and asset uploads in memory and answers the app's background work from them.
// It also registers accounts: it mails an activation code to an email address (into a mailbox kept here), creates the
// account when that code comes back, and mails email verification links.
package unnamed

import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object MessagingServerStandIn {
    private val pendingEvents = ConcurrentHashMap<String, MutableList<String>>()
    private val uploads = ConcurrentHashMap<String, MutableMap<String, MutableMap<String, Int>>>()
    private val syncedUsers = ConcurrentHashMap.newKeySet<String>()
    /** The domain of the users this server registers. */
    val domain: String = "localhost"

    private val mailboxes = ConcurrentHashMap<String, MutableList<String>>()
    private val activationCodes = ConcurrentHashMap<String, String>()
    private val accountsByEmail = ConcurrentHashMap<String, String>()
    private val random = SecureRandom()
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

    /** The mails sent to an address, oldest first. */
    fun mailsTo(email: String): List<String> = mailboxes[email.lowercase()].orEmpty().toList()

    private fun mail(email: String, text: String) {
        mailboxes.getOrPut(email.lowercase()) { java.util.Collections.synchronizedList(mutableListOf()) }.add(text)
    }

    /** Mails a new six-digit activation code to the address; false when an account already has the address. */
    fun requestActivationCode(email: String): Boolean {
        if (accountsByEmail.containsKey(email.lowercase())) return false
        val code = String.format("%06d", random.nextInt(1_000_000))
        activationCodes[email.lowercase()] = code
        mail(email, "Your activation code is $code")
        return true
    }

    /**
     * Creates the account for the address if the code is the one last mailed to it, and gives the new user's id;
     * null when the code is not that one.
     */
    fun register(email: String, password: String, code: String): String? {
        if (password.isEmpty() || activationCodes[email.lowercase()] != code) return null
        activationCodes.remove(email.lowercase())
        val userId = UUID.randomUUID().toString()
        accountsByEmail[email.lowercase()] = userId
        return userId
    }

    /** Mails a verification link for the (new) address. */
    fun sendVerificationEmail(email: String) {
        mail(email, "Verify your email: https://account.localhost/verify/${UUID.randomUUID()}")
    }
}
