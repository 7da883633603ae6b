/*
 * Fetches one page of notifications with an HTTP GET on the "notifications" path and returns
 * either a success holding the decoded NotificationResponse or an AckFailure. The override
 * delegates to a companion function, which takes the data source explicitly and uses its api's
 * HTTP client. A successful status decodes the body. Any other status runs through a fixed chain
 * of error mappings. Every exception except cancellation is caught and wrapped in an AckFailure,
 * so callers get a failure value instead of a throw.
 */
package unnamed

import arrow.core.Either.Right as Success
import java.util.concurrent.CancellationException
import io.ktor.client.statement.HttpStatement as HttpResponseReader
import io.ktor.http.HttpStatusCode as HttpStatus
import io.ktor.client.request.HttpRequestBuilder as HttpResponseHolder

/**
 * api is kept as a property because the companion function reads its httpClient; the other two
 * arguments only go to the base class.
 */
open class NotificationRemoteDataSource( val api: ClientConfig,  sessionConnector: SessionConnector,  clientOptions: ClientOptions) : BaseNotificationDataSource(api, sessionConnector, clientOptions) {

   override suspend fun fetchNotifications( client: String?,  since: String?): Any? {
      // Page size is fixed at 100 for every call through this override.
      return fetchNotificationsInternal(this, 100, client, since)
   }

   companion object {
      /**
       * size is written to the query as given, with no range check.
       */
      suspend fun fetchNotificationsInternal( dataSource: NotificationRemoteDataSource,  size: Int,  client: String?,  since: String?): Any? {
         val errorHandler = FlowStateHolder.DEFAULT;
         // This shared json instance goes into the error wrapper, and the GroupInfo decode below
         // uses it.
         val json = SharedLazyHolder.shared;
         try {
            val httpClient = dataSource.api.httpClient;
            val request = HttpResponseHolder();
            val adapterKey = ResponseAdapterKeys.DEFAULT;
            RequestPath.appendPath(request.url, "notifications");
            HttpExtensions.parameter(request, "size", size);
            // A null client or since leaves that query parameter out entirely.
            if (client != null) {
               HttpExtensions.parameter(request, "client", client);
            }

            if (since != null) {
               HttpExtensions.parameter(request, "since", since);
            }

            request.setMethod(HttpMethod4.GET);
            val statement = HttpResponseReader(request, httpClient);
            val response = statement.execute();

            if (HttpStatusChecks.isSuccessful(response.status())) {
               val call = response.call();
               val kClass = ClassRefFactory.kotlinClass(NotificationResponse::class.java);
               var kType: ClassHolder? = null;
               // If the full type can't be resolved, the error is ignored and TypeInfo falls back
               // to the class alone.
               try {
                  kType = ClassRefFactory.typeOf(NotificationResponse::class.java);
               } catch (e: Throwable) {
               }

               val typeInfo = TypeInfo(kClass, kType);
               val body = call.body(typeInfo);
               // A null body throws here, and the outer catch turns that into an AckFailure
               // wrapping the exception.
               if (body == null) {
                  throw NullPointerException("null cannot be cast to non-null type com.dorrotra.kalium.network.api.authenticated.notification.NotificationResponse");
               } else {
                  // The raw response is passed along with the body, so the status and headers stay
                  // available next to the typed result.
                  return Success(body as NotificationResponse, response);
               }
            } else {
               val headers = response.headers();
               val status = response.status();
               // The body is read once as UTF-8 text and stored in the wrapper, so every later
               // handler in the chain works from the same string.
               val bodyText = HttpExtensions.bodyAsText(response, TextCharsets.UTF_8);
               val errorResponse = ResponseWrapperHolder(headers, status, bodyText, json);
               val responseStatus = errorResponse.status;
               // A 401 is checked before errorHandler, so it always maps to UnauthorizedError. The
               // order is unauthorized, then errorHandler, then a GroupInfo decode, then the
               // fallback.
               val unauthorized = if (responseStatus == HttpStatus.Unauthorized) AckFailure(UnauthorizedError(responseStatus.value)) else null;
               if (unauthorized != null) {
                  return unauthorized;
               }

               val handled = errorHandler.handle(errorResponse);
               if (handled != null) {
                  return handled;
               }

               var decoded: AckFailure? = null;
               // Only IllegalArgumentException is caught here. A body that doesn't decode as
               // GroupInfo leaves decoded null and goes on to the fallback handler. Any other
               // exception reaches the outer catch instead.
               try {
                  val errorJson = errorResponse.json;
                  val errorText = errorResponse.body;
                  val errorBody = errorJson.decodeFromString(GroupInfo.Companion.serializer(), errorText);
                  decoded = AckFailure(NetworkException(errorBody));
               } catch (e: IllegalArgumentException) {
                  decoded = null;
               }

               if (decoded != null) {
                  return decoded;
               }

               return FallbackErrorHandler.INSTANCE.handle(errorResponse);
            }
         } catch (e: CancellationException) {
            throw e;
         } catch (e: Exception) {
            val error = WrappedException2(e);
            return AckFailure(error);
         }
      }
   }
}
