/*
 * Two roles a member can have: Creator or Member.
 */
package unnamed;

public enum MemberRole {
    Creator,
    Member
}
