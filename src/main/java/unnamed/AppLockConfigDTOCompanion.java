package unnamed;

/**
 * Companion of AppLockConfigDTO; serializer() is what kotlinx.serialization looks up for the class.
 */
public final class AppLockConfigDTOCompanion {
    public final KSerializer serializer() {
        return AppLockConfigSerializer.INSTANCE;
    }
}
