package unnamed;

/**
 * GenericApiErrorResponse's companion: gives its serializer.
 */
public final class GenericApiErrorResponseCompanion {
    public final KSerializer serializer() {
        return GenericApiErrorResponseSerializer.INSTANCE;
    }
}
