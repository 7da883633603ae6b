package unnamed;

/** Held as a type by NetworkMonitorList; none of its members is called there. */
public interface Monitor {
}
