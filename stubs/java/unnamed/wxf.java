// Stub: kotlinx.serialization's PrimitiveKind under its minified name (j is STRING); PrimitiveKind extends it.
package unnamed;

public class wxf {
    public static final kotlinx.serialization.descriptors.PrimitiveKind j = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    protected wxf() {
    }
}
