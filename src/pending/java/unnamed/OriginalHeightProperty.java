/*
 * Property reference whose get reads the originalHeight field of an ImageAsset receiver; callers
 * share the single INSTANCE.
 */
package unnamed;

public final class OriginalHeightProperty extends PropertyReference {
    public static final OriginalHeightProperty INSTANCE = new OriginalHeightProperty(ImageAsset.class, "originalHeight", "getOriginalHeight()I");

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not an ImageAsset throws ClassCastException.
        return ((ImageAsset) receiver).originalHeight;
    }

    public OriginalHeightProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
