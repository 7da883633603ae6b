package unnamed;

public final class SizeProperty2 extends PropertyReference {
    /**
     * Property reference to ImageAsset.size. "getSize()I" names a getter returning int.
     */
    public static final SizeProperty2 SIZE = new SizeProperty2(ImageAsset.class, "size", "getSize()I");

    @Override
    public final Object get(final Object receiver) {
        // A receiver that is not an ImageAsset fails at the cast.
        return ((ImageAsset)receiver).size;
    }

    public SizeProperty2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
