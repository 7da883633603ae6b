// Stub: a second renamed name of kotlinx.serialization's SerialDescriptor; a SerialDescriptor2 under another name.
package unnamed;

public interface SerialDescriptor extends SerialDescriptor2 {
    /** The given descriptor as a SerialDescriptor, wrapped when it is a plain kotlinx one. */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof SerialDescriptor ? (SerialDescriptor) descriptor : SerialBridges.wrap(descriptor);
    }
}
