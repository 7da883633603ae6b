/*
 * Runs one of three login steps as a suspend lambda, picked by variant. Variant 0 reads the
 * current session's user id and starts the login job. Variant 1 looks up the lookup input. Any
 * other variant confirms the confirmation input for userId. Each step reads the view model's input
 * fields and services at call time.
 */
package unnamed

import kotlin.coroutines.Continuation

class SessionInitializer(
    private val viewModel: LoginViewModel,
    private val userId: ConversationId?,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend (r55) -> Any? {
    /**
     * Defaults userId to null and selects variant 0.
     */
    constructor(viewModel: LoginViewModel, completion: Continuation<Any?>?) : this(viewModel, null, completion, 0)

    override suspend fun invoke(scope: r55): Any? =
        when (variant) {
            0 -> ensureServiceInitialized(prepareOrganizationConfig())
            1 -> recordClientState()
            else -> createClientContext()
        }

    private suspend fun prepareOrganizationConfig(): ConversationId? {
        // Only a ValueAction whose account is Named yields a user id; every other session state
        // gives null.
        val key = viewModel.coreServices.global().session().currentSession().fetch()
        val record =
            when (key) {
                is ValueAction -> {
                    val account = key.account
                    when (account) {
                        is Named -> {
                            account.userId()
                        }

                        else -> {
                            null
                        }
                    }
                }

                else -> {
                    null
                }
            }
        return record
    }

    private suspend fun ensureServiceInitialized(record: ConversationId?) {
        // Credentials are validated before the job starts. The job is then published to eventSink
        // inside PendingLogin before LoginCompletionHandler is attached with p0.
        viewModel.validateCredentials()
        val job = wz3.z(kul.a(viewModel), null, null, LoginViewModelTask(viewModel, null, 11), 3)
        viewModel.eventSink.q(null, PendingLogin(job, record, null))
        job.p0(LoginCompletionHandler(viewModel, 0))
    }

    private suspend fun createClientContext(): Any? =
        viewModel.credentialsRepository.confirm(
            userId,
            viewModel.confirmationInput.value().text.toString(),
        )

    private suspend fun recordClientState(): EmailLookupResult? {
        val lookupInput = viewModel.lookupInput
        // Invalid input returns null without touching the network.
        if (!InputValidator.isValid(lookupInput.value().text.toString())) {
            return null
        }
        val api = viewModel.coreServices.sessionScope(userId).network().lookupApi
        return EmailLookup(api).lookup(lookupInput.value().text.toString())
    }
}
