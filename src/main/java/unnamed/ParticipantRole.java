/*
 * Roles a participant can hold; the constants carry no data.
 */
package unnamed;

public enum ParticipantRole {
    OWNER,
    ADMIN,
    STANDARD,
    EXTERNAL,
    FEDERATED,
    GUEST,
    SERVICE,
    APP,
    NONE,
}
