// Stub: kotlinx.serialization's SerialDescriptor under its renamed name; extends the real interface (through its minified name o4i).
package unnamed;

public interface SerialDescriptor2 extends o4i {
}
