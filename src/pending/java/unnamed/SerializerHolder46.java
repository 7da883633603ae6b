/*
 * Returns the single shared SerializerHolder46Serializer instance from serializer().
 */
package unnamed;

public final class SerializerHolder46
{
    public final KSerializer serializer() {
        return SerializerHolder46Serializer.INSTANCE;
    }
}
