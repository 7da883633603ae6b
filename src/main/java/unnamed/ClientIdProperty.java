/*
 * Property handle for ClientIdHolder.clientId: get casts its argument and reads the field
 * directly, and INSTANCE is the one shared handle.
 */
package unnamed;

public final class ClientIdProperty extends PropertyReference {
    public static final ClientIdProperty INSTANCE = new ClientIdProperty(ClientIdHolder.class, "clientId", "getClientId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((ClientIdHolder) obj).clientId;
    }

    public ClientIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
