/*
 * Singleton property reference that reads the debugRedact field of a FieldOptions object; its
 * signature string declares a getter returning a boxed Boolean.
 */
package unnamed;

public final class DebugRedactProperty extends PropertyReference {
    public static final DebugRedactProperty INSTANCE = new DebugRedactProperty(FieldOptions.class, "debugRedact", "getDebugRedact()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object obj) {
        return ((FieldOptions) obj).debugRedact;
    }

    public DebugRedactProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }
}
