/*
 * Two reasons a message delivery can fail: no clients, or delivery failure.
 */
package unnamed;

public enum DeliveryFailure {
    NO_CLIENTS_TO_DELIVER,
    MESSAGE_DELIVERY_FAILED,
}
