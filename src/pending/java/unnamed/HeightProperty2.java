/*
 * Property reference to ImageMetaData.height; get casts its argument and returns the int field
 * boxed as an Object.
 */
package unnamed;

public final class HeightProperty2 extends PropertyReference {
    public static final HeightProperty2 HEIGHT = new HeightProperty2(ImageMetaData.class, "height", "getHeight()I");

    @Override
    public Object get(Object obj) {
        return ((ImageMetaData) obj).height;
    }

    public HeightProperty2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
