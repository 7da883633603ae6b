package unnamed;

public final class SerializerProvider5 {
    /**
     * Returns the same shared xo1.a value on every call.
     */
    public final yla serializer() {
        return xo1.a;
    }
}
