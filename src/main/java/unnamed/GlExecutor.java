package unnamed;

/** Held as a type by TaskRunner2; none of its members is called there. */
public interface GlExecutor {
}
