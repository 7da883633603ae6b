package unnamed;

/**
 * Companion object that provides a serializer instance.
 */
public final class SerializerHolder42 {

    /**
     * Provides the serializer instance.
     */
    public final KSerializer serializer() {
        // Returns the shared instance, so every call yields the same serializer.
        return SerializerHolder41.INSTANCE;
    }
}
