package unnamed;

/** The feature a log line comes from: DEFAULT, or SYNC for the sync steps. */
public enum LogSource {
   DEFAULT,
   SYNC
}
