/*
 * Singleton property accessor for the retention field of FieldOptions. get casts its argument to
 * FieldOptions and returns the field directly, so an argument of any other type throws
 * ClassCastException.
 */
package unnamed;

public final class FieldOptionsRetentionProperty extends PropertyAccessor {
    public static final FieldOptionsRetentionProperty INSTANCE = new FieldOptionsRetentionProperty(FieldOptions.class, "retention",
            "getRetention()Lpbandk/wkt/FieldOptions$OptionRetention;");

    @Override
    public final Object get(Object obj) {
        return ((FieldOptions) obj).retention;
    }

    public FieldOptionsRetentionProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
