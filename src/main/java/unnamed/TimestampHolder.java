/*
 * Serializer error subtype that carries a single mutable long timestamp.
 */
package unnamed;

public final class TimestampHolder extends SerializerError {
    public long timestamp;
}
