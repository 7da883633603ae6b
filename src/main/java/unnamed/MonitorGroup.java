package unnamed;

import java.util.List;

/**
 * A group of single monitors, added to a NetworkMonitorList as one entry and flattened there.
 */
public final class MonitorGroup implements MonitorEntry {
    public final List monitors;

    public MonitorGroup(List monitors) {
        this.monitors = monitors;
    }
}
