/*
 * Serializer lookup that always returns the single RestCreateCheckRequestSerializer instance.
 */
package unnamed;

public final class SerializerCompanion16 {
    public final ModelSerializer serializer() {
        return RestCreateCheckRequestSerializer.INSTANCE;
    }
}
