/*
 * Returns the shared UpdateConnectionRequestSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder67 {
    public final ValueSerializer serializer() {
        return UpdateConnectionRequestSerializer.INSTANCE;
    }
}
