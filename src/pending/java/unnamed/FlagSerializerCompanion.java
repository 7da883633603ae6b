/*
 * Supplies the shared FlagSerializer instance as this type's serializer.
 */
package unnamed;

public final class FlagSerializerCompanion {
    public final KSerializer serializer() {
        return FlagSerializer.INSTANCE;
    }
}
