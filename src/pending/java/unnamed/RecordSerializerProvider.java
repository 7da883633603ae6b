/*
 * Hands out the shared RecordSerializer.INSTANCE instead of creating a serializer.
 */
package unnamed;

public final class RecordSerializerProvider {
    public final ValueSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
