/*
 * Returns the serializer held in LazySerializerHolder's lazy value.
 */
package unnamed;

public final class LazySerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer)LazySerializerHolder.cachedSerializer.getValue();
    }
}
