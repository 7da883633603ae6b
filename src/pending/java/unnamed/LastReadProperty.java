/*
 * Property reference for lastRead on a LastReadMessage that unwraps the message content.
 */
package unnamed;

public final class LastReadProperty extends PropertyReference {
    public static final LastReadProperty LAST_READ = new LastReadProperty(LastReadMessage.class, "lastRead", "getLastRead()Lcom/dorrotra/kalium/protobuf/messages/LastRead;");

    public LastReadProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        LastReadValue lastReadValue = null;
        ValueHolder6 valueHolder6T = ((LastReadMessage) obj).content;
        // Content of any other type, null included, fails the instanceof test and yields null; a
        // receiver that is not a LastReadMessage throws ClassCastException.
        WrappedValue2 wrappedValue2 = valueHolder6T instanceof WrappedValue2 ? (WrappedValue2) valueHolder6T : null;
        if (wrappedValue2 != null) {
            lastReadValue = (LastReadValue) wrappedValue2.value;
        }
        return lastReadValue;
    }
}
