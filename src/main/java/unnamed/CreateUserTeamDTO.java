/*
 * Serializable pair of a team id and a team name with value equality, whose deserializing
 * constructor accepts its input only when the seen-fields mask is complete.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CreateUserTeamDTO {
    public static final CreateUserTeamDTOCompanion Companion = new CreateUserTeamDTOCompanion();
    public final String teamId;
    public final String teamName;

    /**
     * seenMask needs both low bits set. For example, seenMask 1 gives 1 & 3 = 1, which is not 3,
     * so the missing-fields helper runs. throw null is reached only if that helper returns, and
     * then it raises a NullPointerException.
     */
    public CreateUserTeamDTO(int seenMask, String teamId, String teamName) {
        if (3 != (seenMask & 3)) {
            SerialHelper.throwMissingFields(seenMask, 3, CreateUserTeamDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teamId = teamId;
        this.teamName = teamName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserTeamDTO)) {
            return false;
        }
        CreateUserTeamDTO createUserTeamDTO = (CreateUserTeamDTO) obj;
        return Intrinsics.areEqual(this.teamId, createUserTeamDTO.teamId) && Intrinsics.areEqual(this.teamName, createUserTeamDTO.teamName);
    }

    @Override
    public final int hashCode() {
        // Computes teamId * 31 + teamName over the same two fields that equals compares.
        return this.teamName.hashCode() + (this.teamId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.join("CreateUserTeamDTO(teamId=", this.teamId, ", teamName=", this.teamName, ")");
    }
}
