/*
 * Singleton property reference to the originalWidth field of ImageAsset, read from a given asset
 * through get.
 */
package unnamed;

public final class OriginalWidthProperty extends PropertyReference {

    public static final OriginalWidthProperty INSTANCE = new OriginalWidthProperty(ImageAsset.class, "originalWidth", "getOriginalWidth()I");

    @Override
    public final Object get(Object obj) {
        // The int field is boxed to an Integer when it is returned as an Object.
        return ((ImageAsset) obj).originalWidth;
    }

    public OriginalWidthProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
