package unnamed;

/** Held as a type by ProcessContinuation2; none of its members is called there. */
public interface ChecksumStep {
}
