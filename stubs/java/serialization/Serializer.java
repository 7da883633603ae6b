// Stub: a renamed name of kotlinx.serialization's KSerializer, as the type of serializer values; every app serializer is one.
package serialization;

public interface Serializer extends bh.a_2 {
}
