/*
 * Returns the shared SerializerDefs instance on every call.
 */
package unnamed;

public final class SerializerHolder38
{
    public final KSerializer serializer() {
        return SerializerDefs.INSTANCE;
    }
}
