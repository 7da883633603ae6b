/*
 * Property reference that reads utf8Validation from a FeatureSet. get() casts its argument, so any
 * other type throws ClassCastException.
 */
package unnamed;

public final class Utf8ValidationProperty extends PropertyReference {
    public static final Utf8ValidationProperty INSTANCE = new Utf8ValidationProperty(FeatureSet.class, "utf8Validation", "getUtf8Validation()Lpbandk/wkt/FeatureSet$Utf8Validation;");

    @Override
    public final Object get(final Object obj) {
        return ((FeatureSet) obj).utf8Validation;
    }

    public Utf8ValidationProperty(final Class owner, final String name, final String signature) {
        super(owner, name, signature);
    }
}
