package unnamed;

/**
 * Companion of RestVersionMeta: gives its generated serializer.
 */
public final class RestVersionMetaCompanion {
    public final KSerializer serializer() {
        return RestVersionMetaSerializer.INSTANCE;
    }
}
