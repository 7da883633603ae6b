package unnamed;

/** A named value attached to a trace span when it finishes. */
public final class TraceAttribute {
    public final String key;
    public final boolean value;

    public TraceAttribute(String key, boolean value) {
        this.key = key;
        this.value = value;
    }
}
