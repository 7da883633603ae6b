/*
 * Three kinds of membership change, in an order that fixes their ordinal values.
 */
package unnamed;

public enum MembershipChange {
    HIDDEN,
    ADD,
    REMOVE;

    private MembershipChange() {
    }
}
