// Stub: kotlinx.serialization's SerialDescriptor under its renamed name; extends the real interface.
package unnamed;

public interface SerialDescriptor2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
