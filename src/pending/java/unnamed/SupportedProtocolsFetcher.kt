/*
 * Sends a list of protocol strings in a request to the "self/supported-protocols" path using the
 * context's client, and turns the reply into a Result. A success status yields Result.Success with
 * a Unit body plus the raw response. Any other status is wrapped in an ErrorResponse and passed
 * through a chain that stops at the first non-null result: a status check, StatusErrorHandler,
 * decoding a ProblemDetailsError, and finally FallbackErrorHandler. Thrown exceptions become
 * Result.TransportFailure, except cancellation, which is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

open class SupportedProtocolsFetcher(
    context: UseCaseContext, transform: TransformFunction, index: Int,
) : ScopedViewBase(context, transform, index) {

    final override suspend fun fetchSupportedProtocols(
        updateProtocols: kotlin.collections.ArrayList<kotlin.String>,
    ): Result<kotlin.Unit, ErrorMessage> {
        val statusHandler = StatusErrorHandler
        val json = JsonProvider.json
        try {
            val localVariableConfig = this.context.client

            val localVariableRequest = wp9()
            localVariableRequest.d(fp9.d)
            oqk.b(localVariableRequest.a, "self/supported-protocols")
            // The request body wraps the caller's list unchanged.
            localVariableRequest.d = SupportedProtocolsRequest(updateProtocols)
            // If typeOf throws, null is passed instead, so missing type information never aborts
            // the request.
            localVariableRequest.c(
                mfk(
                    SupportedProtocolsRequest::class,
                    try {
                        typeOf<SupportedProtocolsRequest>()
                    } catch (e: Throwable) {
                        null
                    },
                )
            )
            localVariableRequest.d(fp9.d)

            val response = br9(localVariableRequest, localVariableConfig).d()

            if (bk8.G(response.g())) {
                val typedBody = response.d0().c(
                    mfk(
                        kotlin.Unit::class,
                        try {
                            typeOf<kotlin.Unit>()
                        } catch (e: Throwable) {
                            null
                        },
                    )
                ) as kotlin.Unit
                // The response is kept alongside the Unit body so callers can still read it.
                return Result.Success(typedBody, response)
            }

            // Failed call: try the status check, the status handler, a problem-details body and finally the fallback handler.
            val failure = ErrorResponse(response.b(), response.g(), qj8.N(response, Charsets.UTF_8), json)
            val status = failure.status
            // When the status equals cr9.g0, the call fails at once with that status's s value,
            // and no handler is consulted.
            val statusError = if (status == cr9.g0) {
                Result.TransportFailure(ErrorMessage.Status(status.s))
            } else {
                null
            }
            if (statusError != null) return statusError

            val handled = statusHandler.handle(failure)
            if (handled != null) return handled

            // An IllegalArgumentException from decoding means the body is not a
            // ProblemDetailsError, so the result is null and control falls through to the fallback
            // handler.
            val problem = try {
                Result.TransportFailure(
                    ErrorMessage.Problem(failure.json.a(ProblemDetailsError.serializer(), failure.body))
                )
            } catch (e: IllegalArgumentException) {
                null
            }
            if (problem != null) return problem

            return FallbackErrorHandler.handle(failure)
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Exception) {
            return Result.TransportFailure(ErrorMessage.Exception(throwable))
        }
    }
}
