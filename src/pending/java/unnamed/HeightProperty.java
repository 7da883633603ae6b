/*
 * Property reference for ImageAsset.height; get casts the receiver to ImageAsset and reads its
 * height field directly.
 */
package unnamed;

public final class HeightProperty extends PropertyReference {
    public static final HeightProperty HEIGHT = new HeightProperty(ImageAsset.class, "height", "getHeight()I");

    public HeightProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ImageAsset) receiver).height;
    }
}
