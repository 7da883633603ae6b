/*
 * Returns the serializer held by ItemListSerializer.serializerLazy, cast to KSerializer.
 */
package unnamed;

public final class SerializerProvider47 {
    public final KSerializer serializer() {
        return (KSerializer) ItemListSerializer.serializerLazy.getValue();
    }
}
