package unnamed;

/**
 * Companion of CreateUserTeamDTO; serializer() is what kotlinx.serialization looks up for the class.
 */
public final class CreateUserTeamDTOCompanion {
    public final KSerializer serializer() {
        return CreateUserTeamDtoSerializer.INSTANCE;
    }
}
