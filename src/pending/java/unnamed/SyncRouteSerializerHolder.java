package unnamed;

/**
 * Supplies the shared LibsSerializer.INSTANCE from its serializer method.
 */
public final class SyncRouteSerializerHolder
    {
    public final KSerializer serializer() {
        return LibsSerializer.INSTANCE;
    }
}
