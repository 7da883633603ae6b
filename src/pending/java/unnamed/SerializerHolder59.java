/*
 * Hands out the shared HolderSerializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder59 {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
