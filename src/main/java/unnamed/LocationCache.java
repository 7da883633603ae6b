package unnamed;

/** The last day/night answer and the time until which NightModeMonitor may reuse it. */
public final class LocationCache {
   public boolean cachedValue;
   public long expiresAt;
}
