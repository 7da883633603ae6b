/*
 * Hands out the single shared ProvidedSerializer instance through serializer().
 */
package unnamed;

public final class SerializerProvider12
{
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
