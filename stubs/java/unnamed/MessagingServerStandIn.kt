// Plain stand-in for the messaging server, a host that no machine here has: it keeps its accounts, each user's
// pending notification events, sync state and asset uploads in memory and answers the app's logins and background
// work from them.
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

    /** The domain of the accounts this server holds. */
    const val DOMAIN = "localhost"

    /** An account: its email, handle and password, and whether a login also needs a code mailed to its email. */
    private class Account(val userId: String, val email: String, val handle: String, val password: String, val mailsCode: Boolean)

    private val accounts = ConcurrentHashMap<String, Account>()
    private val loginCodes = ConcurrentHashMap<String, String>()
    private val mailboxes = ConcurrentHashMap<String, MutableList<String>>()
    private val random = SecureRandom()

    /** The server's answer to a login. */
    sealed interface LoginAnswer {
        data class Authenticated(val userId: String, val domain: String) : LoginAnswer
        object InvalidCredentials : LoginAnswer
        /** The password was right; a code went to the account's email and the login waits for it. */
        object CodeSent : LoginAnswer
        object InvalidCode : LoginAnswer
    }

    /** Registers an account and gives its user id. */
    fun addUser(email: String, handle: String, password: String, mailsCode: Boolean = false): String {
        val userId = UUID.randomUUID().toString()
        accounts[userId] = Account(userId, email, handle, password, mailsCode)
        return userId
    }

    private fun account(identifier: String?): Account? =
        accounts.values.firstOrNull { it.email.equals(identifier, ignoreCase = true) || it.handle == identifier }

    /** Checks the request's email or handle and password; an account that mails codes is answered with a code sent. */
    fun login(request: LoginRequest): LoginAnswer {
        val account = account(request.email ?: request.handle)
        if (account == null || account.password != request.password) return LoginAnswer.InvalidCredentials
        if (!account.mailsCode) return LoginAnswer.Authenticated(account.userId, DOMAIN)
        val code = String.format("%06d", random.nextInt(1_000_000))
        loginCodes[account.userId] = code
        mailboxes.getOrPut(account.email) { mutableListOf() }.add(code)
        return LoginAnswer.CodeSent
    }

    /** Completes a login that waits for its code; the code is used up once it fits. */
    fun verifyLoginCode(identifier: String, code: String): LoginAnswer {
        val account = account(identifier) ?: return LoginAnswer.InvalidCredentials
        return if (loginCodes.remove(account.userId, code)) LoginAnswer.Authenticated(account.userId, DOMAIN) else LoginAnswer.InvalidCode
    }

    /** The mails the server sent to an email address, oldest first. */
    fun mailbox(email: String): List<String> = mailboxes[email].orEmpty().toList()
}
