package nativelib;

/**
 * The companion of uniffi.core_crypto.UniffiLib: the single instance that interface exposes as
 * Companion.
 */
public final class NativeLibraryLoader {
    public static final NativeLibraryLoader INSTANCE = new NativeLibraryLoader();

    private NativeLibraryLoader() {
    }
}
