/*
 * Serializable record of a team member: user id, creator, legal-hold status, creation time and
 * permissions, with value-based equals and hashCode. The constructor takes a seen bitmask and
 * requires all five low bits to be set before it stores anything.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class TeamMemberDto {
    public static final TeamMemberDtoCompanion Companion = new TeamMemberDtoCompanion();
    public final String nonQualifiedUserId;
    public final String createdBy;
    public final LegalHoldStatus legalHoldStatus;
    public final String createdAt;
    public final TeamPermissions permissions;
    /**
     * One entry per field in declaration order; only the legalHoldStatus slot holds a lazily
     * created value, the others are null.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{
        null,
        null,
        LazyFactory.lazy(
            LazyMode.PUBLICATION,
            new LazyArgs(20)
        ),
        null,
        null
    };
    
    public TeamMemberDto(int seen, String nonQualifiedUserId, String createdBy, LegalHoldStatus legalHoldStatus, String createdAt, TeamPermissions permissions) {
        super();
        // For example seen 0x1f passes, while 0x0f has a bit clear and goes to reportMissing;
        // throw null runs only if reportMissing returns, and then throws NullPointerException.
        if (0x1f != (seen & 0x1f)) {
            SerialHelper.reportMissing(seen, 0x1f, SerializationDescriptor.INSTANCE.descriptor());
            throw null;
        }
        this.nonQualifiedUserId = nonQualifiedUserId;
        this.createdBy = createdBy;
        this.legalHoldStatus = legalHoldStatus;
        this.createdAt = createdAt;
        this.permissions = permissions;
    }
    
    @Override
    public final String toString() {
        return "TeamMemberDTO(nonQualifiedUserId=" + this.nonQualifiedUserId + ", createdBy=" + this.createdBy + ", legalHoldStatus=" + this.legalHoldStatus + ", createdAt=" + this.createdAt + ", permissions=" + this.permissions + ")";
    }
    
    @Override
    public final int hashCode() {
        // nonQualifiedUserId is hashed without a null check, so it must be non-null; every other
        // field counts as 0 when null, and each step multiplies the running total by 31 before the
        // last field is added.
        int result = 31 * this.nonQualifiedUserId.hashCode();
        String createdBy = this.createdBy;
        int n = 0;
        result = 31 * (result + ((createdBy != null) ? createdBy.hashCode() : 0));
        LegalHoldStatus legalHoldStatus = this.legalHoldStatus;
        result = 31 * (result + ((legalHoldStatus != null) ? legalHoldStatus.hashCode() : 0));
        String createdAt = this.createdAt;
        result = 31 * (result + ((createdAt != null) ? createdAt.hashCode() : 0));
        TeamPermissions permissions = this.permissions;
        if (permissions != null) {
            n = permissions.hashCode();
        }
        return result + n;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamMemberDto)) {
            return false;
        }
        final TeamMemberDto teamMemberDto = (TeamMemberDto)other;
        // legalHoldStatus is compared by reference with ==, while the other fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.nonQualifiedUserId, teamMemberDto.nonQualifiedUserId) && Intrinsics.areEqual(this.createdBy, teamMemberDto.createdBy) && this.legalHoldStatus == teamMemberDto.legalHoldStatus && Intrinsics.areEqual(this.createdAt, teamMemberDto.createdAt) && Intrinsics.areEqual(this.permissions, teamMemberDto.permissions);
    }
}
