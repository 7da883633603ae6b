/*
 * Hands out the shared EntrySerializer.INSTANCE instead of creating a serializer.
 */
package unnamed;

public final class EntrySerializerProvider {
    public final ValueSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
