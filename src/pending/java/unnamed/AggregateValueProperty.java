/*
 * Shared property reference for aggregateValue on ContextSerializer; get casts the receiver to
 * ContextSerializer and reads the field, so a receiver of any other type throws
 * ClassCastException.
 */
package unnamed;

public final class AggregateValueProperty extends PropertyReference {
    public static final AggregateValueProperty INSTANCE = new AggregateValueProperty(ContextSerializer.class, "aggregateValue", "getAggregateValue()Ljava/lang/String;");

    public AggregateValueProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return ((ContextSerializer) obj).aggregateValue;
    }
}
