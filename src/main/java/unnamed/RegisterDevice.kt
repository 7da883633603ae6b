/*
 * Registering this device as a client of the logged-in user, as LoginViewModel2 runs it: the request and its outcomes,
 * the flow states the screen shows, and the parts the view model calls over the sessions store and the messaging
 * server stand-in.
 */
package unnamed

import android.os.Build
import arrow.core.Either
import android.util.Log
import androidx.compose.foundation.text.input.clearText
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What registering this device sends: the account password, the mailed code if any, the client class, the build's label suffix. */
data class RegisterClientParam(val password: String, val code: String?, val clientClass: Int, val labelSuffix: String?)

/** The registered device. */
data class ClientPayload(val account: MessagingServerStandIn.Client)

/** The outcome of registering this device. */
sealed interface LoginResult

/** The user has the most devices the server allows; one must be removed first. */
object LoginCancelled : LoginResult

data class LoginCompleted(val payload: ClientPayload) : LoginResult

/** Registered, with the session the registration belongs to. */
data class LoginLinked(val payload: ClientPayload, val session: Any?) : LoginResult

/** The server wants a mailed code; none was given. */
object SessionCheckRequired : LoginResult

/** The code given is not the one mailed. */
object RegistrationRequired : LoginResult

data class LoginError(val error: Any) : LoginResult

/** The password is wrong. */
object LoginBlocked : LoginResult

object LoginIgnored : LoginResult

/** What the register-device screen shows: the form, the registration running, the result or its error. */
object DefaultFlow : FlowState

object SubmittingFlow : FlowState

/** Too many devices: the screen goes on to remove one. */
object CancelledFlow : FlowState

/** Registered: the app goes on, home when the first sync was done (ready), else to the initial sync. */
data class AccountFlow(val ready: Boolean, val linked: Boolean, val account: MessagingServerStandIn.Client, val session: Any?) : FlowState

data class ErrorFlow(val error: Any) : FlowState

/** The password was refused. */
object BlockedFlow : FlowState

/** The current account: its user id and the email the server holds for it. */
data class HubSession(val userId: String, val email: String?)

/** The answer to asking for a code to register a device. */
sealed interface AuthStatus

/** A code went to the address. */
object StatusApproved : AuthStatus

object StatusRegistered : AuthStatus

data class StatusRejected(val error: Any) : AuthStatus

/** Registers this device as a client of the current account with the messaging server, and keeps its id. */
class RegisterClientUseCase(private val sessions: SessionsDatabase) {
    /** Whether this device is a client of the current account that the server still holds. */
    fun isRegistered(): Boolean {
        val userId = sessions.currentSession.value?.value ?: return false
        return MessagingServerStandIn.clients(userId).any { it.id == sessions.currentClient() }
    }

    fun login(request: RegisterClientParam): LoginResult {
        val userId = sessions.currentSession.value?.value ?: return LoginError("no current account")
        val label = "Android" + (request.labelSuffix ?: "")
        return when (val answer = MessagingServerStandIn.addClient(userId, request.password, request.code, label, Build.MODEL ?: "")) {
            is MessagingServerStandIn.ClientAnswer.Registered -> {
                sessions.storeClient(answer.client.id)
                LoginCompleted(ClientPayload(answer.client))
            }
            MessagingServerStandIn.ClientAnswer.InvalidCredentials -> LoginBlocked
            MessagingServerStandIn.ClientAnswer.TooManyClients -> LoginCancelled
            MessagingServerStandIn.ClientAnswer.CodeRequired -> SessionCheckRequired
            MessagingServerStandIn.ClientAnswer.InvalidCode -> RegistrationRequired
        }
    }
}

/** Whether the current user's first sync with the server is done, as the current session changes. */
class InitialSyncStatus(sessions: SessionsDatabase) {
    val readyFlow: Flow<Boolean> = sessions.currentSession.map { it != null && MessagingServerStandIn.isSynced(it.value) }
}

/** The current account, with the email the server holds for it; DataNotFound when no session is stored. */
class CallablePayloadP(private val sessions: SessionsDatabase) {
    suspend fun load(): Either<StorageFailure, HubSession> {
        val userId = sessions.currentSession.value?.value ?: return Either.Left(StorageFailure.DataNotFound)
        return Either.Right(HubSession(userId, MessagingServerStandIn.profile(userId)?.email))
    }
}

/** Asks the server to mail a code for the purpose to the address. */
class CallablePayloadC {
    fun checkStatus(email: String, purpose: AuthPurpose): AuthStatus =
        if (MessagingServerStandIn.mailClientCode(email)) StatusApproved else StatusRejected("unknown address for $purpose")
}

/** Notes the steps of a screen. */
fun interface EventTracker {
    fun track(event: String)

    companion object {
        /** Writes each step to the log. */
        @JvmField
        val LOG = EventTracker { Log.i("EventTracker", it) }
    }
}

object BuildFlags {
    /** This build is no production build: the label of a registered device gets no suffix. */
    const val isProduction = false
}

/**
 * The register-device view model's tasks: 0 notes the screen's start, 1 follows the password (continue enabled
 * while it is not empty), 2 registers once a full code is typed, 3 asks for a new code, 4 registers with the
 * password, 5 empties the code field for a new code.
 */
class LoginTask(private val viewModel: LoginViewModel2, private val completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.tracker.track("register_device_started")
            1 -> snapshotFlow { viewModel.eventChannel.text.toString() }.collect {
                viewModel.setState(RegisterDeviceState(it.isNotEmpty(), viewModel.currentState().flowState))
            }
            2 -> snapshotFlow { viewModel.effectChannel.text.toString() }.collect {
                if (it.length == viewModel.currentForm().codeLength) viewModel.login(viewModel.eventChannel.text.toString(), it)
            }
            3 -> viewModel.checkSession()
            4 -> viewModel.login(viewModel.eventChannel.text.toString(), null)
            else -> viewModel.effectChannel.clearText()
        }
    }
}
