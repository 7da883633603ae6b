/*
 * Lists three team administration actions; their declared order fixes each ordinal.
 */
package unnamed;

public enum TeamAdminAction {
    LOGIN_OR_CLIENT_REGISTRATION,
    CREATE_SCIM_TOKEN,
    DELETE_TEAM;
}
