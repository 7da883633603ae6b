/*
 * Property reference that reads the clients list of a UserEntry.
 */
package unnamed;

public final class ClientsProperty extends PropertyReference {
    public static final ClientsProperty INSTANCE = new ClientsProperty(UserEntry.class, "clients", "getClients()Ljava/util/List;");

    @Override
    public final Object get(Object obj) {
        // The cast means any argument that is not a UserEntry throws ClassCastException.
        return ((UserEntry) obj).clients;
    }

    public ClientsProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
