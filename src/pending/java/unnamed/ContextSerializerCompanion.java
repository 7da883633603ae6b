package unnamed;

/**
 * Returns the serializer obtained through getValue on ContextModel.lazySerializer.
 */
public final class ContextSerializerCompanion {
    public final yla serializer() {
        return (yla) ContextModel.lazySerializer.getValue();
    }
}
