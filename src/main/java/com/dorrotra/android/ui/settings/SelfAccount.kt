package com.dorrotra.android.ui.settings

import android.content.Context
import com.dorrotra.android.WireApplication
import java.util.Locale
import unnamed.ConversationId
import unnamed.HandleAvailable
import unnamed.HandleEmpty
import unnamed.HandleInvalid
import unnamed.HandleTaken
import unnamed.HandleTooLong
import unnamed.HandleTooShort
import unnamed.MessagingServerStandIn

/** A handle with characters outside the handle rules. */
object HandleInvalidCharacters : HandleInvalid

/**
 * The self user's account as the settings screens read and change it: the user is the current
 * session of the sessions store; the profile and the devices are the messaging server's.
 */
class SelfAccount(context: Context) {
    private val sessions = (context.applicationContext as WireApplication).coreLogic().value.sessions

    /** The current user's id, or null when no account is stored. */
    fun userId(): String? = sessions.currentSession.value?.value

    /** The current user's qualified id (id and domain), or null when no account is stored. */
    fun qualifiedUserId(): ConversationId? = sessions.currentSession.value?.let { ConversationId(it.value, it.domain) }

    fun profile(): MessagingServerStandIn.Profile? = userId()?.let { MessagingServerStandIn.profile(it) }

    /** Sends the trimmed name; false when it is blank or the server refuses it. */
    fun changeName(name: String): Boolean {
        val userId = userId() ?: return false
        val trimmed = name.trim()
        return trimmed.isNotEmpty() && MessagingServerStandIn.updateName(userId, trimmed)
    }

    /**
     * Checks a handle as it would be set: trimmed and lower-cased with the root locale, then empty,
     * too short, too long, invalid characters, taken by another user, or available.
     */
    fun checkHandle(input: String): Any {
        val handle = normalizedHandle(input)
        return when {
            handle.isEmpty() -> HandleEmpty.INSTANCE
            handle.length < HANDLE_MIN_LENGTH -> HandleTooShort.INSTANCE
            handle.length > HANDLE_MAX_LENGTH -> HandleTooLong.INSTANCE
            !HANDLE_CHARACTERS.matches(handle) -> HandleInvalidCharacters
            MessagingServerStandIn.isHandleTaken(userId().orEmpty(), handle) -> HandleTaken.INSTANCE
            else -> HandleAvailable.INSTANCE
        }
    }

    /** Sets the handle when its check finds it available; gives the check's outcome. */
    fun changeHandle(input: String): Any {
        val userId = userId() ?: return HandleInvalidCharacters
        val check = checkHandle(input)
        if (check != HandleAvailable.INSTANCE) return check
        return if (MessagingServerStandIn.updateHandle(userId, normalizedHandle(input))) check else HandleTaken.INSTANCE
    }

    /** Sends the email; false when it is not an email address or the server refuses it. */
    fun changeEmail(email: String): Boolean {
        val userId = userId() ?: return false
        val trimmed = email.trim()
        return EMAIL.matches(trimmed) && MessagingServerStandIn.updateEmail(userId, trimmed)
    }

    fun devices(): List<MessagingServerStandIn.Client> = userId()?.let { MessagingServerStandIn.clients(it) }.orEmpty()

    fun removeDevice(clientId: String) {
        userId()?.let { MessagingServerStandIn.removeClient(it, clientId) }
    }

    private fun normalizedHandle(input: String) = input.trim().lowercase(Locale.ROOT)

    companion object {
        const val HANDLE_MIN_LENGTH = 2
        const val HANDLE_MAX_LENGTH = 255
        private val HANDLE_CHARACTERS = Regex("[a-z0-9._-]+")
        private val EMAIL = Regex(".+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}")
    }
}
