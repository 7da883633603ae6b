package unnamed;

/**
 * Companion of TeamPermissions: gives its generated serializer.
 */
public final class TeamPermissionsCompanion {
    public final KSerializer serializer() {
        return TeamPermissionsSerializer.INSTANCE;
    }
}
