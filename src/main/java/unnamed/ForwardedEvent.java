package unnamed;

/** Held as a type by ContinuationRunner; none of its members is called there. */
public interface ForwardedEvent {
}
