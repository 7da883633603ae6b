/*
 * Serializable value record of a collaborator's non-qualified user id, team id and permissions
 * list. The constructor is the deserialization entry, and its first argument is a bitmask of the
 * fields that were present. Equality, hashing and the text form all use the same three fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class TeamCollaboratorDTO {
    public static final TeamCollaboratorDTOCompanion Companion = new TeamCollaboratorDTOCompanion();
    public static final LazyValue[] childSerializers;
    public final String nonQualifiedUserId;
    public final String teamId;
    public final List permissions;

    static {
        // Only the permissions slot, index 2, gets a lazily built child serializer; the two string
        // slots stay null.
        LazyValue[] serializers = new LazyValue[3];
        serializers[2] = LazyFactory.lazy(LazyMode.PUBLICATION, new LazyArgs(19));
        childSerializers = serializers;
    }

    public TeamCollaboratorDTO(int i, String nonQualifiedUserId, String teamId, List permissions) {
        // All three fields are required, so bits 0-2 must be set; for example i = 5 lacks bit 1
        // and reports teamId as missing.
        if (7 != (i & 7)) {
            SerialHelper.throwMissingFields(i, 7, TeamCollaboratorDTOSerializer.INSTANCE.descriptor());
            // The helper is meant to throw, and this throw ends the path if it ever returns.
            throw null;
        }
        this.nonQualifiedUserId = nonQualifiedUserId;
        this.teamId = teamId;
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TeamCollaboratorDTO)) {
                return false;
            }
            TeamCollaboratorDTO teamCollaboratorDTO = (TeamCollaboratorDTO) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
            if (!Intrinsics.areEqual(this.nonQualifiedUserId, teamCollaboratorDTO.nonQualifiedUserId) || !Intrinsics.areEqual(this.teamId, teamCollaboratorDTO.teamId) || !Intrinsics.areEqual(this.permissions, teamCollaboratorDTO.permissions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The user id hash times 31 is combined with teamId through HashUtil, then the permissions
        // hash is added, which keeps the hash in step with the fields equals compares.
        return this.permissions.hashCode() + HashUtil.combine(this.nonQualifiedUserId.hashCode() * 31, this.teamId, 31);
    }

    @Override
    public final String toString() {
        // Builds text of the form TeamCollaboratorDTO(nonQualifiedUserId=..., teamId=...,
        // permissions=...).
        return Strings.concatTail(Strings.concatPrefix("TeamCollaboratorDTO(nonQualifiedUserId=", this.nonQualifiedUserId, ", teamId=", this.teamId, ", permissions="), this.permissions, ")");
    }
}
