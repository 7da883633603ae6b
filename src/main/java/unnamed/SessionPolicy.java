package unnamed;

/**
 * The policy a SessionHandle reports; its users only hold it.
 */
public interface SessionPolicy {
}
