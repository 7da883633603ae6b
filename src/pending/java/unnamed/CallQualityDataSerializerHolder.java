package unnamed;

public final class CallQualityDataSerializerHolder {
    /**
     * Always returns the one shared serializer instance.
     */
    public final AppSerializer serializer() {
        return CallQualityDataSerializer.INSTANCE;
    }
}
