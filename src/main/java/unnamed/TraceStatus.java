package unnamed;

/** The status a tracing span finishes with (ServiceHolder). */
public enum TraceStatus {
    SUCCESS
}
