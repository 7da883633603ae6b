// Stub: kotlinx.serialization's SerialDescriptor under its minified name (SerialDescriptor2 extends it); a() is the serial name.
package unnamed;

public interface o4i extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** The given descriptor as an o4i, wrapped when it is a plain kotlinx one. */
    static o4i of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof o4i ? (o4i) descriptor : SerialDescriptor.of(descriptor);
    }

    default String a() {
        return getSerialName();
    }
}
