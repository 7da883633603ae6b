/*
 * serializer() returns the value held in SerializerHolder.serializerLazy, cast to KSerializer.
 */
package unnamed;

public final class LazySerializerProvider2 {
    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder.serializerLazy.getValue();
    }
}
