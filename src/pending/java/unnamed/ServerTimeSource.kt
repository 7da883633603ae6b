/*
 * Fetches the server time with one HTTP request and wraps the outcome in an ApiResult. A
 * successful status decodes the body as ServerTimeDTO. Any other status is turned into a
 * RawErrorResponse, and the first handler that produces a result decides the failure. Exceptions
 * become ErrorWrapper failures, except cancellation, which is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.reflect.KType
import kotlin.reflect.typeOf

open class ServerTimeSource(context: UseCaseContext, i: Int) : SuspendLambda2Base(context, i) {
    /**
     * Reads the HTTP client from the source parameter rather than from this; invoke passes this as
     * that source.
     */
    suspend fun fetchServerTime(source: ServerTimeSource): ApiResult<ServerTimeDTO> {
        try {
            val handler = SessionScope.shared
            val json = DispatchersHolder.json
            val httpClient = source.networkClient.httpClient

            val builder = wp9()
            val defaults = xp9.a
            oqk.b(builder.a, "time")
            builder.d(fp9.b)

            val statement = br9(builder, httpClient)
            val response = statement.d() as fq9
            if (ResponseChecks.isSuccess(response.g())) {
                val call = response.d0()
                // If typeOf throws, kType is null and the body is decoded with only the
                // ServerTimeDTO class to go on.
                val kType: KType? = try {
                    typeOf<ServerTimeDTO>()
                } catch (e: Throwable) {
                    null
                }
                val body = call.c(mfk(ServerTimeDTO::class, kType))
                return ApiSuccess(body as ServerTimeDTO, response)
            }

            // A failed response is tried against the status check, the session handler,
            // the error body decoder and finally the fallback handler.
            val headers = response.b()
            val status = response.g()
            val text = qj8.N(response, Charsets.UTF_8) as String
            val error = RawErrorResponse(headers, status, text, json)
            val code = error.status
            // A status equal to cr9.g0 is reported at once as a StatusCodeError carrying code.s,
            // and no handler runs.
            val statusFailure = if (code == cr9.g0) ApiFailure(StatusCodeError(code.s)) else null
            if (statusFailure != null) {
                return statusFailure
            }

            val handled = handler.handle(error) as ApiFailure?
            if (handled != null) {
                return handled
            }

            // A body that fails to parse as ErrorResponse throws IllegalArgumentException. That
            // exception is turned into null, so control moves on to the fallback handler.
            val decoded = try {
                ApiFailure(ResponseError(error.json.a(ErrorResponse.serializer(), error.body) as ErrorResponse))
            } catch (e: IllegalArgumentException) {
                null
            }
            if (decoded != null) {
                return decoded
            }

            return FallbackHandler.shared.handle(error) as ApiResult<ServerTimeDTO>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ApiFailure(ErrorWrapper(e))
        }
    }

    override suspend fun invoke(): Any? {
        return fetchServerTime(this)
    }
}
