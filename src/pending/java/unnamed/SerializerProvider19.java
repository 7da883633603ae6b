/*
 * Hands back the single shared ProvidedSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider19 {
    public final TypeSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
