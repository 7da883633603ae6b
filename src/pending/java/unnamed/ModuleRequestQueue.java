/*
 * Flushes stored analytics events to the request connection queue. The constructor registers the
 * module on the config, copies the app key and device id, and flags the device as a crawler when
 * its name matches a listed crawler name. forceSendEvents decides whether a send is due, drains
 * the event store into one JSON payload and enqueues it as a request.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;

public final class ModuleRequestQueue extends SdkModule {
   public boolean isCrawler = false;
   public final String appKey;
   public final String deviceId;
   public final ProxyHolder sessionTimer;

   public ModuleRequestQueue(SdkCore core, SdkConfig config) {
      super(core, config);
      ArrayList crawlerNames = new ArrayList<>(Arrays.asList(new String[]{"Calypso AppCrawler"}));
      ModuleLogger.debug("[ModuleRequestQueue] Initialising");
      config.requestQueueModule = this;
      this.appKey = config.appKey;
      this.deviceId = config.deviceId;
      String deviceName = this.deviceInfoProvider.deviceInfo.getDeviceName();

      // Each listed name is checked for an exact, case-sensitive match, and the first hit stops
      // the search.
      for(int i = 0; i < crawlerNames.size(); ++i) {
         if (deviceName.equals(crawlerNames.get(i))) {
            this.isCrawler = true;
            break;
         }
      }

      this.sessionTimer = new ProxyHolder(this);
   }

   public final void forceSendEvents(boolean forced, boolean withCallback) {
      EventStore store = this.eventStore;
      int eventCount;
      synchronized(store) {
         eventCount = store.getEventArray().length;
      }

      StringBuilder sb = new StringBuilder("[ModuleRequestQueue] forceSendingEvents, forced:[");
      sb.append(forced);
      sb.append("], event count:[");
      sb.append(eventCount);
      sb.append("]");
      ModuleLogger.debug(sb.toString());
      FlushCallback callback;
      if (withCallback) {
         callback = new FlushCallback(this);
      } else {
         callback = null;
      }

      // Sending goes ahead when forced with at least one event, or when the count reaches the
      // threshold; with threshold 10, three unforced events return here, three forced events
      // continue, and zero forced events return.
      if ((!forced || eventCount <= 0) && eventCount < settings.eventQueueThreshold) {
         return;
      }

      RequestConnectionQueue queue = this.connectionQueue;
      if (!queue.isReady()) {
         return;
      }
      EventStore eventStore = this.eventStore;
      String eventsData;
      // Serializing and removing run under the store's lock, and the inner block locks the same
      // monitor again, which Java allows; only the events just serialized are removed and the
      // remainder is written back.
      synchronized(eventStore) {
         ArrayList events = eventStore.getEventList();
         JSONArray array = new JSONArray();
         int size = events.size();
         for (int i = 0; i < size; i++) {
            array.put(((StoredEvent)events.get(i)).toJson());
         }

         eventsData = array.toString();
         synchronized(eventStore) {
            if (events.size() > 0) {
               ArrayList remaining = eventStore.getEventList();
               if (remaining.removeAll(events)) {
                  eventStore.storeEvents(EventStore.joinEvents(remaining));
               }
            }
         }

         try {
            // If encoding fails, a warning is logged and the unencoded JSON is sent.
            eventsData = URLEncoder.encode(eventsData, "UTF-8");
         } catch (UnsupportedEncodingException e) {
            ((ModuleLogger)eventStore.logger).warning("[CountlyStore] getEventsForRequestAndEmptyEventQueue, why is this even happening?");
         }
      }

      // Readiness is checked before the events are removed from the store, so a queue that is not
      // ready leaves them stored for a later flush.
      if (queue.isReady()) {
         ModuleLogger.verbose("[Connection Queue] sendConsentChanges");
         StringBuilder sb2 = new StringBuilder();
         sb2.append(queue.getBaseRequest());
         sb2.append("&events=");
         sb2.append(eventsData);
         String request = sb2.toString();
         // The request is the queue's base request plus an events parameter; the callback is null
         // unless withCallback was true, and tick follows the enqueue.
         queue.enqueue(request, false, callback);
         queue.tick();
      }

   }
}
