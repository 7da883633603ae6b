/*
 * Maps a user kind to a member role: service and integration kinds both yield Service, role kinds
 * map by their role's ordinal, and anything else reports an unmatched branch and returns null.
 */
package unnamed;

public final class MemberRoleMapper {
    public static UserRole toMemberRole(UserKind userKind) {
        // Throws NullPointerException on null input before any type check.
        userKind.getClass();
        if (userKind instanceof ServiceUserKind) {
            return UserRole.Service;
        }
        if (userKind instanceof IntegrationUserKind) {
            return UserRole.Service;
        }
        if (userKind instanceof RoleUserKind) {
            // Ordinals 0 to 6 map to Standard through None, so reordering that role enum silently
            // changes the result.
            switch (((RoleUserKind) userKind).role.ordinal()) {
                case 0:
                    return UserRole.Standard;
                case 1:
                    return UserRole.Admin;
                case 2:
                    return UserRole.Owner;
                case 3:
                    return UserRole.External;
                case 4:
                    return UserRole.Federated;
                case 5:
                    return UserRole.Guest;
                case 6:
                    return UserRole.None;
                default:
                    ErrorLogger.noWhenBranchMatched();
                    return null;
            }
        }
        ErrorLogger.noWhenBranchMatched();
        return null;
    }
}
