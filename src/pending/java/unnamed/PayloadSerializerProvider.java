package unnamed;

/**
 * Hands out the shared PayloadSerializer instance, so every call returns the same object.
 */
public final class PayloadSerializerProvider {
    public final ValueSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
