/*
 * Property reference for the length field of LengthOwner, shared as one static instance; get casts
 * its argument and reads that field.
 */
package unnamed;

public final class LengthProperty2 extends PropertyReference
{
    public static final LengthProperty2 LENGTH;

    static {
        LENGTH = new LengthProperty2(LengthOwner.class, "length", "getLength()I");
    }

    @Override
    public final Object get(final Object o) {
        return ((LengthOwner)o).length;
    }

    public LengthProperty2(final Class clazz, final String s, final String s2) {
        super(clazz, s, s2);
    }
}
