/*
 * Defines the callbacks an event handler implements: checks on events and requests, state and
 * result notifications, reset, and attachment to a context and source.
 */
package unnamed;

import android.content.Context;

public interface ClientEventListener {
   boolean isAllowed(ClientEvent event);

   void onStateChanged(EventSource source, boolean changed);

   boolean isActive();

   boolean onRequest(EventRequest request);

   void onResult(EventCallback callback);

   boolean canHandle(EventRequest request);

   void onReset();

   void attach(Context context, EventSource source);
}
