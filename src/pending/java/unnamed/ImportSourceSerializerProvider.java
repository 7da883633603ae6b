/*
 * Supplies a serializer: each call returns the shared LastPreKeyDtoSerializer.INSTANCE.
 */
package unnamed;

public final class ImportSourceSerializerProvider {
    public final KSerializer serializer() {
        return LastPreKeyDtoSerializer.INSTANCE;
    }
}
