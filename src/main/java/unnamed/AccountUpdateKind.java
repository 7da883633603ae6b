package unnamed;

/**
 * The kind of an account update that a notification reports.
 */
public interface AccountUpdateKind {
}
