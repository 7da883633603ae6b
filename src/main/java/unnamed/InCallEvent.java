package unnamed;

/**
 * An event sent inside a call (a raised hand, emoji reactions). Callers use no members.
 */
public interface InCallEvent {
}
