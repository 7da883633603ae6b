/*
 * Six constants with no fields or behaviour beyond their enum identity.
 */
package unnamed;

public enum EnumValue {
    SELF_HARD_LOGOUT,
    SELF_SOFT_LOGOUT,
    REMOVED_CLIENT,
    DELETED_ACCOUNT,
    SESSION_EXPIRED,
    MIGRATION_TO_CC_FAILED;

    private EnumValue() {
    }
}
