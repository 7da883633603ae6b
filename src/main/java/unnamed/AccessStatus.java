/*
 * Lists the access states a member can be in, one constant each.
 */
package unnamed;

public enum AccessStatus {
    ENABLED,
    NOT_MEMBER,
    BLOCKED_USER,
    DELETED_USER,
    UNSUPPORTED_PROTOCOL,
    DISABLED,
    LEGAL_HOLD;
    }
