// Stub: a minified holder of library functions; j is kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind).
package unnamed;

public final class xa8 {
    private xa8() {
    }

    public static byf j(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new PrimitiveSerialDescriptor(serialName, kind);
    }
}
