/*
 * Lists three roles a member can hold: admin, participant or app.
 */
package unnamed;

public enum MemberRole2 {
    ADMIN,
    PARTICIPANT,
    APP
}
