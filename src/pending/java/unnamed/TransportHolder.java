/*
 * Holds four process-wide caches built once when the class initializes. There are two string
 * caches and two byte caches, each built from its own factory. Each factory is wrapped in a
 * NativeOwner when PlatformFlags.useNative is set, and in a SuspendOwner otherwise.
 */
package unnamed;

public abstract class TransportHolder {

    public static final StringCache stringRefCache;

    public static final StringCache stringSoftCache;

    public static final BytesCache bytesRefCache;

    public static final BytesCache bytesSoftCache;

    static {
        IndexedSupplier refFactory = new IndexedSupplier(16);
        // The native or non-native choice is read once here, so a later change to useNative does
        // not affect these final fields.
        stringRefCache = PlatformFlags.useNative ? new NativeOwner(refFactory) : new SuspendOwner(refFactory);
        IndexedSupplier softFactory = new IndexedSupplier(17);
        stringSoftCache = PlatformFlags.useNative ? new NativeOwner(softFactory) : new SuspendOwner(softFactory);
        SemanticsMergeFunction semanticsMergeFunction = new SemanticsMergeFunction(19);
        bytesRefCache = PlatformFlags.useNative ? new NativeOwner(semanticsMergeFunction) : new SuspendOwner(semanticsMergeFunction);
        SemanticsMergeFunction semanticsMergeFunction2 = new SemanticsMergeFunction(20);
        bytesSoftCache = PlatformFlags.useNative ? new NativeOwner(semanticsMergeFunction2) : new SuspendOwner(semanticsMergeFunction2);
    }
}
