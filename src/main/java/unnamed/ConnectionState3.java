/*
 * Five constants carrying no data; their ordinals follow declaration order, starting at zero.
 */
package unnamed;

public enum ConnectionState3 {
    PENDING_CREATION,
    PENDING_JOIN,
    PENDING_WELCOME_MESSAGE,
    ESTABLISHED,
    PENDING_AFTER_RESET;

    ConnectionState3() {}
}
