/*
 * Logs outgoing HTTP requests. For each request it builds an HttpLogger, stores it in the request
 * attributes, and fills that logger's requestLogs map with the method, the endpoint and, when
 * logHeaders is set, the sanitized headers. The map is then written as one verbose JSON line,
 * behind a compare-and-set that lets at most one call per logger write it. LOGGER is the plugin
 * key built from this class's type information.
 */
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import kotlinx.serialization.json.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ClientRequestLogger {
   public static final MultiHandler pool = new MultiHandler(5);
   public static final KeyId LOGGER;
   public final FeatureLogger logger;
   public final ClientSettings config;
   public final ArrayList plugins;

   static {
      TypeClass type = ReflectionHelpers.classOf(ClientRequestLogger.class);
      TypeReference reference = null;
      // If resolving the type reference fails, the key falls back to the class with a null
      // reference.
      try {
         reference = ReflectionHelpers.typeOf(ClientRequestLogger.class);
      } catch (Throwable ignored) {
      }
      TypeInfo3 typeInfo = new TypeInfo3(type, reference);
      LOGGER = new KeyId("ClientLogging", typeInfo);
   }

   public ClientRequestLogger(FeatureLogger logger, ClientSettings config, ArrayList plugins) {
      this.logger = logger;
      this.config = config;
      this.plugins = plugins;
   }

   public static final void logRequest(ClientRequestLogger requestLogger, HttpResponseHolder request) {
      ClientSettings config = requestLogger.config;
      HttpLogger httpLogger = new HttpLogger(config, requestLogger.logger);
      // The logger is registered before logging, so the same HttpLogger and its requestLogs map
      // can be looked up from the request attributes.
      request.attributes.set(LoggerRegistry.HTTP_LOGGER, httpLogger);
      Map requestLogs = httpLogger.requestLogs;
      String method = request.requestInfo.method;
      requestLogs.put("method", method);
      URLBuilder url = request.url;
      url.getClass();
      // Copies the URL into a new builder, so build() does not touch the request's own builder.
      URLBuilder builder = new URLBuilder();
      URLUtilsKt.takeFrom(builder, url);
      requestLogs.put("endpoint", JsonMapper.wrap(builder.build()));
      Object body = request.body;
      body.getClass();
      // The body must be ItemMetadata. A null body throws at getClass, and any other type throws
      // ClassCastException.
      ItemMetadata content = (ItemMetadata)body;
      if (config.logHeaders) {
         Iterable headerEntries = (Iterable)request.headers.entries();
         ArrayList headerPairs = new ArrayList(CollectionUtils.sizeOrDefault(headerEntries, 10));
         for (Map.Entry entry : (Iterable<Map.Entry>)headerEntries) {
            headerPairs.add(new KeyValuePair(entry.getKey(), entry.getValue()));
         }

         // Request headers are sanitized first, and the content length, type and content headers
         // are then put on top. In the LinkedHashMap the later value wins for a shared name, so
         // the body's Content-Type replaces a request Content-Type.
         LinkedHashMap sanitized = HttpLogger.sanitizeHeaders(headerPairs);
         Map headers = new LinkedHashMap(sanitized);
         // The length comes from the body's size when it is known; for example, 1024 is logged as
         // "1024".
         Number contentLength = content.getSize();
         if (contentLength != null) {
            headers.put("Content-Length", String.valueOf(contentLength.longValue()));
         }

         MediaType contentType = content.getSpan();
         if (contentType != null) {
            headers.put("Content-Type", contentType.toString());
         }

         Iterable contentEntries = (Iterable)content.getStyle().entries();
         ArrayList contentPairs = new ArrayList(CollectionUtils.sizeOrDefault(contentEntries, 10));
         for (Map.Entry entry : (Iterable<Map.Entry>)contentEntries) {
            contentPairs.add(new KeyValuePair(entry.getKey(), entry.getValue()));
         }

         headers.putAll(HttpLogger.sanitizeHeaders(contentPairs));
         // The headers are turned into JSON text, parsed back and unwrapped. If any step fails,
         // the fixed error text stays in place and is logged.
         String headersJson = JsonUtils.toJsonElement(headers).toString();
         headersJson.getClass();
         String loggedHeaders = "\"Error while obfuscating. Content probably not json.\"";

         try {
            Format2 format = Format2.DEFAULT;
            format.getClass();
            Object parsed = format.decodeFromString((KSerializer)JsonElement.Companion.serializer(), headersJson);
            parsed.getClass();
            loggedHeaders = JsonMapper.unwrap((JsonElement)parsed).toString();
         } catch (CancellationException e) {
            throw e;
         } catch (Exception ignored) {
         }

         requestLogs.put("headers", loggedHeaders);
      }

      Gateway responseFlow = httpLogger.responseFlow;
      AtomicFlag requestCounter = httpLogger.requestCounter;
      requestCounter.getClass();
      // Only the caller that moves the counter from 0 to 1 logs, so the request line is written at
      // most once per HttpLogger.
      if (AtomicFlag.STATE_UPDATER.compareAndSet(requestCounter, 0, 1)) {
         try {
            JsonElement json = JsonUtils.toJsonElement(requestLogs);
            FeatureLogger.verbose(httpLogger.logger, "REQUEST: " + json);
         } finally {
            // Runs in finally, so responseFlow is released even if building or logging the JSON
            // throws. This happens only on the path that won the compare-and-set.
            responseFlow.release();
         }

      }
   }
}
