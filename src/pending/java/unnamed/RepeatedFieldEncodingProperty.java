/*
 * A property reference to FeatureSet's repeatedFieldEncoding, shared through the
 * REPEATED_FIELD_ENCODING singleton. get reads the field directly from the FeatureSet passed in.
 */
package unnamed;

public final class RepeatedFieldEncodingProperty extends PropertyReference {
    public static final RepeatedFieldEncodingProperty REPEATED_FIELD_ENCODING = new RepeatedFieldEncodingProperty(FeatureSet.class, "repeatedFieldEncoding", "getRepeatedFieldEncoding()Lpbandk/wkt/FeatureSet$RepeatedFieldEncoding;");

    @Override // unnamed.PropertyReference
    public final Object get(Object obj) {
        return ((FeatureSet) obj).repeatedFieldEncoding;
    }

    public RepeatedFieldEncodingProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
