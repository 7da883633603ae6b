/*
 * Looks up the protobuf ExtensionRegistry class once at class load and leaves
 * EXTENSION_REGISTRY_CLASS null when that class is not on the classpath.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {
    public static final Class EXTENSION_REGISTRY_CLASS;

    static {
        Class class_;
        try {
            class_ = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        }
        catch (ClassNotFoundException classNotFoundException) {
            class_ = null;
        }
        EXTENSION_REGISTRY_CLASS = class_;
    }
}
