package unnamed;

/** Held as a type by ContentPayload; none of its members is called there. */
public interface Headers {
}
