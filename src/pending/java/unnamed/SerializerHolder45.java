/*
 * Returns the shared serializer held by SerializerHolder45Serializer.
 */
package unnamed;

public final class SerializerHolder45 {
    public final KSerializer serializer() {
        return SerializerHolder45Serializer.serializer;
    }
}
