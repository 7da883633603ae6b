// Stub: kotlinx.serialization's SerialDescriptor under a renamed name (SerialDescriptor2 extends it); a() is the serial name.
package unnamed;

public interface AppSerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** The given descriptor as an AppSerialDescriptor, wrapped when it is a plain kotlinx one. */
    static AppSerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof AppSerialDescriptor ? (AppSerialDescriptor) descriptor : SerialDescriptor.of(descriptor);
    }

    default String a() {
        return getSerialName();
    }
}
