// Stub: a renamed name of kotlinx.serialization's KSerializer, as the type of serializer values; every app serializer is one.
package unnamed;

public interface fka extends ValueSerializer {
}
