/*
 * The logic entry of the app. Its global session scope reports the current session from the
 * accounts stored on the device; its authentication scope logs in with the messaging server and
 * stores the session a login gives; each signed-in user's messaging is kept here.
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

    fun authenticationScope(): AuthenticationScope = AuthenticationScope(sessions)

    private val messagingScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val messaging = ConcurrentHashMap<SessionId, UserMessaging>()

    /** The user's messaging on this device, made on first use. */
    fun messaging(session: SessionId): UserMessaging =
        messaging.getOrPut(session) { UserMessaging(session.value, messagingScope, session.domain) }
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

class AuthenticationScope(private val sessions: SessionsDatabase) {

    /** Logs in with an email or handle and a password; an authenticated login becomes the current session. */
    fun login(identifier: String, password: String): MessagingServerStandIn.LoginAnswer {
        val email = identifier.takeIf { '@' in it }
        val request = LoginRequest(email, if (email == null) identifier else null, password, null, null)
        return stored(MessagingServerStandIn.login(request))
    }

    /** Completes a login that waits for the code the server mailed. */
    fun verifyLoginCode(identifier: String, code: String): MessagingServerStandIn.LoginAnswer =
        stored(MessagingServerStandIn.verifyLoginCode(identifier, code))

    /** Whether this device is a client of the current account: a login goes on to register it where not. */
    fun isClientRegistered(): Boolean = RegisterClientUseCase(sessions).isRegistered()

    private fun stored(answer: MessagingServerStandIn.LoginAnswer): MessagingServerStandIn.LoginAnswer {
        if (answer is MessagingServerStandIn.LoginAnswer.Authenticated) {
            sessions.storeSession(SessionId(answer.userId, answer.domain))
        }
        return answer
    }
}
