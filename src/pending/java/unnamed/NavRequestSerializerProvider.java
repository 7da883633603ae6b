package unnamed;

/**
 * Supplies the one shared serializer instance on each call.
 */
public final class NavRequestSerializerProvider {
    public NavRequestSerializerProvider() {
    }

    public final KSerializer serializer() {
        return NavRequestSerializer.INSTANCE;
    }
}
