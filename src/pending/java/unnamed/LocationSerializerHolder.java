/*
 * serializer() hands back the single shared LocationSerializer.INSTANCE on every call.
 */
package unnamed;

public final class LocationSerializerHolder
{
    public final KSerializer serializer() {
        return LocationSerializer.INSTANCE;
    }
}
