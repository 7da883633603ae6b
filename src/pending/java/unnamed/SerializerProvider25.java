/*
 * Returns the shared GeneratedSerializer25 instance as its KSerializer on each call.
 */
package unnamed;

public final class SerializerProvider25
{
    public final KSerializer serializer() {
        return GeneratedSerializer25.INSTANCE;
    }
}
