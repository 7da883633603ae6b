/*
 * Serializable response wrapping one map, qualifiedMap. The constructor takes a bit mask of
 * present fields along with the map. childSerializers holds a single serializer for that field,
 * created lazily in publication mode, and equality and hashing depend on the map alone.
 */
package unnamed;

import java.util.Map;

@SerializableAnnotation
public final class ClientsOfUsersResponse {
    public static final ClientsSerializerHolder Companion = new ClientsSerializerHolder();
    public static final KSerializerArray[] childSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new ChildSerializerSupplier(25))};
    public final Map qualifiedMap;

    public ClientsOfUsersResponse(int i, Map map) {
        // Bit 1 of i marks qualifiedMap as present. With i = 1 or 3 the check passes; with i = 0
        // or 2 it fails and the descriptor is handed to throwMissingFields.
        if (1 != (i & 1)) {
            SerialHelper.throwMissingFields(i, 1, ClientsOfUsersResponseSerializer.INSTANCE.getDescriptor());
            // throw null only ends the branch for the compiler; if the helper returned instead of
            // throwing, this line would throw a NullPointerException.
            throw null;
        }
        this.qualifiedMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientsOfUsersResponse)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.qualifiedMap, ((ClientsOfUsersResponse) obj).qualifiedMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.qualifiedMap.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientsOfUsersResponse(qualifiedMap=" + this.qualifiedMap + ")";
    }
}
