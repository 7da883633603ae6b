package com.dorrotra.android.ui.migration

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.cydelor.zclient.storage.db.UserDatabase
import com.cydelor.zclient.storage.db.conversations.ConversationsEntity
import com.cydelor.zclient.storage.db.users.model.UsersEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ConversationId
import unnamed.MessagingServerStandIn
import unnamed.SessionId
import unnamed.SessionsDatabase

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
 * account into the sessions store, its own profile, its conversations and their messages into the messaging server.
 */
class MigrationViewModel(
    private val context: Context,
    private val sessions: SessionsDatabase,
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
            // Messages name their conversation by its local id; the server knows it by its remote id.
            val remoteIds = pages { offset -> legacy.conversationsDao().nextBatch(offset, PAGE) }
                .associate { it.id to (it.remoteId ?: it.id) }
            var messages = 0
            legacy.openHelper.readableDatabase.query("SELECT conv_id, user_id, content FROM Messages ORDER BY time").use { cursor ->
                while (cursor.moveToNext()) {
                    val conversation = remoteIds[cursor.getString(0)] ?: continue
                    MessagingServerStandIn.sendMessage(cursor.getString(1), conversation, cursor.getString(2).orEmpty())
                    messages++
                }
            }
            sessions.storeSession(user)
            return MigrationProgress.Done(remoteIds.size, messages)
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
