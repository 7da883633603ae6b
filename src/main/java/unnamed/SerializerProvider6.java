package unnamed;

public final class SerializerProvider6 {
    /**
     * Always returns the same y18.a instance.
     */
    public final yla serializer() {
        return LicenseSerializer.INSTANCE;
    }
}
