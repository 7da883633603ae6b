/*
 * Returns the shared Holder8Serializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerHolder8
{
    public final KSerializer serializer() {
        return Holder8Serializer.INSTANCE;
    }
}
