/*
 * Singleton property reference to FieldOptionsMessage.lazy. get casts the receiver and reads the
 * field, so a receiver of another type throws ClassCastException.
 */
package unnamed;

public final class LazyFlagAccessor extends PropertyGetterReference {
    public static final LazyFlagAccessor INSTANCE = new LazyFlagAccessor(FieldOptionsMessage.class, "lazy", "getLazy()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object rcv) { return ((FieldOptionsMessage)rcv).lazy; }

    public LazyFlagAccessor(Class owner, String name, String signature) { super(owner, name, signature); }
}
