/*
 * Provides one shared property reference that reads a FeatureSupport's editionIntroduced field.
 */
package unnamed;

public final class EditionIntroducedProperty extends PropertyReference {
    public static final EditionIntroducedProperty EDITION_INTRODUCED = new EditionIntroducedProperty(FeatureSupport.class, "editionIntroduced", "getEditionIntroduced()Lpbandk/wkt/Edition;");

    @Override
    public final Object get(Object obj) {
        // Any argument that is not a FeatureSupport throws ClassCastException here.
        return ((FeatureSupport) obj).editionIntroduced;
    }

    public EditionIntroducedProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
