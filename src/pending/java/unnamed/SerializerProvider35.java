/*
 * Returns the shared Serializer35 instance; no new serializer is built per call.
 */
package unnamed;

public final class SerializerProvider35 {
    public final KSerializer serializer() {
        return Serializer35.INSTANCE;
    }
}
