/*
 * Adds a mutable Request and a long offset to the SerializerError base state.
 */
package unnamed;

public final class ByteSourceState extends SerializerError {
    public Request req;
    public long offset;
}
