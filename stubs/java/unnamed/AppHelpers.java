// Stand-in under a renamed name for a facade of library helpers: the failing branch of require() (Compose's
// throwIllegalArgumentException), Okio's empty byte array, and kotlinx-serialization's empty serializer array (the
// typeParametersSerializers/childSerializers of a serializer with none).
package unnamed;

public final class AppHelpers {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final KSerializer[] EMPTY_FACTORY_ARRAY = new KSerializer[0];

    private AppHelpers() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
