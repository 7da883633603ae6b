/*
 * Property reference for the length field of Mention; get reads the field directly and throws
 * ClassCastException for any argument that is not a Mention.
 */
package unnamed;

public final class LengthProperty extends PropertyAccessor {
    public static final LengthProperty LENGTH_PROPERTY =
            new LengthProperty(Mention.class, "length", "getLength()I");

    @Override
    public final Object get(final Object obj) {
        return ((Mention) obj).length;
    }

    public LengthProperty(final Class clazz, final String name, final String signature) {
        super(clazz, name, signature);
    }
}
