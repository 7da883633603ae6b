package unnamed;

/** Held as a type by ComponentProvider2; none of its members is called there. */
public interface ChatRetentionPolicy {
}
