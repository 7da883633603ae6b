/*
 * Returns the shared ParticipantStateSerializer instance as this type's serializer.
 */
package unnamed;

public final class ParticipantStateSerializerCompanion {
    public final KSerializer serializer() {
        return ParticipantStateSerializer.INSTANCE;
    }
}
