/*
 * Hands out the shared EntrySerializer instance as a KSerializer on every call.
 */
package unnamed;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
