/*
 * Serialization helpers: a shared empty value, a serializer holder built at class load, and
 * requireField, which throws MissingFieldException naming str when obj is null.
 */
package unnamed;

public abstract class FieldValidation {
    public static final EmptyValue EMPTY = new EmptyValue(null, null);
    public static final LockHolder SERIALIZER;

    public static final void requireField(String str, Object obj) {
        if (obj == null) {
            throw new MissingFieldException(Strings.concat("Can not create a ", str, " from the given input: the field ", str, " is missing"));
        }
    }

    static {
        SerializerFactory factory = new SerializerFactory(22);
        SERIALIZER = new LockHolder(factory);
    }
}
