/*
 * The accounts stored on the device, kept in SQLite. Each row is one signed-in account (its user
 * id and domain, and this device's client of it once registered); one of them is the current
 * session. The current session is also kept as a state flow, so observers see each change as it
 * is written.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SessionsDatabase(context: Context) : SQLiteOpenHelper(context, "global-sessions.db", null, 1) {

    private val current = MutableStateFlow(readCurrent())

    /** The current session, or null when no account is stored. */
    val currentSession: StateFlow<SessionId?> get() = current

    private val stored = MutableStateFlow(allSessions())

    /** Every stored account, as they change. */
    val accounts: StateFlow<List<SessionId>> get() = stored

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE accounts (user_id TEXT NOT NULL, domain TEXT NOT NULL, " +
                "is_current INTEGER NOT NULL DEFAULT 0, client_id TEXT, PRIMARY KEY (user_id, domain))"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Stores an account and makes it the current session. */
    fun storeSession(session: SessionId) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            db.execSQL("UPDATE accounts SET is_current = 0")
            val row = ContentValues()
            row.put("user_id", session.value)
            row.put("domain", session.domain)
            row.put("is_current", 1)
            // An account stored again stays the same row, keeping this device's client of it.
            if (db.insertWithOnConflict("accounts", null, row, SQLiteDatabase.CONFLICT_IGNORE) == -1L) {
                db.update("accounts", row, "user_id = ? AND domain = ?", arrayOf(session.value, session.domain))
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        current.value = readCurrent()
        stored.value = allSessions()
    }

    /** Removes an account; if it was the current session, another stored account becomes current. */
    fun deleteSession(session: SessionId) {
        val db = writableDatabase
        db.delete("accounts", "user_id = ? AND domain = ?", arrayOf(session.value, session.domain))
        db.execSQL(
            "UPDATE accounts SET is_current = 1 WHERE rowid = (SELECT rowid FROM accounts LIMIT 1) " +
                "AND NOT EXISTS (SELECT 1 FROM accounts WHERE is_current = 1)"
        )
        current.value = readCurrent()
        stored.value = allSessions()
    }

    /** Keeps the id of this device's client, registered with the current account. */
    fun storeClient(clientId: String) {
        val row = ContentValues()
        row.put("client_id", clientId)
        writableDatabase.update("accounts", row, "is_current = 1", null)
    }

    /** The id of this device's client of the current account; null while this device is not registered. */
    fun currentClient(): String? =
        readableDatabase.rawQuery("SELECT client_id FROM accounts WHERE is_current = 1", null).use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }

    /** Every stored account. */
    fun allSessions(): List<SessionId> =
        readableDatabase.rawQuery("SELECT user_id, domain FROM accounts", null).use { cursor ->
            val sessions = ArrayList<SessionId>()
            while (cursor.moveToNext()) {
                sessions.add(SessionId(cursor.getString(0), cursor.getString(1)))
            }
            sessions
        }

    private fun readCurrent(): SessionId? =
        readableDatabase.rawQuery("SELECT user_id, domain FROM accounts WHERE is_current = 1", null).use { cursor ->
            if (cursor.moveToFirst()) SessionId(cursor.getString(0), cursor.getString(1)) else null
        }
}
