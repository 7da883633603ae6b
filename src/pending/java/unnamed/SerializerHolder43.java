/*
 * Returns the serializer held by SerializerRegistry.serializerLazy, cast to KSerializer.
 */
package unnamed;

public final class SerializerHolder43 {

    public final KSerializer serializer() {
        return (KSerializer) SerializerRegistry.serializerLazy.getValue();
    }
}
