/*
 * Returns the shared GeneratedSerializer54 instance on every call.
 */
package unnamed;

public final class SerializerProvider54 {
    public final KSerializer serializer() {
        return GeneratedSerializer54.INSTANCE;
    }
}
