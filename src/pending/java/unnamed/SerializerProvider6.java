package unnamed;

public final class SerializerProvider6 {
    /**
     * Always returns the same y18.a instance.
     */
    public final yla serializer() {
        return y18.a;
    }
}
