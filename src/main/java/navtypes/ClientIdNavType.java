package navtypes;

import unnamed.ClientIdSerializer;

/**
 * Holds the navigation type of client id arguments.
 */
public final class ClientIdNavType {
    public static final SerializerNavType INSTANCE = new SerializerNavType(new KtxSerializableRouteSerializer(ClientIdSerializer.INSTANCE));

    private ClientIdNavType() {
    }
}
