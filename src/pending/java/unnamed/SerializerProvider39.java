/*
 * Returns the shared ProvidedSerializer instance from serializer().
 */
package unnamed;

public final class SerializerProvider39 {

    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
