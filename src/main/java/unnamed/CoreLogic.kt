/*
 * The logic entry of the app. Its global session scope reports the current session from the
 * accounts stored on the device; each signed-in user's messaging is kept here.
 */
package unnamed

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class CoreLogic(context: Context) {
    val sessions = SessionsDatabase(context)
    private val globalSessionScope = SessionScope(sessions)

    fun sessionScope(): SessionScope = globalSessionScope

    private val messagingScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val messaging = ConcurrentHashMap<SessionId, UserMessaging>()

    /** The user's messaging on this device, made on first use. */
    fun messaging(session: SessionId): UserMessaging =
        messaging.getOrPut(session) { UserMessaging(session.value, messagingScope) }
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
