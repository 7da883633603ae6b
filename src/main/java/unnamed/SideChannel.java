package unnamed;

/**
 * The side channel a bound notification service gives (ServiceConnectionState holds it; no member is called).
 */
public interface SideChannel {
}
