/*
 * Read-only property reference whose single shared INSTANCE reads the jsonFormat field of a
 * FeatureSet; get throws ClassCastException for any other receiver.
 */
package unnamed;

public final class JsonFormatProperty extends ReadOnlyPropertyRef {
    public static final JsonFormatProperty INSTANCE = new JsonFormatProperty(FeatureSet.class, "jsonFormat", "getJsonFormat()Lpbandk/wkt/FeatureSet$JsonFormat;");

    public JsonFormatProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((FeatureSet) obj).jsonFormat;
    }
}
