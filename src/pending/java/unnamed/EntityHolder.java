/*
 * Wraps one NetworkMonitorList and exposes it as both a monitor store and a monitor holder.
 */
package unnamed;

public final class EntityHolder implements MonitorStore, MonitorHolder {
    public final NetworkMonitorList entity;

    public EntityHolder(NetworkMonitorList input) {
        this.entity = input;
    }

    @Override
    public final NetworkMonitorList getMonitors() {
        return entity;
    }

    @Override
    public final void addMonitor(NetworkMonitor monitor) {
        // Appends to the same list that getMonitors returns, so added monitors are visible through
        // it.
        entity.addEntry(monitor);
    }

    @Override
    public final MonitorStore newEmpty() {
        // Each call returns a separate holder backed by a newly created list.
        return new EntityHolder(new NetworkMonitorList(0));
    }
}
