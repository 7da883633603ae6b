// Stub: a renamed name of kotlinx.serialization's KSerializer, as the type of serializer values; every app serializer is one (AppSerializer extends it).
package unnamed;

public interface SerializerHandle extends kotlinx.serialization.KSerializer<Object> {
}
