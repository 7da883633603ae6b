/*
 * Deletes a client through the API and, only if that succeeds, clears locally stored client data
 * inside an exclusive task. It then maps the API result to ClientDeleted, MissingAuth,
 * InvalidCredentials or DeleteClientFailed.
 */
package unnamed

import arrow.core.Either.Left as Failure5

class ClientDeletionUseCase(val client: ClientApi, val keyStore: ServiceHolder, val taskRunner: TaskRunner){
    suspend fun deleteClient(clientMetaData: DeleteClientParams): Any {
        val result = client.deleteClient(clientMetaData)
        if (result is Success2<*>) {
            // Local data is cleared before the result is mapped, and only after the remote
            // deletion returned Success2.
            taskRunner.runExclusive("DeleteClient") {
                keyStore.clearClientData()
            }
        }
        when (result) {
            is Failure5<*> -> {
                val error = result.error as RequestError
                if (error is ErrorInfo) {
                    val cause = error.cause
                    if (cause is NoConversationCause) {
                        val body = cause.body
                        // The label "invalid-credentials" goes straight to InvalidCredentials.
                        // Otherwise "missing-auth" gives MissingAuth, and any other label gives
                        // InvalidCredentials only when ConversationBridge.isCredentialsError
                        // accepts the cause.
                        if (body.label != "invalid-credentials") {
                            if (body.label == "missing-auth") {
                                return MissingAuth
                            }
                            if (!ConversationBridge.isCredentialsError(cause)) {
                                return DeleteClientFailed(error)
                            }
                        }
                        return InvalidCredentials
                    }
                }
                // Errors that are not an ErrorInfo with a NoConversationCause fall through to the
                // generic failure.
                return DeleteClientFailed(error)
            }
            is Success2<*> -> return ClientDeleted
            else -> throw NoWhenBranchMatchedException()
        }
    }}
