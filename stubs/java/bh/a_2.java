// Stub: kotlinx.serialization's KSerializer under a minified name, as the type companions' serializer() returns; every app serializer is one (serialization.Serializer extends it).
package bh;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
