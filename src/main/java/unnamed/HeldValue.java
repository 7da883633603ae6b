package unnamed;

/**
 * The value a PidHolder holds (held only; no member is called).
 */
public interface HeldValue {
}
