/*
 * Returns the shared TeamDtoSerializer instance as this type's serializer.
 */
package unnamed;

public final class MetadataSerializerProvider {
    public final KSerializer serializer() {
        return TeamDtoSerializer.INSTANCE;
    }
}
