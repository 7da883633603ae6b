/*
 * A singleton property reference to the editionRemoved field of FeatureSupport. get casts its
 * argument, so any other type throws ClassCastException.
 */
package unnamed;

public final class EditionRemovedProperty extends PropertyReference {
    public static final EditionRemovedProperty INSTANCE = new EditionRemovedProperty(FeatureSupport.class, "editionRemoved", "getEditionRemoved()Lpbandk/wkt/Edition;");

    @Override
    public final Object get(Object obj) {
        return ((FeatureSupport) obj).editionRemoved;
    }

    public EditionRemovedProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
