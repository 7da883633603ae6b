/*
 * Returns the serializer held in CodeSerializers.lazySerializer, cast to DataSerializer.
 */
package unnamed;

public final class CodeSerializerProvider {
    public final DataSerializer serializer() {
        return (DataSerializer) CodeSerializers.lazySerializer.getValue();
    }
}
