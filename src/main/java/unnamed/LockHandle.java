package unnamed;

/** Held as a type by ObjectWrapper2, Processor2; none of its members is called there. */
public interface LockHandle {
}
