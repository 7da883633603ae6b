// Stub: kotlinx.serialization's PrimitiveSerialDescriptor under its minified name, as a type; PrimitiveSerialDescriptor implements it.
package unnamed;

public interface byf extends o4i {
}
