/*
 * Property reference named positiveIntValue that reads that field from a ContextSerializer; its
 * descriptor declares a Long result.
 */
package unnamed;

public final class PositiveIntValueProperty extends PropertyReference {
    public static final PositiveIntValueProperty INSTANCE = new PositiveIntValueProperty(ContextSerializer.class, "positiveIntValue", "getPositiveIntValue()Ljava/lang/Long;");

    @Override
    public final Object get(Object obj) {
        // A receiver of another type throws ClassCastException; a null field value is returned as
        // is.
        return ((ContextSerializer) obj).positiveIntValue;
    }

    public PositiveIntValueProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
