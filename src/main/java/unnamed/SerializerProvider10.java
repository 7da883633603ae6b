package unnamed;

/**
 * Companion of PaginationRequest: gives its generated serializer.
 */
public final class SerializerProvider10 {
    public final KSerializer serializer() {
        return PaginationRequestSerializer.INSTANCE;
    }
}
