/*
 * Supplies the shared SerializerCompanion8Serializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion8 {
    public final KSerializer serializer() {
        return SerializerCompanion8Serializer.INSTANCE;
    }
}
