/*
 * Hands out the single PersistentStateSerializer instance as the serializer for this state.
 */
package unnamed;

public final class PersistentStateSerializerCompanion {
    public final KSerializer serializer() {
        return PersistentStateSerializer.INSTANCE;
    }
}
