package unnamed;

/** Held as a type by DraftMessageProcessor; none of its members is called there. */
public interface Draft {
}
