/*
 * Shared single accessor whose get casts its argument to ConversationData and returns the
 * clearedTimestamp field, boxed; any other argument type throws ClassCastException. The
 * constructor only forwards class, name and getter signature to PropertyAccessor.
 */
package unnamed;

/**
 * Property reference reading ConversationData's clearedTimestamp.
 */
public final class ClearedTimestampProperty extends PropertyAccessor {
    public static final ClearedTimestampProperty INSTANCE = new ClearedTimestampProperty(ConversationData.class, "clearedTimestamp", "getClearedTimestamp()J");

    @Override
    public final Object get(Object obj) {
        return ((ConversationData) obj).clearedTimestamp;
    }

    public ClearedTimestampProperty(Class cls, String name, String signature) {
        super(cls, name, signature);
    }
}
