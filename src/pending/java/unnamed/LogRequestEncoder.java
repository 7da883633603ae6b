/*
 * Encodes a log request by reading the logRequests list from the LogRequestBody it receives and
 * passing that list to the context's a method under the key made from "logRequest". A single
 * shared INSTANCE does the work.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements jie {
   public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
   public static final d38 logRequestKey = d38.a("logRequest");

   @Override
   public void a(Object value, Object context) throws IOException {
      sd1 request = (sd1) value;
      kie encoderContext = (kie) context;
      // The value must be a LogRequestBody; any other sd1 fails this cast with ClassCastException.
      LogRequestBody body = (LogRequestBody) request;
      ArrayList logRequests = body.logRequests;
      encoderContext.a(logRequestKey, logRequests);
   }
}
