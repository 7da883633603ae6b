/*
 * Companion whose serializer() returns the shared ProtoModelSerializer instance.
 */
package unnamed;

public final class ProtoSerializerCompanion {
    public final ItemSerializer serializer() {
        return ProtoModelSerializer.INSTANCE;
    }
}
