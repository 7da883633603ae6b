/*
 * Returns the serializer held in SerializerRegistry.lazySerializer, cast to KSerializer.
 */
package unnamed;

public final class SerializerHolder68 {
    public final KSerializer serializer() {
        return (KSerializer) SerializerRegistry.lazySerializer.getValue();
    }
}
