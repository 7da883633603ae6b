package com.dorrotra.android.ui.migration

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.cydelor.zclient.storage.db.UserDatabase
import com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus
import com.dorrotra.android.ui.home.conversations.model.MessageSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ConversationId
import unnamed.ConversationTextMessage
import unnamed.MessagingServerStandIn
import unnamed.ServerConversation
import unnamed.SessionId
import unnamed.SessionsDatabase
import unnamed.UserMessaging
import unnamed.addConversation

/** Where the migration of an account's legacy data stands. */
sealed class MigrationProgress {
    object Ready : MigrationProgress()
    object Running : MigrationProgress()
    /** No account was named and none is signed in. */
    object NoAccount : MigrationProgress()
    /** The account has no legacy store on the device. */
    object NothingToMigrate : MigrationProgress()
    data class Done(val conversations: Int, val messages: Int) : MigrationProgress()
}

/**
 * Moves an account's data out of the legacy per-user store (named by the user id) into the current stores: the
 * account into the sessions store, its own profile and its conversations into the messaging server, the messages
 * into the user's messaging.
 */
class MigrationViewModel(
    private val context: Context,
    private val sessions: SessionsDatabase,
    private val messaging: (SessionId) -> UserMessaging,
    private val userId: ConversationId?,
) : ViewModel() {

    var progress by mutableStateOf<MigrationProgress>(MigrationProgress.Ready)
        private set

    fun migrate() {
        val user = userId?.let { SessionId(it.value, it.domain) } ?: sessions.currentSession.value
        if (user == null) {
            progress = MigrationProgress.NoAccount
            return
        }
        if (!context.getDatabasePath(user.value).exists()) {
            progress = MigrationProgress.NothingToMigrate
            return
        }
        progress = MigrationProgress.Running
        viewModelScope.launch {
            progress = withContext(Dispatchers.IO) { migrate(user) }
        }
    }

    private suspend fun migrate(user: SessionId): MigrationProgress {
        val legacy = Room.databaseBuilder(context, UserDatabase::class.java, user.value).build()
        try {
            val self = pages { offset -> legacy.usersDao().nextBatch(offset, PAGE) }.firstOrNull { it.id == user.value }
            if (self != null && MessagingServerStandIn.profile(user.value) == null) {
                MessagingServerStandIn.registerUser(user.value, MessagingServerStandIn.Profile(self.name, self.handle, self.email))
            }
            // Messages name their conversation by its local id; the current stores know it by its remote id.
            val conversations = pages { offset -> legacy.conversationsDao().nextBatch(offset, PAGE) }
            val database = legacy.openHelper.readableDatabase
            val ids = HashMap<String, ConversationId>()
            for (conversation in conversations) {
                val id = ConversationId(conversation.remoteId ?: conversation.id, conversation.domain ?: user.domain)
                ids[conversation.id] = id
                // A conversation of more than the user and one other is a group.
                val members = database.query("SELECT count(*) FROM ConversationMembers WHERE conv_id = ?", arrayOf(conversation.id))
                    .use { if (it.moveToFirst()) it.getInt(0) else 0 }
                MessagingServerStandIn.addConversation(
                    user.value,
                    ServerConversation(id.value, id.domain, conversation.name ?: conversation.generatedName.orEmpty(), members > 2),
                )
            }
            val messages = ArrayList<ConversationTextMessage>()
            database.query("SELECT _id, conv_id, user_id, content, time FROM Messages ORDER BY time").use { cursor ->
                while (cursor.moveToNext()) {
                    val conversation = ids[cursor.getString(1)] ?: continue
                    val sender = cursor.getString(2)
                    val self = sender == user.value
                    messages.add(
                        ConversationTextMessage(
                            cursor.getString(0), conversation, sender, cursor.getString(3).orEmpty(), cursor.getLong(4),
                            if (self) MessageSource.Self else MessageSource.OtherUser,
                            if (self) MessageFlowStatus.Sent else MessageFlowStatus.Delivered,
                        )
                    )
                }
            }
            messaging(user).putAll(messages)
            sessions.storeSession(user)
            migrated(context).edit().putBoolean(user.value, true).apply()
            return MigrationProgress.Done(conversations.size, messages.size)
        } finally {
            legacy.close()
        }
    }

    private suspend fun <T> pages(next: suspend (Int) -> List<T>): List<T> {
        val all = ArrayList<T>()
        while (true) {
            val page = next(all.size)
            all.addAll(page)
            if (page.size < PAGE) return all
        }
    }

    private companion object {
        const val PAGE = 100
    }
}

/** The legacy stores (by their user id) whose migration succeeded. */
private fun migrated(context: Context) = context.getSharedPreferences("legacy_migration", Context.MODE_PRIVATE)

/**
 * An account whose legacy store is on the device (a database named by its user id, of the legacy schema 139), not
 * migrated yet and that the sessions store does not hold yet, its domain as its own user's row gives it; null when
 * there is none. At start, its migration opens.
 */
fun legacyAccount(context: Context, sessions: SessionsDatabase): ConversationId? {
    val stored = sessions.allSessions().map { it.value }
    for (name in context.databaseList()) {
        if (name in stored || migrated(context).getBoolean(name, false) || name.endsWith("-journal") || name.endsWith("-wal") || name.endsWith("-shm")) continue
        val domain = runCatching {
            SQLiteDatabase.openDatabase(context.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                if (db.version != 139) null
                else db.rawQuery("SELECT domain FROM Users WHERE _id = ?", arrayOf(name)).use { if (it.moveToFirst()) it.getString(0) else null }.orEmpty()
            }
        }.getOrNull() ?: continue
        return ConversationId(name, domain)
    }
    return null
}
