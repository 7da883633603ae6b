package unnamed;

public final class ModelCompanion {
    /**
     * Gives the generated serializer for the model.
     */
    public final ValueSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
