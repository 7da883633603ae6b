package unnamed

import arrow.core.Either.Left as ErrorResult
import io.ktor.client.call.body
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.util.ArrayList
import java.util.concurrent.CancellationException
import unnamed.FailedResponse as ResponseData

internal class ProtocolNegotiation(
    vr: ClientConfig,
    ov: Packet,
    kind: Int
) : SuspendableCall(vr, ov, kind) {

    /**
     * Delegates straight to negotiateProtocols; the list is wrapped in SupportedProtocols and
     * posted as the request body.
     */
    override suspend fun negotiate(list: ArrayList<String>): RequestResult<Unit> = negotiateProtocols(list)

    private suspend fun negotiateProtocols(list: ArrayList<String>): RequestResult<Unit> {
        // This instance goes into ResponseData, so the later GroupInfo decode uses the same json
        // settings.
        val json = JsonProvider.json
        return try {
            val httpClient = clientProvider.shared
            val supportedProtocols = httpClient.preparePost {
                url("self/supported-protocols")
                setBody(SupportedProtocols(list))
            }
            // Any exception from sending or reading the response, other than cancellation, is
            // caught below and returned as WrappedError.
            val response = supportedProtocols.execute()
            if (response.status.isSuccess()) {
                // Any 2xx status counts as success; the body is read as Unit and the raw response
                // is kept with it.
                return SuccessResult(response.body<Unit>(), response)
            }
            val responseData = ResponseData(
                response.headers,
                response.status,
                response.bodyAsText(Charsets.UTF_8),
                json
            )

            // Error mappings are tried in turn; the first one that matches wins.
            if (responseData.status == HttpStatusCode.f0) {
                // This check runs before StatusErrorHandler, so that handler never sees this
                // status.
                return ErrorResult(UnsupportedVersionError(responseData.status.value))
            }
            // A null from the handler means no match, and control falls through to body decoding.
            StatusErrorHandler.handle(responseData)?.let { return it }

            // A body that does not parse as GroupInfo throws a SerializationException, which is an
            // IllegalArgumentException, so it becomes null instead of an error.
            val decoded = try {
                responseData.json.decodeFromString(GroupInfo.serializer(), responseData.body)
            } catch (e: IllegalArgumentException) {
                null
            }
            decoded?.let { return ErrorResult(ApiError(it)) }

            // Reached only when none of the earlier mappings matched.
            return Converter.answer_types(responseData)
        } catch (ew: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of becoming a WrappedError.
            throw ew
        } catch (ew: Exception) {
            return ErrorResult(WrappedError(ew))
        }
    }
}
