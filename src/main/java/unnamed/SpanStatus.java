package unnamed;

/** The status a tracing span finishes with. */
public enum SpanStatus {
    SUCCESS
}
