package unnamed;

/**
 * Companion of KeyPackageDTO: gives its generated serializer.
 */
public final class KeyPackageCompanion {
    public final KSerializer serializer() {
        return KeyPackageDTOSerializer.INSTANCE;
    }
}
