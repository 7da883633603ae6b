/*
 * Extends EventSinkBase with one callback that takes a FlowCollector2 and an EventType.
 */
package unnamed;

public interface EventSink4 extends EventSinkBase {
   void onEvent(FlowCollector2 collector, EventType eventType);
}
