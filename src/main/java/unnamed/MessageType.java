/*
 * Six message kinds; ordinals follow declaration order, starting with PICTURE.
 */
package unnamed;

public enum MessageType {
    PICTURE,
    FILE,
    REACTION,
    MISSED_CALL,
    LOCATION,
    NOT_SUPPORTED_YET;

    private MessageType() {
    }
}
