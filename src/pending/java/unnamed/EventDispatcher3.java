/*
 * Fans an event out to the registered listeners for one window index and media period, posting
 * each delivery onto that listener's own handler.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher3 {
    public final CopyOnWriteArrayList listeners;
    public final StyleRef mediaPeriodId;
    public final int windowIndex;

    public EventDispatcher3(CopyOnWriteArrayList listeners, int windowIndex, StyleRef mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public void dispatchEvent(ValueConsumer event) {
        // The copy-on-write list's iterator walks a snapshot, so listeners added or removed during
        // dispatch do not disturb this loop.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            HandlerState eventListener = (HandlerState) it.next();
            ListenerState listener = eventListener.state;
            HandlerUtils.post(eventListener.handler, new DispatchTask(14, event, listener));
        }
    }
}
