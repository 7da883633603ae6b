package unnamed;

public final class JsonSerializerCompanion {
    /**
     * Returns the shared serializer instance for this model.
     */
    public final ItemSerializer serializer() {
        return JsonModelSerializer.INSTANCE;
    }
}
