/*
 * Enum of three constants, HEADER, BODY and CLOSED, in that declaration order.
 */
package unnamed;

public enum FrameState {
    HEADER,
    BODY,
    CLOSED
}
