/*
 * Looks up the shaded protobuf ExtensionRegistry class once, at class load, and leaves
 * extensionRegistryClass null when that class is absent.
 */
package unnamed;

public abstract class ExtensionRegistryLoader2 {
    public static final Class extensionRegistryClass;

    static {
        Class cls = null;
        try {
            cls = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
        }
        extensionRegistryClass = cls;
    }
}
