/*
 * Supplies the shared DefaultSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder62 {
    public final TypeSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
