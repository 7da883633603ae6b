package unnamed;

/** Held as a type by TokenTask; none of its members is called there. */
public interface ExecutorToken {
}
