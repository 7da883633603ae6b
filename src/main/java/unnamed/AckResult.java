package unnamed;

/** Held as a type by SuspendStepper2 and EventIngestion; none of its members is called there. */
public interface AckResult {
}
