/*
 * Returns the shared SerializerSource.INSTANCE as its KSerializer on every call.
 */
package unnamed;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return SerializerSource.INSTANCE;
    }

}
