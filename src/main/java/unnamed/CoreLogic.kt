/*
 * The logic entry of the app. Its global session scope reports the current session from the
 * accounts stored on the device.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class CoreLogic(context: Context) {
    val sessions = SessionsDatabase(context)
    private val globalSessionScope = SessionScope(sessions)

    fun sessionScope(): SessionScope = globalSessionScope
}

class SessionScope(private val sessions: SessionsDatabase) {

    /** The current session as it changes; NoSession while no account is stored. */
    fun currentSessionFlow(): Flow<CurrentSessionResult> =
        sessions.currentSession
            .map { session ->
                if (session == null) CurrentSessionResult.NoSession else CurrentSessionResult.Success(session)
            }
            .catch { emit(CurrentSessionResult.Failure(it)) }
}
