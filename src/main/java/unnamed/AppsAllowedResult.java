package unnamed;

/**
 * Whether the team may use apps, as its check reports it.
 */
public interface AppsAllowedResult {
}
