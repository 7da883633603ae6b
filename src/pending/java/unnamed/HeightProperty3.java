/*
 * Singleton property accessor that reads the height field of an ImageMetaData receiver. It is
 * registered under the name height with an Integer-returning getter signature.
 */
package unnamed;

public final class HeightProperty3 extends PropertyAccessor {

    public static final HeightProperty3 HEIGHT = new HeightProperty3(ImageMetaData.class, "height", "getHeight()Ljava/lang/Integer;");

    @Override
    public final Object get(Object receiver) {
        return ((ImageMetaData) receiver).height;
    }

    public HeightProperty3(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
