/*
 * Enumerates six distinct reasons a session can end, each a plain constant with no attached data.
 */
package unnamed;

public enum LogoutReason {

    SELF_HARD_LOGOUT,

    SELF_SOFT_LOGOUT,

    REMOVED_CLIENT,

    DELETED_ACCOUNT,

    SESSION_EXPIRED,

    MIGRATION_TO_CC_FAILED
}
