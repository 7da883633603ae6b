/*
 * Property reference registered as clientAction that reads the T field of its argument and yields
 * the wrapped ClientAction, or null when that field is not a WrappedValue7.
 */
package unnamed;

public final class ClientActionProperty extends PropertyReference {
    public final static ClientActionProperty INSTANCE = new ClientActionProperty(ws8.class, "clientAction", "getClientAction()Lcom/dorrotra/kalium/protobuf/messages/ClientAction;");
    @Override
    public final Object get(Object obj) {
        ws8 genericMessage = (ws8)obj;

        ValueHolder6 content = genericMessage.T;
        ContentWrapper contentWrapper = null;
        if (content instanceof WrappedValue7) {
            contentWrapper = (WrappedValue7) content;
        }

        if (contentWrapper == null)
            return null;
        // The cast is unchecked, so a wrapper holding any other type throws ClassCastException
        // here.
        ClientAction clientAction = (ClientAction) contentWrapper.value;

        return clientAction;
    }

    public ClientActionProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

}
