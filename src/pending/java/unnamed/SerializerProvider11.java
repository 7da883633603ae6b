/*
 * Supplies the shared UnavailableDataSerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerProvider11 {
    public final KSerializer serializer() {
        return UnavailableDataSerializer.INSTANCE;
    }
}
