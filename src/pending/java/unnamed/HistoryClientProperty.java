/*
 * Property-reference object exposing the client field of a HistoryMessage.
 */
package unnamed;

public final class HistoryClientProperty extends PropertyReference {
    public static final HistoryClientProperty INSTANCE = new HistoryClientProperty(HistoryMessage.class, "client",
            "getClient()Lcom/dorrotra/kalium/protobuf/messages/HistoryClient;");

    @Override
    public final Object get(Object receiver) {
        // Any receiver that is not a HistoryMessage fails the cast with ClassCastException.
        return ((HistoryMessage) receiver).client;
    }

    public HistoryClientProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
