/*
 * Posts a map to `users/list-prekeys` and turns the HTTP result into an `AckResponse`. The body is
 * declared as `Map<String, Map<String, List<String>>>`. A success status decodes a
 * `ListPrekeysResponse` and returns it with the raw response. Other statuses are checked in this
 * order: 401 maps to an unauthorized error, then the shared error handler, then a `GroupInfo`
 * decode of the body text, then `Converter`. Coroutine cancellation is rethrown, and any other
 * exception becomes a wrapped failure.
 */
package unnamed

import arrow.core.Either.Right as Success
import java.util.concurrent.CancellationException
import io.ktor.client.statement.HttpStatement as HttpResponseReader
import io.ktor.http.HttpStatusCode as HttpStatus
import io.ktor.client.request.HttpRequestBuilder as HttpResponseHolder

open class PrekeyListUseCase(
    config: ClientConfig,
    index: Int
) : PagedIndexSource(
    config = config,
    index
) {
    override suspend fun execute(map: LinkedHashMap<String, Any>?): AckResponse =
        listPrekeys(map)

    private suspend fun listPrekeys(map: LinkedHashMap<String, Any>?): AckResponse {
        return try {
            val errorHandler = FlowStateHolder.INSTANCE
            val json = SharedLazyHolder.shared

            val httpClient = networkClient.httpClient
            val requestBuilder = HttpResponseHolder()
            requestBuilder.setMethod(HttpMethod4.Post)
            RequestPath.takeFrom(requestBuilder.url, "users/list-prekeys")
            // A null map still sends a body, using the `EmptyStateHolder2` instance.
            if (map == null) {  requestBuilder.body = EmptyStateHolder2.INSTANCE } else { requestBuilder.body = map }
            val bodyClass = ClassRefFactory.kotlinClass(Map::class.java )
            
            var bodyType: KClassType? = null
            try {
                val keyType = ClassRefFactory.typeOf(String::class.java)

                // The full generic type lets the serializer handle the nested map. If building it
                // throws, `bodyType` stays null and only the raw `Map` class is supplied.
                bodyType = ClassRefFactory.mapTypeOf(
                    JsonUtils.invariant(keyType),
                    JsonUtils.invariant(
                        ClassRefFactory.mapTypeOf(
                            JsonUtils.invariant(
                                ClassRefFactory.typeOf(String::class.java)
                            ),
                            JsonUtils.invariant(
                                ClassRefFactory.genericTypeOf(
                                    List::class.java,
                                    JsonUtils.invariant(ClassRefFactory.typeOf(String::class.java))
                                )
                            )
                        )
                    )
                )

            } catch (_: Throwable){}

            requestBuilder.setBodyType(
                BodyTypeInfo(
                    bodyClass,
                    bodyType
                )
            )

            requestBuilder.setMethod(HttpMethod4.Post)
            val statement = HttpResponseReader(requestBuilder, httpClient)


            val response: ConversationCall = statement.execute()
            // Only a success status takes this branch, and every other status falls through to the
            // error mapping below.
            if (DialogKt.isSuccess(response.status())) {
                val call = response.call()

                val responseClass = ClassRefFactory.kotlinClass(ListPrekeysResponse::class.java)


                var responseType: KClassType? = null
                try {
                    responseType = ClassRefFactory.typeOf(ListPrekeysResponse::class.java)
                } catch (_: Throwable) {}

                val responseTypeInfo = BodyTypeInfo(
                    responseClass,
                    responseType
                )
                // The decode can throw. That exception is caught at the bottom and returned as a
                // wrapped failure.
                val prekeys = call.body(responseTypeInfo) as ListPrekeysResponse
                return Success(
                    prekeys,
                    response
                )
            }

            // Unsuccessful response: read the body as text
            val headers = response.headers()
            val status = response.status()
            // The body is read once as UTF-8 text, and every later error parser works from this
            // stored text.
            val bodyText = UrlUtils.bodyAsText(response, Charsets.UTF_8)

            val responseData = HttpResponseData2(
                headers,
                status,
                bodyText,
                json
            )

            val statusCode = responseData.status

            // A 401 is answered here, before the shared handler ever sees the response.
            if (statusCode == HttpStatus.Unauthorized) {
                return AckFailure(UnauthorizedError(statusCode.value))
            }

            // A non-null result from the shared handler wins and skips custom parsing.
            val overrideResult = (errorHandler.handle(responseData)) as AckFailure?
            if (overrideResult != null) {
                overrideResult
            } else {

                // Custom Error Parsing
                var errorResult: AckFailure? = null
                val decoder = responseData.json
                val text = responseData.text
                // `SerializationException` extends `IllegalArgumentException`, so a body that is
                // not a `GroupInfo` lands in the empty catch and falls back to `Converter`.
                try {
                    errorResult = AckFailure(
                        NetworkException
                            (
                            decoder.decodeFromString
                                (
                                GroupInfo.serializer(),
                                text
                            )
                        )
                    )
                } catch (_: IllegalArgumentException) { }
                if (errorResult != null) { errorResult } else { Converter.INSTANCE.parseResponse(responseData) as AckResponse }
            }

        } catch (err: CancellationException) {
            // Rethrowing keeps coroutine cancellation working instead of reporting it as a request
            // failure.
            throw err
        } catch (e: Exception) {
            // Every other exception, including decode failures on the success path, is returned as
            // a failure and not thrown.
            AckFailure(
                WrappedException2(exception = e)
            )
        }
    }

}
