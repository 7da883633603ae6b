@file:OptIn(ExperimentalTime::class)

package com.dorrotra.android.ui.backup

import android.content.ContentResolver
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus
import com.dorrotra.android.ui.home.conversations.model.MessageSource
import com.dorrotra.backup.data.BackupConversation
import com.dorrotra.backup.data.BackupDateTime
import com.dorrotra.backup.data.BackupMessage
import com.dorrotra.backup.data.BackupMessageContent
import com.dorrotra.backup.data.BackupMetadata
import com.dorrotra.backup.data.BackupQualifiedId
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ConversationId
import unnamed.ConversationTextMessage
import unnamed.MessagingServerStandIn
import unnamed.PasswordValidator
import unnamed.ServerConversation
import unnamed.SessionId
import unnamed.SessionsDatabase
import unnamed.UserMessaging
import unnamed.ValidPassword
import unnamed.addConversation
import unnamed.conversation
import unnamed.conversations

/** Where a backup or a restore stands. */
sealed class BackupStatus {
    object Idle : BackupStatus()
    object Running : BackupStatus()
    object NoAccount : BackupStatus()
    /** The password does not meet the password rules. */
    object WeakPassword : BackupStatus()
    object NoBackup : BackupStatus()
    object WrongPassword : BackupStatus()
    data class Created(val conversations: Int, val messages: Int) : BackupStatus()
    data class Restored(val conversations: Int, val messages: Int) : BackupStatus()
}

/**
 * Backs up the current account's conversations (from the messaging server) and their text messages (from the
 * user's messaging) into a password-protected file of the backup models, a document the user chooses, and
 * restores them from a backup document the user picks into the same stores.
 */
class BackupViewModel(
    private val resolver: ContentResolver,
    private val sessions: SessionsDatabase,
    private val messaging: (SessionId) -> UserMessaging,
) : ViewModel() {

    var password by mutableStateOf("")
        private set

    var status by mutableStateOf<BackupStatus>(BackupStatus.Idle)
        private set

    fun onPasswordChange(value: String) {
        password = value
    }

    /** The backup document's suggested name when a backup can be made now; else null, with the status telling why. */
    fun backupName(): String? {
        val user = sessions.currentSession.value
        status = when {
            user == null -> BackupStatus.NoAccount
            PasswordValidator.evaluateStrength(password) != ValidPassword.INSTANCE -> BackupStatus.WeakPassword
            else -> return user.value + "@" + user.domain + ".backup"
        }
        return null
    }

    /** Writes the backup into the document the user chose. */
    fun createBackup(target: Uri) = run { user ->
        val conversations = MessagingServerStandIn.conversations(user.value).first()
        val messages = conversations.flatMap { messaging(user).messagesOf(ConversationId(it.id, it.domain)).first() }
        val metadata = BackupMetadata("1", BackupQualifiedId(user.value, user.domain), now(), null)
        resolver.openOutputStream(target)!!.use { output ->
            BackupFile.write(output, password, BackupContents(
                metadata,
                conversations.map { BackupConversation(BackupQualifiedId(it.id, it.domain), it.name) },
                messages.map { it.toBackup(user.domain) },
            ))
        }
        BackupStatus.Created(conversations.size, messages.size)
    }

    /** Restores the backup document the user picked; none picked, there is nothing to restore. */
    fun restoreBackup(source: Uri?) = run { user ->
        if (source == null) return@run BackupStatus.NoBackup
        val contents = try {
            resolver.openInputStream(source)!!.use { BackupFile.read(it, password) }
        } catch (e: WrongBackupPasswordException) {
            return@run BackupStatus.WrongPassword
        }
        for (conversation in contents.conversations) {
            val id = conversation.conversationId
            val known = MessagingServerStandIn.conversation(user.value, id.id + "@" + id.domain)
            MessagingServerStandIn.addConversation(
                user.value,
                known?.copy(name = conversation.conversationName) ?: ServerConversation(id.id, id.domain, conversation.conversationName, false),
            )
        }
        val messages = contents.messages.mapNotNull { message ->
            val text = message.content as? BackupMessageContent.Text ?: return@mapNotNull null
            val sender = message.senderUserId.id
            ConversationTextMessage(
                message.id, ConversationId(message.conversationId.id, message.conversationId.domain), sender, text.text,
                message.creationDate.instant.toEpochMilliseconds(),
                if (sender == user.value) MessageSource.Self else MessageSource.OtherUser,
                if (sender == user.value) MessageFlowStatus.Sent else MessageFlowStatus.Delivered,
            )
        }
        messaging(user).putAll(messages)
        BackupStatus.Restored(contents.conversations.size, messages.size)
    }

    private fun run(work: suspend (SessionId) -> BackupStatus) {
        val user = sessions.currentSession.value
        if (user == null) {
            status = BackupStatus.NoAccount
            return
        }
        status = BackupStatus.Running
        viewModelScope.launch {
            status = withContext(Dispatchers.IO) { work(user) }
        }
    }

    private fun now() = BackupDateTime(Instant.fromEpochMilliseconds(System.currentTimeMillis()))

    /** The message as the backup writes it; a sender without a domain is of the account's domain. */
    private fun ConversationTextMessage.toBackup(domain: String): BackupMessage {
        val at = senderId.indexOf('@')
        val sender = if (at < 0) BackupQualifiedId(senderId, domain) else BackupQualifiedId(senderId.substring(0, at), senderId.substring(at + 1))
        return BackupMessage(
            id, BackupQualifiedId(conversationId.value, conversationId.domain), sender, "",
            BackupDateTime(Instant.fromEpochMilliseconds(date)), BackupMessageContent.Text(text),
        )
    }
}
