package unnamed;

/**
 * The bucket a message time falls into relative to now (just now, minutes ago, or a day with its date).
 */
public interface DateKey {
}
