package unnamed;

/**
 * Exposes the model serializer.
 */
public final class ModelSerializerHolder {

    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
