/*
 * Returns the value of SerializerLazies.lazySerializer, cast to SerializerHandle.
 */
package unnamed;

public final class SerializerHolder76 {
    public final SerializerHandle serializer() {
        return (SerializerHandle) SerializerLazies.lazySerializer.getValue();
    }
}
