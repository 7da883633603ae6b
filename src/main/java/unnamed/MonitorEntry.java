package unnamed;

/** An entry added to a NetworkMonitorList: a single monitor or a group of them. */
public interface MonitorEntry {
}
