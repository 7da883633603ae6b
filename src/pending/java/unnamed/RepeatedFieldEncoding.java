/*
 * Feature-set encoding value; only UNKNOWN is defined here, with index 0 and name
 * REPEATED_FIELD_ENCODING_UNKNOWN.
 */
package unnamed;

public final class RepeatedFieldEncoding extends FeatureSetEncoding {
    public static final RepeatedFieldEncoding UNKNOWN;

    static {
        UNKNOWN = new RepeatedFieldEncoding(0, "REPEATED_FIELD_ENCODING_UNKNOWN");
    }

    public RepeatedFieldEncoding(int index, String name) {
        super(index, name);
    }
}
