// Stub: kotlinx.serialization's SerialDescriptor under its renamed name; extends the real interface (through its minified name AppSerialDescriptor).
package unnamed;

public interface SerialDescriptor2 extends AppSerialDescriptor {
}
