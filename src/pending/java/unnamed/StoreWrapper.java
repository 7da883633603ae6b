/*
 * Adapts one NetworkMonitorList to five interfaces, exposing it through getStore and appending
 * every dispatched event or update to it, so both paths land in the same list.
 */
package unnamed;

public final class StoreWrapper implements StateReader, StateWriter, StateObserver, JsonWriterA, StateListener {
    public final NetworkMonitorList store;

    public StoreWrapper(NetworkMonitorList store) {
        this.store = store;
    }

    @Override
    public final NetworkMonitorList getStore() {
        return this.store;
    }

    @Override
    public final void dispatchEvent(MonitorEvent monitorEvent) {
        this.store.addEntry(monitorEvent);
    }

    @Override
    public final void dispatchUpdate(MonitorEvent monitorEvent) {
        this.store.addEntry(monitorEvent);
    }

    @Override
    public final StateReader createEmpty() {
        // Returns a wrapper over a new list built with 0 that shares nothing with this store.
        return new StoreWrapper(new NetworkMonitorList(0));
    }
}
