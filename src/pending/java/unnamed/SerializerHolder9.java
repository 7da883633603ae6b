/*
 * Supplies the serializer by returning the shared DefaultSerializer instance.
 */
package unnamed;

public final class SerializerHolder9 {
    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
