/*
 * Companion whose serializer() always returns the shared ElementSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerCompanion5 {
    public final KSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
