package unnamed;

/** Held as a type by ResumableBlock; none of its members is called there. */
public interface CollectorContext {
}
