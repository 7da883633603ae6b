package unnamed;

/**
 * The payload an EntityHolder2 holds (held only; no member is called).
 */
public interface EntityPayload {
}
