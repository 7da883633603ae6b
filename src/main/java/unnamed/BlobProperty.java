/*
 * Singleton property reference for the blob field of BlobHolder, with get reading that field
 * directly from its receiver.
 */
package unnamed;

public final class BlobProperty extends PropertyReference {
    public static final BlobProperty INSTANCE = new BlobProperty(BlobHolder.class, "blob", "getBlob()Lpbandk/ByteArr;");

    public BlobProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object thisRef) {
        // A receiver that is not a BlobHolder fails with ClassCastException.
        return ((BlobHolder) thisRef).blob;
    }
}
