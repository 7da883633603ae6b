/*
 * Returns the serializer from SerializerLazyHolder's cached value, cast to KSerializer on each
 * call.
 */
package unnamed;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SerializerLazyHolder.cachedSerializer.getValue();
    }
}
