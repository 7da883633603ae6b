/*
 * Returns the shared HolderSerializer.INSTANCE rather than building a serializer on each call.
 */
package unnamed;

public final class SerializerHolder30 {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
